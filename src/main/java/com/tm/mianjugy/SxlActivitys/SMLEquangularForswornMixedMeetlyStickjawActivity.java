/*
 * Holds only a static String initialized to this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLEquangularForswornMixedMeetlyStickjawActivity {
    public static String class_name = "SMLEquangularForswornMixedMeetlyStickjawActivity";
}
