/*
 * Holds query parameters. The first four fields are set by the caller, and the rest default to
 * values read from AppAccessor's MMKV store, AppSettings and Build.BRAND.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Build
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppSettings

/**
 * Kotlin evaluates these defaults on every construction, so later AppSettings changes reach only
 * objects created afterwards.
 */
data class ZeJiRiJson(
    var shiXiang: Int = 0,
    var fanWei: Int = 0,
    var qiShiRi: String = "",
    val minFen: Int = 0,
    val uid: String = AppAccessor.getMmkv().decodeString(StringDecoder.decode("",""),"").toString(),
    val languageType: Int = AppSettings.languageMode,
    var payment_type: String = Build.BRAND,
    var device: String = AppSettings.keyTwo,
    var system_type: String = AppSettings.keyOne,
)
