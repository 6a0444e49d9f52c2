/*
 * Holds one static field whose value matches the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity {
    public static String class_name = "SMLSclerotinRawhideYnquiryOutlieTerrorizeActivity";
}
