/*
 * Holds only a reassignable static String set to this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSapricMournVulturineJatakaActivity {
    public static String class_name = "SMLSapricMournVulturineJatakaActivity";
}
