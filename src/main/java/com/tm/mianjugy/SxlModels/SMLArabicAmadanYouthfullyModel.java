/*
 * Serializable with only a static class_name, which serialization does not record.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLArabicAmadanYouthfullyModel implements Serializable {
    public static String class_name = "SMLArabicAmadanYouthfullyModel";
}
