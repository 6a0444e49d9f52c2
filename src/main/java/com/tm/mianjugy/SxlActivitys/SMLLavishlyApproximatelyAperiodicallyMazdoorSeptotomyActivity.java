/*
 * Holds only a static String spelling this class's name; it has no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity {
    public static String class_name = "SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyActivity";
}
