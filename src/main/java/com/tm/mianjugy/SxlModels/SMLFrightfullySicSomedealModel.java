/*
 * Serializable with only a static String equal to this class's name.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLFrightfullySicSomedealModel implements Serializable {
    public static String class_name = "SMLFrightfullySicSomedealModel";
}
