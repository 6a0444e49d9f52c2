/*
 * Holds only a public static name string matching this class's declaration.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLCemicallyBelikeBemazeAggregatelyActivity {
    public static String class_name = "SMLCemicallyBelikeBemazeAggregatelyActivity";
}
