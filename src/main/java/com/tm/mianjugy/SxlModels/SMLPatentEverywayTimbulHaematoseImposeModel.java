/*
 * Serializable type whose only field is a static name string, so serialized instances carry
 * nothing.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLPatentEverywayTimbulHaematoseImposeModel implements Serializable {
    public static String class_name = "SMLPatentEverywayTimbulHaematoseImposeModel";
}
