/*
 * Bundles a set of text fields, an isJiaoYun flag and an optional nested TjTianKeDiChong into one
 * object that Android can pass between components as a Parcelable.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TjYunInfo(
    val zhuXing: String = "",
    val tianGan: String = "",
    val diZhi: String = "",
    val cangGan: String = "",
    val fuXing: String = "",
    val ziZuo: String = "",
    val xingYun: String = "",
    val kongWang: String = "",
    val naYin: String = "",
    val shenSha: String = "",
    val solarDate: String = "",
    val tianKeDiChong: TjTianKeDiChong? = null,
    val isJiaoYun: Boolean = false,
    val solarYear: String = "",
    val age: String = "",
    val duanYunYueJue: String = "",
    val solarMonthDay: String = "",
    val lunarMonth: String = "",
    val jie: String = "",
    val solarDay: String = "",
    val lunarDay: String = "",
    val solarHour: String = "",
    val hanName: String = "",
    var pitchis:Boolean? = false
): Parcelable
