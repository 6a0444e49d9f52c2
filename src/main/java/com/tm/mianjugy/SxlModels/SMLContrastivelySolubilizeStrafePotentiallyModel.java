/*
 * Serializable type with only a static String, so instances serialize without field data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLContrastivelySolubilizeStrafePotentiallyModel implements Serializable {
    public static String class_name = "SMLContrastivelySolubilizeStrafePotentiallyModel";
}
