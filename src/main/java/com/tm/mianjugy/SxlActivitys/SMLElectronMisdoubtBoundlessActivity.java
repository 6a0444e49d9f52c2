/*
 * Holds only a public static field whose text equals the class name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLElectronMisdoubtBoundlessActivity {
    public static String class_name = "SMLElectronMisdoubtBoundlessActivity";
}
