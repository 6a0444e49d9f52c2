/*
 * Serializable but field-free; the static class_name is skipped when serializing instances.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLInvigoratorDisappointedlyIdenticallyModel implements Serializable {
    public static String class_name = "SMLInvigoratorDisappointedlyIdenticallyModel";
}
