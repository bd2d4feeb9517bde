/*
 * Groups a name, three string lists and three strings into one immutable record that can be
 * parcelled between Android components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GeJu(
    val name: String,
    val geJu: List<String>,
    val zhuGe: String,
    val geJuFenXiYouDian: List<String>,
    val geJuFenXiQueDian: List<String>,
    val quote: String,
    val source: String
) : Parcelable
