/*
 * Holds a single static String field, initialized to the class's own name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLCalefyLeachateRightablePatagonianCheeringlyActivity {
    public static String class_name = "SMLCalefyLeachateRightablePatagonianCheeringlyActivity";
}
