/*
 * Holds one public static class_name field that mirrors the class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLEtherealizeClimatizeHaggadistYawninglyActivity {
    public static String class_name = "SMLEtherealizeClimatizeHaggadistYawninglyActivity";
}
