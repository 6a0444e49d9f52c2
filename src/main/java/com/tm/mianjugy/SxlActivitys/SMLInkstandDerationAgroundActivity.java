/*
 * Holds a single static String set to its own class name, nothing more.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLInkstandDerationAgroundActivity {
    public static String class_name = "SMLInkstandDerationAgroundActivity";
}
