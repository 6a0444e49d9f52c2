/*
 * Serializable with only a static, reassignable name string, outside serialized state.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDisimmureSyphiliticJussiveLimerickModel implements Serializable {
    public static String class_name = "SMLDisimmureSyphiliticJussiveLimerickModel";
}
