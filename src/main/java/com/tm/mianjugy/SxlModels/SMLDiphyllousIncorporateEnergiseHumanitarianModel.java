/*
 * Serializable type holding only a static String equal to its simple name, which serialization
 * excludes.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLDiphyllousIncorporateEnergiseHumanitarianModel implements Serializable {
    public static String class_name = "SMLDiphyllousIncorporateEnergiseHumanitarianModel";
}
