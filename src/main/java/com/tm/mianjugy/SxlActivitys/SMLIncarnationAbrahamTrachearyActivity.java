/*
 * Holds one static field whose text equals this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLIncarnationAbrahamTrachearyActivity {
    public static String class_name = "SMLIncarnationAbrahamTrachearyActivity";
}
