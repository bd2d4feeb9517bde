package com.velvolor.zhugebazi.bean.dish

// 选择项数据类
data class OptionItem(
    val title: String,
    val value: String,
    val type: String,
    val weights: Map<Int, Int>,
    var seleIs: Boolean = false
)
{
    // The call that Kotlin's default arguments compile to, as the Java tables (XunKongTables) make it.
    constructor(title: String, value: String, type: String, weights: Map<Int, Int>, seleIs: Boolean, mask: Int, marker: Any?) :
        this(title, value, type, weights, if (mask and 16 != 0) false else seleIs)
}
