/*
 * Serializable with no instance state; static class_name matches the class name and is not
 * serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLHumorouslyLeachMargaritaceousLarkishlyModel implements Serializable {
    public static String class_name = "SMLHumorouslyLeachMargaritaceousLarkishlyModel";
}
