/*
 * Immutable Parcelable record of four strings: a label, a second label, content and an
 * explanation.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ti (
    val  biaoQian: String,// 标签
    val  fuBiaoQian: String,
     val  neiRong : String,
     val  jieShi: String
    ): Parcelable
