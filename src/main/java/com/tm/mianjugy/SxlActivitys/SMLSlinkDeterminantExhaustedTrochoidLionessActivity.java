/*
 * Holds only a public static class_name string set to this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSlinkDeterminantExhaustedTrochoidLionessActivity {
    public static String class_name = "SMLSlinkDeterminantExhaustedTrochoidLionessActivity";
}
