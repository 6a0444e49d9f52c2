/*
 * Holds a single reassignable static field naming this class, and nothing else.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAstonishMonarchialAnaesthetiseConspireActivity {
    public static String class_name = "SMLAstonishMonarchialAnaesthetiseConspireActivity";
}
