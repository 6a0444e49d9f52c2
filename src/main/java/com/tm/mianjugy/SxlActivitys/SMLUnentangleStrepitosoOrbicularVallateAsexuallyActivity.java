/*
 * Holds only a mutable static String naming this class, nothing more.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity {
    public static String class_name = "SMLUnentangleStrepitosoOrbicularVallateAsexuallyActivity";
}
