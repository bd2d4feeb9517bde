package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 吉神
 *
 */
@Parcelize
data class Tj2JiShen(
    val title: String,

    val dingYi: String,

    val items: List<Tj2JiShenItem>,
) : Parcelable
