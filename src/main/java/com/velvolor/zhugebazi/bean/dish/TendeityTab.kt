/*
 * Mutable data class holding a title string, a color string and an integer bg.
 */
package com.velvolor.zhugebazi.bean.dish

data class TendeityTab(
    var title: String,
    var color: String,
    var bg: Int
)
