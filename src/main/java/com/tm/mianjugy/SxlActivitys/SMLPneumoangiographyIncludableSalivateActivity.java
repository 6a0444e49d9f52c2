/*
 * Holds only a public static field whose text equals this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPneumoangiographyIncludableSalivateActivity {
    public static String class_name = "SMLPneumoangiographyIncludableSalivateActivity";
}
