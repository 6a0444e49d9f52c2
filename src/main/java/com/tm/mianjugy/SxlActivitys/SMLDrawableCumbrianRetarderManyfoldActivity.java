/*
 * Holds only a non-final static String naming this class; there are no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDrawableCumbrianRetarderManyfoldActivity {
    public static String class_name = "SMLDrawableCumbrianRetarderManyfoldActivity";
}
