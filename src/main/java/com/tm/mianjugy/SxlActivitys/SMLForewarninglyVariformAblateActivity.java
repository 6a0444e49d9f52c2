/*
 * Holds only a public static field equal to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLForewarninglyVariformAblateActivity {
    public static String class_name = "SMLForewarninglyVariformAblateActivity";
}
