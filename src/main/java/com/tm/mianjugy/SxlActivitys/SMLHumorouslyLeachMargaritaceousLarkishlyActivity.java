/*
 * Holds a single public static class_name value equal to its class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLHumorouslyLeachMargaritaceousLarkishlyActivity {
    public static String class_name = "SMLHumorouslyLeachMargaritaceousLarkishlyActivity";
}
