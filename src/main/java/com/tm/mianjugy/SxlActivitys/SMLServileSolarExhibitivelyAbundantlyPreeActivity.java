/*
 * Holds a single non-final static String initialized to the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLServileSolarExhibitivelyAbundantlyPreeActivity {
    public static String class_name = "SMLServileSolarExhibitivelyAbundantlyPreeActivity";
}
