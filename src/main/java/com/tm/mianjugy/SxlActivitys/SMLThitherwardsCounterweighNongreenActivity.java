/*
 * Holds a single static field set to the declared class name; there are no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLThitherwardsCounterweighNongreenActivity {
    public static String class_name = "SMLThitherwardsCounterweighNongreenActivity";
}
