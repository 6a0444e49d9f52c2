/*
 * Serializable with no instance fields; static class_name repeats the class name and is skipped
 * when serializing.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLContrastyManageressSanitateUndockMaladaptModel implements Serializable {
    public static String class_name = "SMLContrastyManageressSanitateUndockMaladaptModel";
}
