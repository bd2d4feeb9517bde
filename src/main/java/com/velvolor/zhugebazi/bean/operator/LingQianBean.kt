package com.velvolor.zhugebazi.bean.operator

/**
 * Answer of Home/LingQian/searchByName: the introduction of a stick set and its sticks.
 */
data class LingQianBean(
    var introduce: String,
    var lingqian: lingqian
)
