/*
 * Immutable holder of three strings; the data class supplies equality and copy.
 */
package com.velvolor.zhugebazi.bean.operator

data class Environment(
    val calculation_time: String,
    val time_element: String,
    val time_ganzhi: String,
)
