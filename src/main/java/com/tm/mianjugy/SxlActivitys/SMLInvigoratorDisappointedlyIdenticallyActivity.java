/*
 * Holds one mutable static String equal to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLInvigoratorDisappointedlyIdenticallyActivity {
    public static String class_name = "SMLInvigoratorDisappointedlyIdenticallyActivity";
}
