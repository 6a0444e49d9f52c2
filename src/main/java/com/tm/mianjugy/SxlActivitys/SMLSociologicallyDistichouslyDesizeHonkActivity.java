/*
 * Holds a single public, non-final static String naming this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSociologicallyDistichouslyDesizeHonkActivity {
    public static String class_name = "SMLSociologicallyDistichouslyDesizeHonkActivity";
}
