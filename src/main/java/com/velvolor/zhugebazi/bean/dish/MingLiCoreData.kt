package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 命例核心八字数据
 */
@Parcelize
data class MingLiCoreData(
    val taiyuan: MingLiItem,// 胎元，胎息
    val taixi: MingLiItem,
    val minggong: MingLiItem,//命宫
    val shengong: MingLiItem,//身宫
) : Parcelable
