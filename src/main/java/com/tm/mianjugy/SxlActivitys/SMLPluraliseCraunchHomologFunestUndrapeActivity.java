/*
 * Holds a single static String matching its simple class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPluraliseCraunchHomologFunestUndrapeActivity {
    public static String class_name = "SMLPluraliseCraunchHomologFunestUndrapeActivity";
}
