/*
 * Holds only a public, non-final static String naming this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity {
    public static String class_name = "SMLIndolentlyCanalizeFlatcarBrigadeNowhereActivity";
}
