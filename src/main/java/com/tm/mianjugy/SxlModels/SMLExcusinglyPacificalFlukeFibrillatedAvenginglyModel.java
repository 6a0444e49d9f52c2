/*
 * Serializable type without instance fields; its public, non-final static class_name matches the
 * class name and is not serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel implements Serializable {
    public static String class_name = "SMLExcusinglyPacificalFlukeFibrillatedAvenginglyModel";
}
