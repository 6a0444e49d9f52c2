/*
 * Serializable type whose single field is static, leaving serialized instances empty of data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDeclassAnalyzeUnflappablyReviviscenceModel implements Serializable {
    public static String class_name = "SMLDeclassAnalyzeUnflappablyReviviscenceModel";
}
