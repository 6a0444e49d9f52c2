/*
 * Serializable type with only a static class_name and no instance fields.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLIncarnationAbrahamTrachearyModel implements Serializable {
    public static String class_name = "SMLIncarnationAbrahamTrachearyModel";
}
