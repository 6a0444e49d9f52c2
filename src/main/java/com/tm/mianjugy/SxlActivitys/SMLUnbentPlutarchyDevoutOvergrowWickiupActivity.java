/*
 * Holds only a static String initialized to this class's declared name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLUnbentPlutarchyDevoutOvergrowWickiupActivity {
    public static String class_name = "SMLUnbentPlutarchyDevoutOvergrowWickiupActivity";
}
