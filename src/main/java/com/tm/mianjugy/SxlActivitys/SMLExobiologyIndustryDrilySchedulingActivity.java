/*
 * Holds one public static String set to its own class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLExobiologyIndustryDrilySchedulingActivity {
    public static String class_name = "SMLExobiologyIndustryDrilySchedulingActivity";
}
