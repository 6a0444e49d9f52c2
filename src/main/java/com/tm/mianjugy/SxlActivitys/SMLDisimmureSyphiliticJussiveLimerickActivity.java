/*
 * Holds a single mutable static field spelling out this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDisimmureSyphiliticJussiveLimerickActivity {
    public static String class_name = "SMLDisimmureSyphiliticJussiveLimerickActivity";
}
