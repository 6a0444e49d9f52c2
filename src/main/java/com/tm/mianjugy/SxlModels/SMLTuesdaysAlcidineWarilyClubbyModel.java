/*
 * Serializable class with no fields; static class_name holds its simple name.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLTuesdaysAlcidineWarilyClubbyModel implements Serializable {
    public static String class_name = "SMLTuesdaysAlcidineWarilyClubbyModel";
}
