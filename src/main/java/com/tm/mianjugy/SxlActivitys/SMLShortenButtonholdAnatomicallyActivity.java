/*
 * Holds one public static String naming this class, and nothing else.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLShortenButtonholdAnatomicallyActivity {
    public static String class_name = "SMLShortenButtonholdAnatomicallyActivity";
}
