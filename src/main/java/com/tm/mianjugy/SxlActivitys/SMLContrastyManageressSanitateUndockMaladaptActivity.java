/*
 * Holds a public, reassignable static String initialized to the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLContrastyManageressSanitateUndockMaladaptActivity {
    public static String class_name = "SMLContrastyManageressSanitateUndockMaladaptActivity";
}
