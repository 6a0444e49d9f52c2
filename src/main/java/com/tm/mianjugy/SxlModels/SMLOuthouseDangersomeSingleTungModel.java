/*
 * Serializable but field-free; static class_name is left out of serialized data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLOuthouseDangersomeSingleTungModel implements Serializable {
    public static String class_name = "SMLOuthouseDangersomeSingleTungModel";
}
