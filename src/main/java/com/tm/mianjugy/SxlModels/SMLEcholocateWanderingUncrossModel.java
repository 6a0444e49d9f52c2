/*
 * Serializable but field-free apart from a static class name string.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLEcholocateWanderingUncrossModel implements Serializable {
    public static String class_name = "SMLEcholocateWanderingUncrossModel";
}
