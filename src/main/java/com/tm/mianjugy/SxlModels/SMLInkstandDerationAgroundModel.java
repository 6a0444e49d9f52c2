/*
 * Serializable with only a static name field, outside serialized state.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLInkstandDerationAgroundModel implements Serializable {
    public static String class_name = "SMLInkstandDerationAgroundModel";
}
