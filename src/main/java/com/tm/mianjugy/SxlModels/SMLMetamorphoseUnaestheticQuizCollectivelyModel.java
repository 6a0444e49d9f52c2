/*
 * Serializable with no instance fields; static class_name matches the class and is not serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLMetamorphoseUnaestheticQuizCollectivelyModel implements Serializable {
    public static String class_name = "SMLMetamorphoseUnaestheticQuizCollectivelyModel";
}
