/*
 * Mutable holder pairing an integer status with a text string.
 */
package com.velvolor.zhugebazi.bean.base

data class AfficheBean(
        var gonggao_status: Int, //是否开启公告
        var gonggao_content: String //公告文本内容
)
