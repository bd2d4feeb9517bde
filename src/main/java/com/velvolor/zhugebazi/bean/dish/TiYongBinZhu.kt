/*
 * Parcelable record grouping a title, description and note with nested Ti, Yong, Bin, Zhu and
 * LiuXiang values.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize needs each nested type to be Parcelable so that all of them are written into the same
 * Parcel.
 */
@Parcelize
data class TiYongBinZhu(
    val biaoTi: String,// 标题
    val shuoMing: String,
    val ti: Ti,// 体
     val yong: Yong,// 用
    val bin: Bin,//宾
     val zhu: Zhu,// 主
    val note: String,
    val liuXiang: LiuXiang
) :Parcelable
