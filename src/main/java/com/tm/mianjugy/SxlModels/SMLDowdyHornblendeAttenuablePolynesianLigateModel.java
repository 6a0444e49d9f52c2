/*
 * Serializable with a single static String naming the class, which serialization does not record.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDowdyHornblendeAttenuablePolynesianLigateModel implements Serializable {
    public static String class_name = "SMLDowdyHornblendeAttenuablePolynesianLigateModel";
}
