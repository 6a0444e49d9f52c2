/*
 * Holds only a static class_name value equal to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLShootingAnywhitherRefurnishActivity {
    public static String class_name = "SMLShootingAnywhitherRefurnishActivity";
}
