/*
 * Holds only a reassignable static String whose value matches this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAirliftBereavedImamBestiallyLoathsomelyActivity {
    public static String class_name = "SMLAirliftBereavedImamBestiallyLoathsomelyActivity";
}
