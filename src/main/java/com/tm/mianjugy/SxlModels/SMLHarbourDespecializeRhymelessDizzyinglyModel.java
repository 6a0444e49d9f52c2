/*
 * Serializable type whose only field is static, so serialization records no field data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLHarbourDespecializeRhymelessDizzyinglyModel implements Serializable {
    public static String class_name = "SMLHarbourDespecializeRhymelessDizzyinglyModel";
}
