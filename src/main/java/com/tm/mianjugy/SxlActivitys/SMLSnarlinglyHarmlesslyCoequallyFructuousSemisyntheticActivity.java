/*
 * Holds one reassignable static String equal to the declared class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity {
    public static String class_name = "SMLSnarlinglyHarmlesslyCoequallyFructuousSemisyntheticActivity";
}
