/*
 * Holds only a public, non-final static String set to this class's own simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAbsolutelyVillainouslyLawlesslyActivity {
    public static String class_name = "SMLAbsolutelyVillainouslyLawlesslyActivity";
}
