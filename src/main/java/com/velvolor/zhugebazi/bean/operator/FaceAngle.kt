/*
 * Yaw, pitch and roll as Doubles, made Parcelable by Parcelize.
 */
package com.velvolor.zhugebazi.bean.operator

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceAngle(val yaw: Double, val pitch: Double, val roll: Double) : Parcelable
