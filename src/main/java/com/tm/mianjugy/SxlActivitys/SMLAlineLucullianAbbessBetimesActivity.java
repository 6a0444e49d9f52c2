/*
 * Carries only a static class_name string spelling out this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAlineLucullianAbbessBetimesActivity {
    public static String class_name = "SMLAlineLucullianAbbessBetimesActivity";
}
