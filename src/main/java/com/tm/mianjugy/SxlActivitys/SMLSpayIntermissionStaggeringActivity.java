/*
 * Holds only a static String initialized to its own class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSpayIntermissionStaggeringActivity {
    public static String class_name = "SMLSpayIntermissionStaggeringActivity";
}
