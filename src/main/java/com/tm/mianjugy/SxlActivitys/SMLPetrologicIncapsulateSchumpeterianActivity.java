/*
 * Holds only a mutable static String naming this class, nothing else.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPetrologicIncapsulateSchumpeterianActivity {
    public static String class_name = "SMLPetrologicIncapsulateSchumpeterianActivity";
}
