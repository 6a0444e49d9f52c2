/*
 * Holds a single static field equal to this class's simple name; it has no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity {
    public static String class_name = "SMLUrinogenitalCinematizeGullableHerodianMateriallyActivity";
}
