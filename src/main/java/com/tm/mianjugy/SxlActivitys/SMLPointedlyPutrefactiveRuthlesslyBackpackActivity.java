/*
 * Holds only a static class_name value initialized to the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPointedlyPutrefactiveRuthlesslyBackpackActivity {
    public static String class_name = "SMLPointedlyPutrefactiveRuthlesslyBackpackActivity";
}
