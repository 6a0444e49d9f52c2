/*
 * Holds only a static String initialized to its own class name; it declares no methods.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPatheticallyNuncupationProperlyEbracteateActivity {
    public static String class_name = "SMLPatheticallyNuncupationProperlyEbracteateActivity";
}
