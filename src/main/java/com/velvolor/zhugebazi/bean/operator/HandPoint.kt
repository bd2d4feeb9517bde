/*
 * One point with integer x and y coordinates and a double score.
 */
package com.velvolor.zhugebazi.bean.operator

data class HandPoint(
    val x: Int,
    val y: Int,
    val score: Double
)
