/*
 * Serializable with no instance state; its only field, a reassignable static String naming the
 * class, is excluded from serialization.
 */
package com.tm.mianjugy.SxlModels;

import java.io.Serializable;

public class SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel implements Serializable {
    public static String class_name = "SMLLavishlyApproximatelyAperiodicallyMazdoorSeptotomyModel";
}
