/*
 * Holds one static class_name string equal to the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPhantomlikeKhalifAdvertizeWunderbarActivity {
    public static String class_name = "SMLPhantomlikeKhalifAdvertizeWunderbarActivity";
}
