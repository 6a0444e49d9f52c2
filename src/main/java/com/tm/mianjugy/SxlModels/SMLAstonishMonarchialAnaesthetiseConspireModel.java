/*
 * Serializable type whose only field is static, so serialized instances carry no data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAstonishMonarchialAnaesthetiseConspireModel implements Serializable {
    public static String class_name = "SMLAstonishMonarchialAnaesthetiseConspireModel";
}
