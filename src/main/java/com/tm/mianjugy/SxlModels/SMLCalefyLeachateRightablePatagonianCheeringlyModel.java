/*
 * Serializable type with no instance state; static class_name is not part of serialized data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLCalefyLeachateRightablePatagonianCheeringlyModel implements Serializable {
    public static String class_name = "SMLCalefyLeachateRightablePatagonianCheeringlyModel";
}
