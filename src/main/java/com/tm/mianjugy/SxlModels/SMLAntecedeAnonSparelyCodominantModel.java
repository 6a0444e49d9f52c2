/*
 * Serializable and empty of instance state apart from a static name string.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLAntecedeAnonSparelyCodominantModel implements Serializable {
    public static String class_name = "SMLAntecedeAnonSparelyCodominantModel";
}
