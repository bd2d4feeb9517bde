/*
 * Immutable yao record; @Parcelize generates the Parcelable code, so instances can go in Bundles.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Yao(
    val wuXing: List<String>,  // 爻的五行属性
    val summary: String        // 爻的说明
) : Parcelable
