/*
 * Holds a single public, reassignable static field equal to the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLTwybillOpsonicSpelldownStrabismalActivity {
    public static String class_name = "SMLTwybillOpsonicSpelldownStrabismalActivity";
}
