/*
 * Maps tiangan characters to wuxing characters and each wuxing to a display colour; chaining the
 * two gives the colour for a tiangan. An unknown tiangan yields "?", which is not in the colour
 * map, so its colour is Color.GRAY.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color

class WuxingUtils {
    // 天干到五行的映射
    private val tianganWuxing = mapOf(
        "甲" to "木",
        "乙" to "木",
        "丙" to "火",
        "丁" to "火",
        "戊" to "土",
        "己" to "土",
        "庚" to "金",
        "辛" to "金",
        "壬" to "水",
        "癸" to "水"
    )

    // 五行到颜色的映射
    private val wuxingColors = mapOf(
        "木" to Color.rgb(31, 174, 8),   // 绿
        "火" to Color.rgb(218, 0, 5),   // 红
        "土" to Color.rgb(180, 99, 2),   // 棕
        "金" to Color.rgb(241, 165, 21),  // 金黄
        "水" to Color.rgb(27, 127, 242)   // 蓝
    )

    // 获取天干对应的五行
    fun getWuxingForTiangan(tiangan: String): String {
        return tianganWuxing[tiangan] ?: "?"
    }

    // 获取五行对应的颜色
    fun getColorForWuxing(wuxing: String): Int {
        return wuxingColors[wuxing] ?: Color.GRAY
    }
}
