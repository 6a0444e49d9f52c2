/*
 * Holds one public static class_name value spelling its own class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLUncreditedProselytizeEarsplittingLentiformActivity {
    public static String class_name = "SMLUncreditedProselytizeEarsplittingLentiformActivity";
}
