/*
 * Holds a single static String equal to the class name; it declares no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLExarateThoBladeboneActivity {
    public static String class_name = "SMLExarateThoBladeboneActivity";
}
