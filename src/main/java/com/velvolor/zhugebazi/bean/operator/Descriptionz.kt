/*
 * Immutable data class holding seven strings with Chinese property names.
 */
package com.velvolor.zhugebazi.bean.operator

data class Descriptionz(
    val 健康: String,
    val 分析: String,
    val 婚姻: String,
    val 性格: String,
    val 职业: String,
    val 诗曰: String,
    val 运势: String
)
