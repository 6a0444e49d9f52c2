/*
 * Holds only a public, reassignable static String set to this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPharyngonasalDeliriousCussedActivity {
    public static String class_name = "SMLPharyngonasalDeliriousCussedActivity";
}
