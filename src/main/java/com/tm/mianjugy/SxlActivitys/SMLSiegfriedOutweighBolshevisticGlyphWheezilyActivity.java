/*
 * Holds only a mutable static field repeating this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity {
    public static String class_name = "SMLSiegfriedOutweighBolshevisticGlyphWheezilyActivity";
}
