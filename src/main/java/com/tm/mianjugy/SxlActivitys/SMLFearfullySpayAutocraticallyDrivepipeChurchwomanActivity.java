/*
 * Holds only a static class_name string matching this class's declaration.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity {
    public static String class_name = "SMLFearfullySpayAutocraticallyDrivepipeChurchwomanActivity";
}
