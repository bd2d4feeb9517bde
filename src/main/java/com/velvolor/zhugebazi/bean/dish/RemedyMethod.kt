package com.velvolor.zhugebazi.bean.dish

/**
 * title 标题
 * content 内容
 */
data class RemedyMethod(
    val title: String,
    val content: String
)
