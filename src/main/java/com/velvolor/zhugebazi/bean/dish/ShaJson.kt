package com.velvolor.zhugebazi.bean.dish

import android.os.Parcelable
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import kotlinx.parcelize.Parcelize
import app.lookup.StringDecoder

/**
 * 数据类
 */
@Parcelize
data class ShaJson(
        var sex: Int,
        var date: String,
        var arbitraryGanZhi: String,
        var dateType: Int = 0,
        var leapMonthType: Int = 0,
//            年 月  日
        var yearGanZhiType: Int =
                AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 2),
        var monthGanZhiType: Int =
                AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
        var dayGanZhiType: Int =
                AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 1),
        val uid: String = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""), "").toString(),
        var languageType: Int = AppSettings.languageMode
) : Parcelable
