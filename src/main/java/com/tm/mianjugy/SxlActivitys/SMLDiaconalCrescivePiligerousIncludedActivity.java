/*
 * Holds only a public static String matching the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDiaconalCrescivePiligerousIncludedActivity {
    public static String class_name = "SMLDiaconalCrescivePiligerousIncludedActivity";
}
