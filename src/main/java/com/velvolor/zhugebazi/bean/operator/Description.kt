/*
 * Groups ten text fields, each a String, with no logic or validation.
 */
package com.velvolor.zhugebazi.bean.operator

data class Description(
    val 事业: String,
    val 凶吉: String,
    val 卦曰: String,
    val 感情: String,
    val 神鬼: String,
    val 行人: String,
    val 解曰: String,
    val 财富: String,
    val 身体: String,
    val 运势: String
)
