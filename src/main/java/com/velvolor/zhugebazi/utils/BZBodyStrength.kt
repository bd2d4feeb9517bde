package com.velvolor.zhugebazi.utils

/**
 * Bazi body strength level.
 */
enum class BZBodyStrength {
    /**
     * Reordering these entries changes their ordinals and values() order.
     */
    STRONG,
    WEAK,
    NEUTRAL
}
