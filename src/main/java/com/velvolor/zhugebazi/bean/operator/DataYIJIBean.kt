/*
 * Mutable holder of time and ganzhi text plus yi and ji lists.
 */
package com.velvolor.zhugebazi.bean.operator

data class DataYIJIBean(
    var time: String,
    var ganzhi: String,
    var yi: List<String>,
    var ji: List<String>,
)
