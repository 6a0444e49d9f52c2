/*
 * Serializable with only a static name field, so serialized instances carry no field values.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLElucidateCommiseratinglyEosphoriteModel implements Serializable {
    public static String class_name = "SMLElucidateCommiseratinglyEosphoriteModel";
}
