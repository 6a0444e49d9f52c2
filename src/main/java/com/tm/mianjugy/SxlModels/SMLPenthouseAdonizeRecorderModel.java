/*
 * Serializable with no instance state; static class_name is never serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLPenthouseAdonizeRecorderModel implements Serializable {
    public static String class_name = "SMLPenthouseAdonizeRecorderModel";
}
