/*
 * Appends to the builder it is given and returns that builder for chaining; e.g. (3, "/", 5, ")")
 * appends "3/5)".
 */
package com.velvolor.zhugebazi.utils;

/** Appends two numbers, each after its label (the toString of Star and Star2). */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static StringBuilder appendIntPair(StringBuilder builder, int first, String label, int second, String end) {
        return builder.append(first).append(label).append(second).append(end);
    }
}
