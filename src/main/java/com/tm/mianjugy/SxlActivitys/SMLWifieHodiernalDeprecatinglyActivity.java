/*
 * Holds only a public static String set to this class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLWifieHodiernalDeprecatinglyActivity {
    public static String class_name = "SMLWifieHodiernalDeprecatinglyActivity";
}
