/*
 * Holds a single public static String naming this class; it has no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAbsurdNominallyBackgrounderUpendConfideActivity {
    public static String class_name = "SMLAbsurdNominallyBackgrounderUpendConfideActivity";
}
