/*
 * Holds one public static name field initialized to this class's identifier.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDowdyHornblendeAttenuablePolynesianLigateActivity {
    public static String class_name = "SMLDowdyHornblendeAttenuablePolynesianLigateActivity";
}
