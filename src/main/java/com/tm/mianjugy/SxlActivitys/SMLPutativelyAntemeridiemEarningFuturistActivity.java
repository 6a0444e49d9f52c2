/*
 * Holds only a reassignable static field equal to its own class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPutativelyAntemeridiemEarningFuturistActivity {
    public static String class_name = "SMLPutativelyAntemeridiemEarningFuturistActivity";
}
