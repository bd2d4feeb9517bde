/*
 * Three strength grades, the same constants as BZBodyStrength in a separate type.
 */
package com.velvolor.zhugebazi.utils

/**
 * 身強身弱
 */
enum class RZBodyStrength {
    STRONG, WEAK, NEUTRAL
}
