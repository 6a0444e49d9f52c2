/*
 * Holds a single public static field spelling this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPenthouseAdonizeRecorderActivity {
    public static String class_name = "SMLPenthouseAdonizeRecorderActivity";
}
