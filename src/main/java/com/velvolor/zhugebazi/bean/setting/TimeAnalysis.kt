/*
 * Holds five immutable strings; @Parcelize generates Parcelable code so instances fit in Bundles.
 */
package com.velvolor.zhugebazi.bean.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeAnalysis(
    val time: String,
    val nian: String,
    val yue: String,
    val ri: String,
    val shi: String
) : Parcelable
