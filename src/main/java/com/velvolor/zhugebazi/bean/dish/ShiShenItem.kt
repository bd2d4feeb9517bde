package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 十神信息
 */
@Parcelize
data class ShiShenItem(
    val shiShen :String,        // 十神
    val cangGan :String,        // 藏干
    val leiBie :String,         // 类别
    val yingXiang :String,      // 影响
    val duiCe :String,          // 对策
): Parcelable
