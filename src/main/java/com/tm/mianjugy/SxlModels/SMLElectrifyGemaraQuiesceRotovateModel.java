/*
 * Serializable with only a static String matching this class's name.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLElectrifyGemaraQuiesceRotovateModel implements Serializable {
    public static String class_name = "SMLElectrifyGemaraQuiesceRotovateModel";
}
