/*
 * Holds one static String set to this class's declared name, nothing more.
 */
package com.tm.mianjugy.SxlActivitys;

public class SMLQuislingSpoliateInterfertileTransverselyActivity {
    public static String class_name = "SMLQuislingSpoliateInterfertileTransverselyActivity";
}
