/*
 * Serializable with no instance state beyond nothing; only a static name string.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLExarateThoBladeboneModel implements Serializable {
    public static String class_name = "SMLExarateThoBladeboneModel";
}
