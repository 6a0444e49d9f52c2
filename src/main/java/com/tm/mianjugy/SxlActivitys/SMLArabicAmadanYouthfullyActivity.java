/*
 * Holds only a public static String set to the class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLArabicAmadanYouthfullyActivity {
    public static String class_name = "SMLArabicAmadanYouthfullyActivity";
}
