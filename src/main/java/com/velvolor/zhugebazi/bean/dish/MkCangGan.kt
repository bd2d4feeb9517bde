/*
 * Immutable parcelable record of one gan with its qi, wuXing and shiShen strings; @Parcelize
 * generates the Parcel code.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MkCangGan(
    val gan: String,
    val qi: String,
    val wuXing: String,
    val shiShen: String
) : Parcelable
