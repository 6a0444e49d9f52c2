/*
 * Serializable type holding a static class_name only, which the serialized form omits.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLEtherealizeClimatizeHaggadistYawninglyModel implements Serializable {
    public static String class_name = "SMLEtherealizeClimatizeHaggadistYawninglyModel";
}
