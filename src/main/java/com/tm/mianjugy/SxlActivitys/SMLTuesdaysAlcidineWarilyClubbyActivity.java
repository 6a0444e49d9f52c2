/*
 * Holds one non-final static class_name string naming this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLTuesdaysAlcidineWarilyClubbyActivity {
    public static String class_name = "SMLTuesdaysAlcidineWarilyClubbyActivity";
}
