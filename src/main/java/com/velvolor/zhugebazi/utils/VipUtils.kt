/*
 * Reads a stored boolean through MessageUtils from App.mmkv with false as the default; only an
 * exact true counts as VIP.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App

/**
 * The stored VIP flag (the one PersonalViewModel's isvipStatus starts from).
 */
object VipUtils {

    @JvmStatic
    fun isVip(): Boolean = MessageUtils.decodeBool("", "", App.mmkv, false) == true
}
