/*
 * Serializable type holding only a static name string, which serialization skips.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAirliftBereavedImamBestiallyLoathsomelyModel implements Serializable {
    public static String class_name = "SMLAirliftBereavedImamBestiallyLoathsomelyModel";
}
