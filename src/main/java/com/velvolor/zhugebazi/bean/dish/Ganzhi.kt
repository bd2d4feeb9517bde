/*
 * Carries eight immutable strings, a gan and a zhi for each of day, month, time and year.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Ganzhi(
    val daygan: String,
    val dayzhi: String,
    val monthgan: String,
    val monthzhi: String,
    val timegan: String,
    val timezhi: String,
    val yeargan: String,
    val yearzhi: String
) : Parcelable
