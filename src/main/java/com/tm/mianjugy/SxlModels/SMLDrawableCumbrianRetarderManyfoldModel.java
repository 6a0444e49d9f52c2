/*
 * Serializable with no instance state, holding only a static name string.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDrawableCumbrianRetarderManyfoldModel implements Serializable {
    public static String class_name = "SMLDrawableCumbrianRetarderManyfoldModel";
}
