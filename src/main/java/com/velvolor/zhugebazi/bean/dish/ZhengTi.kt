/*
 * Parcelable holder for three required strings: dengJi, shuoMing and suanFa.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZhengTi(
    val dengJi: String,
    val shuoMing: String,
    val suanFa: String
) : Parcelable
