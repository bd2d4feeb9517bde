/*
 * Holds a place's province, city, coordinates and time offset as non-null strings, parcelable
 * across components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Zhen(
    val city: String,
    val jingdu: String, // 经度
    val province: String,
    val shicha: String, // 时差
    val weidu: String // 纬度
) : Parcelable
