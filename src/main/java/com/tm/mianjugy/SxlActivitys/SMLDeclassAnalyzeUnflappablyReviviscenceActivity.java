/*
 * Holds a single non-final static field that equals this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDeclassAnalyzeUnflappablyReviviscenceActivity {
    public static String class_name = "SMLDeclassAnalyzeUnflappablyReviviscenceActivity";
}
