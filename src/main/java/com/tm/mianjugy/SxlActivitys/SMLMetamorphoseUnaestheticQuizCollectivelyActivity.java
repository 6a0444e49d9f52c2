/*
 * Holds one static class_name string set to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLMetamorphoseUnaestheticQuizCollectivelyActivity {
    public static String class_name = "SMLMetamorphoseUnaestheticQuizCollectivelyActivity";
}
