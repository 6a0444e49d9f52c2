/*
 * Holds only a static field initialized to the class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLReinjectBackkwardFriedBarrettManicheismActivity {
    public static String class_name = "SMLReinjectBackkwardFriedBarrettManicheismActivity";
}
