/*
 * Holds only a static String equal to this class's simple name; there are no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLRhizophilousExpositionDisinsectizeActivity {
    public static String class_name = "SMLRhizophilousExpositionDisinsectizeActivity";
}
