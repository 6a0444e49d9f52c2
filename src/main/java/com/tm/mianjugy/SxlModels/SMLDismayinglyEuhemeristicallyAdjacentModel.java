/*
 * Serializable type with no instance fields; its static class_name is never part of the stream.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDismayinglyEuhemeristicallyAdjacentModel implements Serializable {
    public static String class_name = "SMLDismayinglyEuhemeristicallyAdjacentModel";
}
