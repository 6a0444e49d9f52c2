/*
 * Holds one static class_name string, reassignable, set to this class's name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLDiphyllousIncorporateEnergiseHumanitarianActivity {
    public static String class_name = "SMLDiphyllousIncorporateEnergiseHumanitarianActivity";
}
