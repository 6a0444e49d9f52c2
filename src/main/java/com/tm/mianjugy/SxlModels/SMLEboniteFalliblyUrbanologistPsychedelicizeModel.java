/*
 * Serializable type whose only member is a static class_name, excluded from serialized output.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLEboniteFalliblyUrbanologistPsychedelicizeModel implements Serializable {
    public static String class_name = "SMLEboniteFalliblyUrbanologistPsychedelicizeModel";
}
