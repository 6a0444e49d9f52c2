/*
 * Holds a single mutable static String naming this class, nothing else.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLFilmizeJuralTimesAbsciseGorsyActivity {
    public static String class_name = "SMLFilmizeJuralTimesAbsciseGorsyActivity";
}
