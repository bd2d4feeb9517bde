/*
 * Holds personal and calendar details as an immutable Parcelable record and builds a localized
 * summary from three of its fields.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import kotlinx.parcelize.Parcelize

@Parcelize
data class BaseInfo(
    val age: Int,
    val jiJie: String,
    val lunarDate: String,
    val lunarDate2: String,
    val name: String,
    val sex: String,
    val shengXiao: String,
    val solarDate: String,
    val solarDate2: String,
    val wuBuYuShi: Boolean,
    val xingQi: String,
    val xingZuo: String,
    val yueJiang: String,
    val yueJiangShen: String,
    val yueXiang: String,
    val zao: String
) : Parcelable {
    /**
     * Recomputed on every read through the app-wide context, passing sex, zao and age to the
     * base_info format in that order.
     */
    val infoSrc: String
        get() = App.getApp().getString(R.string.base_info, sex, zao, age)
}
