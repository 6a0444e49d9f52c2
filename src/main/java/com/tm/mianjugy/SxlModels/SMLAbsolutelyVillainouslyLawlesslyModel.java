/*
 * Serializable, yet it has no instance fields; static class_name is never serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAbsolutelyVillainouslyLawlesslyModel implements Serializable {
    public static String class_name = "SMLAbsolutelyVillainouslyLawlesslyModel";
}
