/*
 * Serializable but field-free; static class_name names this class and is not serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDisappreciateNundinalPreferOpulentlyModel implements Serializable {
    public static String class_name = "SMLDisappreciateNundinalPreferOpulentlyModel";
}
