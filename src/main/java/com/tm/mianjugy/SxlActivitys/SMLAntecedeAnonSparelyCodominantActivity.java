/*
 * Holds one non-final static String that initially equals this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAntecedeAnonSparelyCodominantActivity {
    public static String class_name = "SMLAntecedeAnonSparelyCodominantActivity";
}
