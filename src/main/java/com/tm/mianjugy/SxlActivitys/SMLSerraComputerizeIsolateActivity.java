/*
 * Holds only a public static String spelling this class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSerraComputerizeIsolateActivity {
    public static String class_name = "SMLSerraComputerizeIsolateActivity";
}
