/*
 * Serializable yet field-free; its static class_name matches the class and is never serialized.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLCircumgyrateDevalueIncipientlySorrilyModel implements Serializable {
    public static String class_name = "SMLCircumgyrateDevalueIncipientlySorrilyModel";
}
