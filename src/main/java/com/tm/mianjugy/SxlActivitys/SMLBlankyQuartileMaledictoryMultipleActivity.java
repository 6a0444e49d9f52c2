/*
 * Holds only a non-final static String that matches this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLBlankyQuartileMaledictoryMultipleActivity {
    public static String class_name = "SMLBlankyQuartileMaledictoryMultipleActivity";
}
