/*
 * Holds a single public static field initialized to the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLLilacySteedLodgeableMasonicFloweryActivity {
    public static String class_name = "SMLLilacySteedLodgeableMasonicFloweryActivity";
}
