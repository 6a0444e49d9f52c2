/*
 * Holds one public static class_name value matching this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLStablyJocundlyZenographicActivity {
    public static String class_name = "SMLStablyJocundlyZenographicActivity";
}
