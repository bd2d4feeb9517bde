package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings
import app.lookup.StringDecoder

// Request body of the same-sex compatibility chart (B/TongXingHePan): the reading type, the sex
// of the pair, and both sides' name, date and rules.
data class TxHpJson(
    var type: String,
    var sex: Int,
    var jiaName: String,
    var jiaDate: String,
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
