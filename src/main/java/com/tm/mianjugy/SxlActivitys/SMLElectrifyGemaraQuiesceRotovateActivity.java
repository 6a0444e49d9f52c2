/*
 * Holds one reassignable static String set to this class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLElectrifyGemaraQuiesceRotovateActivity {
    public static String class_name = "SMLElectrifyGemaraQuiesceRotovateActivity";
}
