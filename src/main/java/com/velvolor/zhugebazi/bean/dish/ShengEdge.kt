/*
 * Parcelable link from one string to another, with a tong flag.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShengEdge(
    val from: String,
    val to: String,
    val tong: Boolean
) : Parcelable
