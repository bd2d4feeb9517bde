package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 桃花神煞解析项
 */
@Parcelize
data class TaoHuaShenShaItem(
    val key: String,
    val title: String,
    val liuNian: String,
    val mingJu: String,
    val shuoMing: String,
    val score: Int
) : Parcelable
