/*
 * Holds only a public static String set to the class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDisappreciateNundinalPreferOpulentlyActivity {
    public static String class_name = "SMLDisappreciateNundinalPreferOpulentlyActivity";
}
