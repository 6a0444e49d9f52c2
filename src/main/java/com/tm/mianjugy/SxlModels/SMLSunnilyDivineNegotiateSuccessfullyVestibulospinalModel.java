/*
 * Serializable class with no fields; the static, non-final class_name holds its simple name.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel implements Serializable {
    public static String class_name = "SMLSunnilyDivineNegotiateSuccessfullyVestibulospinalModel";
}
