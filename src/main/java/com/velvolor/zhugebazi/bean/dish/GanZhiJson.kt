package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings

// Defaults are read from the stored settings, the app configuration and the device brand.
data class GanZhiJson(
    var ganZhis: String,
    val uid: String = AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""), "").toString(),
    val diZhiAnHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiBanHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiGongHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiLiuHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangChong: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangHai: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangPo: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangXing: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangChong: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangKe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangSheng: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiSanHe: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiSanHui: Int = AppAccessor.getMmkv().decodeInt(StringDecoder.decode("", ""), 0),
    var languageType: Int = AppSettings.languageMode,
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne
)
