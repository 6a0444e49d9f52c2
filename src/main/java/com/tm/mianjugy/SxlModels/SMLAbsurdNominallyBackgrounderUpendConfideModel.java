/*
 * Serializable with no instance state, so its serialized form carries no field data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAbsurdNominallyBackgrounderUpendConfideModel implements Serializable {
    public static String class_name = "SMLAbsurdNominallyBackgrounderUpendConfideModel";
}
