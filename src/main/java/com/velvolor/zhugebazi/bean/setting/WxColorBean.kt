/*
 * Pairs one text fragment with a color value string, both defaulting to empty.
 */
package com.velvolor.zhugebazi.bean.setting

data class WxColorBean(
    var t: String = "",// 原始文本
    var c: String = ""  // 代表原始文本的色值
)
