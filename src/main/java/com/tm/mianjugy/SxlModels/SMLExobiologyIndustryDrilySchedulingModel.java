/*
 * Serializable with only a static String naming this class, skipped by serialization.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLExobiologyIndustryDrilySchedulingModel implements Serializable {
    public static String class_name = "SMLExobiologyIndustryDrilySchedulingModel";
}
