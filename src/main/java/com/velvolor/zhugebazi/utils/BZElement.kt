/*
 * Converts element text or integer codes into the five elements, with UNKNOWN for anything
 * unmatched.
 */
package com.velvolor.zhugebazi.utils

/**
 * Standard Bazi Five Elements.
 */
enum class BZElement(val value: Int) {
    WOOD(0), FIRE(1), EARTH(2), METAL(3), WATER(4), UNKNOWN(-1);

    companion object {
        /**
         * Matches substrings in the declared order, so mixed text takes the first hit: "木火" gives
         * WOOD.
         */
        fun fromString(str: String): BZElement {
            return when {
                str.contains("木") -> WOOD
                str.contains("火") -> FIRE
                str.contains("土") -> EARTH
                str.contains("金") -> METAL
                str.contains("水") -> WATER
                else -> UNKNOWN
            }
        }

        fun fromValue(value: Int): BZElement {
            return values().find { it.value == value } ?: UNKNOWN
        }
    }
}
