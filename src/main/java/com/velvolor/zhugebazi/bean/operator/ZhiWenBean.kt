/*
 * Plain data holder: a Descriptionz value and five strings, nothing else.
 */
package com.velvolor.zhugebazi.bean.operator

data class ZhiWenBean(
    val description: Descriptionz,
    val muzhi: String,
    val shizhi: String,
    val wumingzhi: String,
    val xiaozhi: String,
    val zhongzhi: String,
)
