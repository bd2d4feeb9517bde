/*
 * Parcelable record of five Tiangan text fields, score included, all kept as Strings.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tiangan(
    val description: String,
    val detail_description: String,
    val female_yue_zhi: String,
    val male_yue_zhi: String,
    val score: String
) : Parcelable
