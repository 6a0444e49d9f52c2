/*
 * Holds only a public static class_name field mirroring the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity {
    public static String class_name = "SMLInterestinglyBatracotoxinRevaccinateRealiseGemmyActivity";
}
