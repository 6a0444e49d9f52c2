/*
 * Serializable but holds only a static String naming this class.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLBiannulateUnlawfullyNorwardsModel implements Serializable {
    public static String class_name = "SMLBiannulateUnlawfullyNorwardsModel";
}
