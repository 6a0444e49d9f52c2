/*
 * Serializable with only a static class_name and no instance data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLMacroevolutionFusilladeSpheriformModel implements Serializable {
    public static String class_name = "SMLMacroevolutionFusilladeSpheriformModel";
}
