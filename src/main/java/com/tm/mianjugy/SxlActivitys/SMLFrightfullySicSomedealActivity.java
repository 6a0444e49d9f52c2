/*
 * Holds one non-final static String initialized to the class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLFrightfullySicSomedealActivity {
    public static String class_name = "SMLFrightfullySicSomedealActivity";
}
