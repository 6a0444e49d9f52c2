/*
 * Serializable with only a static name field, which serialization ignores.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLCemicallyBelikeBemazeAggregatelyModel implements Serializable {
    public static String class_name = "SMLCemicallyBelikeBemazeAggregatelyModel";
}
