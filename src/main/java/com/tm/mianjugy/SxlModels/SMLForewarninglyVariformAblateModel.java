/*
 * Serializable with no instance fields; static class_name is not written out.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLForewarninglyVariformAblateModel implements Serializable {
    public static String class_name = "SMLForewarninglyVariformAblateModel";
}
