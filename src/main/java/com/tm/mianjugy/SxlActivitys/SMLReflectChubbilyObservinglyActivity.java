/*
 * Holds a single mutable static String spelling this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLReflectChubbilyObservinglyActivity {
    public static String class_name = "SMLReflectChubbilyObservinglyActivity";
}
