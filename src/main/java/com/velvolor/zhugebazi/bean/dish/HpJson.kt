package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import app.lookup.StringDecoder

// Request body of the couple compatibility chart (B/hePan): both sides' name, date, sex and rules.
data class HpJson(
    var jiaName: String,
    var jiaDate: String,
    var jiaSex: Int,
    var jiaJieQiType: Int,
    var jiaQiYunLiuPaiType: Int,
    var jiaRiYuanQiangRuoType: Int,
    var jiaYongShenType: Int,
    var jiaRenYuanType: Int,
    var jiaYearGanZhiType: Int,
    var jiaMonthGanZhiType: Int,
    var jiaDayGanZhiType: Int,
    var jiaDaYunLunShu: Int,
    var yiName: String,
    var yiDate: String,
    var yiSex: Int,
    var yiJieQiType: Int,
    var yiQiYunLiuPaiType: Int,
    var yiRiYuanQiangRuoType: Int,
    var yiYongShenType: Int,
    var yiRenYuanType: Int,
    var yiYearGanZhiType: Int,
    var yiMonthGanZhiType: Int,
    var yiDayGanZhiType: Int,
    var yiDaYunLunShu: Int,
    val uid: String = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""), "").toString(),
    val languageType: Int = AppSettings.languageMode,
    var function_type: String = "",
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne
)
