/*
 * Serializable with no instance fields; the static class_name is not written when serializing.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDiaconalCrescivePiligerousIncludedModel implements Serializable {
    public static String class_name = "SMLDiaconalCrescivePiligerousIncludedModel";
}
