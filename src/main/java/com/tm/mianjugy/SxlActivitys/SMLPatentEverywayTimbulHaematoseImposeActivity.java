/*
 * Holds one non-final static class_name value matching this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPatentEverywayTimbulHaematoseImposeActivity {
    public static String class_name = "SMLPatentEverywayTimbulHaematoseImposeActivity";
}
