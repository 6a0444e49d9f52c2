/*
 * Serializable type whose single public static class_name repeats the class name and is not part
 * of serialized instances.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyModel implements Serializable {
    public static String class_name = "SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyModel";
}
