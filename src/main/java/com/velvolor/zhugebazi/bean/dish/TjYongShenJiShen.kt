/*
 * Pairs a TjRiYuanQiangRuo with a TjXiYongJiShen as one Parcelable value.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TjYongShenJiShen(
    val riYuanQiangRuo: TjRiYuanQiangRuo,
    val xiYongJiShen: TjXiYongJiShen
) : Parcelable
