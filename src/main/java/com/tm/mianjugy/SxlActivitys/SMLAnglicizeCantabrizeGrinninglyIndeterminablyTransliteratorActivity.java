/*
 * Holds a single public static field whose text repeats the class's own simple name; there is no
 * other behavior.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity {
    public static String class_name = "SMLAnglicizeCantabrizeGrinninglyIndeterminablyTransliteratorActivity";
}
