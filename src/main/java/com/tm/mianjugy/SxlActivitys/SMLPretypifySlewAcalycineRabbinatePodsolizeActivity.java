/*
 * Holds a single public static String repeating this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLPretypifySlewAcalycineRabbinatePodsolizeActivity {
    public static String class_name = "SMLPretypifySlewAcalycineRabbinatePodsolizeActivity";
}
