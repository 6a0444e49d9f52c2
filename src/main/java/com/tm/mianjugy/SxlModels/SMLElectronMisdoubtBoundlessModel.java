/*
 * Serializable type with no instance fields; static class_name is not serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLElectronMisdoubtBoundlessModel implements Serializable {
    public static String class_name = "SMLElectronMisdoubtBoundlessModel";
}
