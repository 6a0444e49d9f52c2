/*
 * Holds a single public static class_name field mirroring its class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLRobVyivglyTartratedActivity {
    public static String class_name = "SMLRobVyivglyTartratedActivity";
}
