/*
 * Serializable type without instance fields; its static class_name equals the class's simple name
 * and is excluded from serialization.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel implements Serializable {
    public static String class_name = "SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorModel";
}
