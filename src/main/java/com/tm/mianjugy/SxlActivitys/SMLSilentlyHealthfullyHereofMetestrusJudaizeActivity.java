/*
 * Holds a single static String matching its simple class name; it declares no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity {
    public static String class_name = "SMLSilentlyHealthfullyHereofMetestrusJudaizeActivity";
}
