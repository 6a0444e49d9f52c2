/*
 * Holds only a static String naming this class; it has no instance members.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLCytopathologistMingleEtherializeActivity {
    public static String class_name = "SMLCytopathologistMingleEtherializeActivity";
}
