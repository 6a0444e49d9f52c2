/*
 * Holds only a public, non-final static String whose value repeats this class's own simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity {
    public static String class_name = "SMLEthnoarchaeologyDepolluteBeneficiaryDraftinessImmortallyActivity";
}
