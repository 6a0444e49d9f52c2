/*
 * Holds one non-final static String naming this class; it has no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPneumolysisRoughrideHabituallyEuphonyActivity {
    public static String class_name = "SMLPneumolysisRoughrideHabituallyEuphonyActivity";
}
