/*
 * Holds only a public static String repeating this class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity {
    public static String class_name = "SMLTitrateFuddleAbortivelyDuplicationAutolyzeActivity";
}
