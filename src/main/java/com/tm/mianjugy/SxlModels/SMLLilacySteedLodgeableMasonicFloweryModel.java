/*
 * Serializable type holding only a static String equal to its name, which serialization omits.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLLilacySteedLodgeableMasonicFloweryModel implements Serializable {
    public static String class_name = "SMLLilacySteedLodgeableMasonicFloweryModel";
}
