/*
 * Serializable with no instance fields; the public, reassignable static class_name is left out of
 * serialized output.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel implements Serializable {
    public static String class_name = "SMLBendyBearablyAlternatingUnmanageableUnquestionablyModel";
}
