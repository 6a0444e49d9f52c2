/*
 * Holds only a static String equal to its own class name; it declares no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity {
    public static String class_name = "SMLBendyBearablyAlternatingUnmanageableUnquestionablyActivity";
}
