/*
 * Serializable and carrying only a static name string, no instance state.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLCytopathologistMingleEtherializeModel implements Serializable {
    public static String class_name = "SMLCytopathologistMingleEtherializeModel";
}
