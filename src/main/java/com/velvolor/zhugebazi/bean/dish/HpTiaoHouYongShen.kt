/*
 * Holds a list of yongShen strings and their text, parcelable through Parcelize.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HpTiaoHouYongShen(
    val yongShen: List<String>,  //用神
    val text: String  //调候
): Parcelable
