/*
 * Holds one public static class_name value that mirrors the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLBiannulateUnlawfullyNorwardsActivity {
    public static String class_name = "SMLBiannulateUnlawfullyNorwardsActivity";
}
