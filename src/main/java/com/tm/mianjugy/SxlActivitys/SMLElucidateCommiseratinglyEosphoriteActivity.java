/*
 * Holds a single non-final static String naming this class and nothing more.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLElucidateCommiseratinglyEosphoriteActivity {
    public static String class_name = "SMLElucidateCommiseratinglyEosphoriteActivity";
}
