/*
 * Nullable version of the place record: every field defaults to an empty string, so any subset of
 * arguments constructs.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhenBean(
    val province: String? = "",
    val city: String? = "",
    val jingdu: String? = "", // 经度
    val weidu: String? = "", // 纬度
    val shicha: String? = "" // 时差
) : Parcelable
