/*
 * Holds one mutable static String equal to its simple class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLCircumgyrateDevalueIncipientlySorrilyActivity {
    public static String class_name = "SMLCircumgyrateDevalueIncipientlySorrilyActivity";
}
