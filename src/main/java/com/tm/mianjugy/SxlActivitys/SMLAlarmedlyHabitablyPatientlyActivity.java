/*
 * Holds a public static String, equal to the class name, that any code can overwrite.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLAlarmedlyHabitablyPatientlyActivity {
    public static String class_name = "SMLAlarmedlyHabitablyPatientlyActivity";
}
