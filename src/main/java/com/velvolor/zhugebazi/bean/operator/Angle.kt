/*
 * Holds three orientation angles, pitch, roll and yaw, each a Double.
 */
package com.velvolor.zhugebazi.bean.operator

data class Angle(
    val pitch: Double,
    val roll: Double,
    val yaw: Double
)
