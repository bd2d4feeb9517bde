/*
 * Color tag with explicit codes 0–2 that don't depend on declaration order.
 */
package com.velvolor.zhugebazi.utils

/**
 * 神煞颜色
 */
enum class ShenShaColorType(val value: Int) {
    NORMAL(0), RED(1), BLUE(2)
}
