/*
 * Holds only a mutable static String equal to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity {
    public static String class_name = "SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalActivity";
}
