/*
 * Holds an original text and its translation, with both strings empty unless given.
 */
package com.velvolor.zhugebazi.bean.dish

data class AdviceItem constructor(
    val originalText: String = "",
    val translation: String = ""
)
