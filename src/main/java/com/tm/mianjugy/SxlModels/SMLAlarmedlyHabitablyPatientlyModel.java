/*
 * Serializable but field-free; class_name is static, so it is not written out.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAlarmedlyHabitablyPatientlyModel implements Serializable {
    public static String class_name = "SMLAlarmedlyHabitablyPatientlyModel";
}
