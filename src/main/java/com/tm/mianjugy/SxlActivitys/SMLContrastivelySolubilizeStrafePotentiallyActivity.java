/*
 * Holds only a static class_name field spelling this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLContrastivelySolubilizeStrafePotentiallyActivity {
    public static String class_name = "SMLContrastivelySolubilizeStrafePotentiallyActivity";
}
