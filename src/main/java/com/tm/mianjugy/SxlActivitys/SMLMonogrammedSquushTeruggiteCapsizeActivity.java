/*
 * Holds a single static field whose value repeats this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLMonogrammedSquushTeruggiteCapsizeActivity {
    public static String class_name = "SMLMonogrammedSquushTeruggiteCapsizeActivity";
}
