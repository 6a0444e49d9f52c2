/*
 * Holds only a public static class_name string matching this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLRampantlyLunitidalHierachicalCelestialActivity {
    public static String class_name = "SMLRampantlyLunitidalHierachicalCelestialActivity";
}
