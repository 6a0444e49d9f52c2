/*
 * Serializable with no instance fields; only a static name string matching the class.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAlineLucullianAbbessBetimesModel implements Serializable {
    public static String class_name = "SMLAlineLucullianAbbessBetimesModel";
}
