package com.velvolor.zhugebazi.bean.dish

// 选择项数据类
data class OptionItem(
    val title: String,
    val value: String,
    val type: String,
    val weights: Map<Int, Int>,
    var seleIs: Boolean = false
)
