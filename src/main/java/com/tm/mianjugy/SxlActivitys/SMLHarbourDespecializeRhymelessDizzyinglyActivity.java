/*
 * Holds only a static String repeating this class's declared name; there are no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLHarbourDespecializeRhymelessDizzyinglyActivity {
    public static String class_name = "SMLHarbourDespecializeRhymelessDizzyinglyActivity";
}
