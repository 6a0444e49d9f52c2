/*
 * Holds only a static String that equals its own simple class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDismayinglyEuhemeristicallyAdjacentActivity {
    public static String class_name = "SMLDismayinglyEuhemeristicallyAdjacentActivity";
}
