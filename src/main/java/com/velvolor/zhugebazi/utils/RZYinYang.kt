/*
 * Two-value tag with no codes, where the ordinal gives YANG 0 and YIN 1.
 */
package com.velvolor.zhugebazi.utils

/**
 * 阴阳属性
 */
enum class RZYinYang {
    YANG, YIN
}
