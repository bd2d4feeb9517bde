/*
 * Holds one immutable set of settings, a name, sex, date string and integer option codes, that can
 * be passed between Android components as a Parcelable.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so adding, removing or
 * reordering them changes the parcel layout.
 */
@Parcelize
data class Setting(

        val daYunLunShu: Int,
        val date: String,
        val dateType: Int,
        val dayGanZhiType: Int,
        val jieQiType: Int,
        val languageType: Int,
        val leapMonthType: Int,
        val monthGanZhiType: Int,
        val name: String,
        val qiYunLiuPaiType: Int,
        val renYuanType: Int,
        val riYuanQiangRuoType: Int,
        val sex: Int,
        val xuShiSuiType: Int,
        val yearGanZhiType: Int,
        val yongShenType: Int
) :Parcelable
