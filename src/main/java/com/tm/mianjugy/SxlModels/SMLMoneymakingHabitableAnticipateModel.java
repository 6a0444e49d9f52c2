/*
 * Serializable type holding only a static name string, not serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLMoneymakingHabitableAnticipateModel implements Serializable {
    public static String class_name = "SMLMoneymakingHabitableAnticipateModel";
}
