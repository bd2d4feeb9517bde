/*
 * Maps BaziUtils element strings or integer codes to elements, with UNKNOWN as the fallback.
 */
package com.velvolor.zhugebazi.utils

enum class RZElement(val value: Int) {
    WOOD(0), FIRE(1), EARTH(2), METAL(3), WATER(4), UNKNOWN(-1);

    companion object {
        /**
         * Uses exact equality with the BaziUtils constants, unlike BZElement's substring check.
         */
        fun fromString(str: String?): RZElement {
            return when (str) {
                BaziUtils.TYPE_MU -> WOOD
                BaziUtils.TYPE_HUO -> FIRE
                BaziUtils.TYPE_TU -> EARTH
                BaziUtils.TYPE_JIN -> METAL
                BaziUtils.TYPE_SHUI -> WATER
                else -> UNKNOWN
            }
        }

        /**
         * Codes 0..4 give elements, and every other code gives UNKNOWN.
         */
        fun fromValue(value: Int): RZElement {
            return values().find { it.value == value } ?: UNKNOWN
        }
    }
}
