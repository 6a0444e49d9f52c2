/*
 * Serializable with no instance fields; its static String names the class and is never serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel implements Serializable {
    public static String class_name = "SMLIndolentlyCanalizeFlatcarBrigadeNowhereModel";
}
