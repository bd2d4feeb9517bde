/*
 * Immutable group of three interpretation texts, held inside each Card.
 */
package com.velvolor.zhugebazi.bean.operator

data class CardInterpretation(
    val advice: String,
    val general: String,
    val topic: String
)
