/*
 * Holds only a public static String equal to the class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLOuthouseDangersomeSingleTungActivity {
    public static String class_name = "SMLOuthouseDangersomeSingleTungActivity";
}
