/*
 * Holds only a reassignable static String matching this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLImpracticablyCoruscantTheretoMaliciouslyActivity {
    public static String class_name = "SMLImpracticablyCoruscantTheretoMaliciouslyActivity";
}
