/*
 * Holds left and top as Doubles, and width, height and rotation as Ints.
 */
package com.velvolor.zhugebazi.bean.operator

data class Location(
    val height: Int,
    val left: Double,
    val rotation: Int,
    val top: Double,
    val width: Int
)
