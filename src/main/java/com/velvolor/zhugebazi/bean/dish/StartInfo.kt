/*
 * Parcelable holder of a string list and two strings; @Parcelize generates the parceling code.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartInfo(
    val jishen: List<String>,
    val sx: String,
    val xz: String
) : Parcelable
