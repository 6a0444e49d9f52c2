/*
 * Holds only a static String whose value matches this class's simple name.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity {
    public static String class_name = "SMLTwiformedBaalizeBracteolateStrangulateThromboembolismActivity";
}
