package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings

// Defaults are read from the stored settings, the app configuration and the device brand.
data class GanZhiJson(
    var ganZhis: String,
    val uid: String = AppAccessor.mmkv().decodeString(StringDecoder.decode("", ""), "").toString(),
    val diZhiAnHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiBanHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiGongHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiLiuHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangChong: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangHai: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangPo: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiXiangXing: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangChong: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangKe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val tianGanXiangSheng: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiSanHe: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    val diZhiSanHui: Int = AppAccessor.mmkv().decodeInt(StringDecoder.decode("", ""), 0),
    var languageType: Int = AppSettings.languageMode,
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.device,
    var system_type: String = AppSettings.systemType
)
