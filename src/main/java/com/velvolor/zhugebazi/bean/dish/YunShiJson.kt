package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import android.os.Parcelable
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppSettings
import kotlinx.parcelize.Parcelize
import app.lookup.StringDecoder

// Unset chart options fall back to the values stored in MMKV.
@Parcelize
data class YunShiJson(
    var name: String,
    var sex: Int,
    var date: String,
    var celeDate: String,
    var function_type: String = "",
    val uid: String = App.mmkv.decodeString(StringDecoder.decode("","") ,"").toString(),
    val xuShiSuiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    val jieQiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    val qiYunLiuPaiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    val riYuanQiangRuoType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    val yongShenType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,0),
    val renYuanType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,0),
    val yearGanZhiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,2),
    val monthGanZhiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    var dayGanZhiType: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,1),
    val daYunLunShu: Int =  App.mmkv.decodeInt(StringDecoder.decode("","") ,10),
    val leapMonthType: Int = 0,
    val dateType: Int = 0 ,
    val languageType: Int = AppSettings.languageMode,
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne
): Parcelable
