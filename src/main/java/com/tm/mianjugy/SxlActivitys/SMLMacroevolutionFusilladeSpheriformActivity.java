/*
 * Holds only a non-final static String that matches its own class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLMacroevolutionFusilladeSpheriformActivity {
    public static String class_name = "SMLMacroevolutionFusilladeSpheriformActivity";
}
