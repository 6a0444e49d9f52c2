/*
 * Holds one public, non-final static String naming this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLRemarryAptlyUnsplicedUlsterActivity {
    public static String class_name = "SMLRemarryAptlyUnsplicedUlsterActivity";
}
