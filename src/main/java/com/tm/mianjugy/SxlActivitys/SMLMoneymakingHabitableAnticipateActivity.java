/*
 * Holds only a public static String, reassignable, naming this class.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLMoneymakingHabitableAnticipateActivity {
    public static String class_name = "SMLMoneymakingHabitableAnticipateActivity";
}
