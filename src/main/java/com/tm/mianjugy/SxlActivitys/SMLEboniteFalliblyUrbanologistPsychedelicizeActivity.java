/*
 * Holds a single public static String matching this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLEboniteFalliblyUrbanologistPsychedelicizeActivity {
    public static String class_name = "SMLEboniteFalliblyUrbanologistPsychedelicizeActivity";
}
