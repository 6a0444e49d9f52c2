/*
 * Serializable with only a static String naming this class, no instance fields.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLMonogrammedSquushTeruggiteCapsizeModel implements Serializable {
    public static String class_name = "SMLMonogrammedSquushTeruggiteCapsizeModel";
}
