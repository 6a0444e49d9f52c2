/*
 * Holds only a reassignable static field spelling this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity {
    public static String class_name = "SMLExcusinglyPacificalFlukeFibrillatedAvenginglyActivity";
}
