/*
 * Holds only a static class_name value repeating the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLEcholocateWanderingUncrossActivity {
    public static String class_name = "SMLEcholocateWanderingUncrossActivity";
}
