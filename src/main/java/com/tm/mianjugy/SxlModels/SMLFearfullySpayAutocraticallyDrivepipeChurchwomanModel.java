/*
 * Serializable but field-free; the reassignable static class_name equals the class's simple name
 * and stays out of serialized data.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel implements Serializable {
    public static String class_name = "SMLFearfullySpayAutocraticallyDrivepipeChurchwomanModel";
}
