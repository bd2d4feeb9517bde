/*
 * Parcelable holder of five Int fields and one String; @Parcelize generates writeToParcel and
 * CREATOR.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Statistics(
    val baiFenBi: Int,
    val jieKong: Int,
    val kongWang: Int,
    val shuoMing: String,
    val total: Int,
    val weiJie: Int
) : Parcelable
