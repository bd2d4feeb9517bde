/*
 * Groups one record's strings, an Int and three string lists into an immutable Parcelable value
 * for passing between Android components.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data-class equality compares every field, including the lists by content.
 */
@Parcelize
data class NxMingGua(
    val name: String,
    val gongWei: Int,
    val mingGua: String,
    val guaName: String,
    val dongXiSiMing: String,
    val jiFangWei: List<String>,
    val xiongFangWei: List<String>,
    val jiBenFenXi: String,
    val fengShuiFenXi: String,
    val mingGuaFenXi: List<String>,
    val quote: String,
    val source: String
) : Parcelable
