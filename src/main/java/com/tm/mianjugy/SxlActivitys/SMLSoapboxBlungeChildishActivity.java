/*
 * Holds only a static field whose text spells this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSoapboxBlungeChildishActivity {
    public static String class_name = "SMLSoapboxBlungeChildishActivity";
}
