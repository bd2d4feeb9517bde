/*
 * Holds five text fields as one Parcelable record, generated by @Parcelize for Android bundles.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiuPai(
    val mingCheng: String,
    val yaoZhi: String,
    val chuanCheng: String,
    val zhuZuo: String,
    val shuoMing: String
) : Parcelable
