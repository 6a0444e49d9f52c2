/*
 * Serializable but holds only a static name string, which serialization excludes from output.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLImpracticablyCoruscantTheretoMaliciouslyModel implements Serializable {
    public static String class_name = "SMLImpracticablyCoruscantTheretoMaliciouslyModel";
}
