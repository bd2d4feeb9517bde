/*
 * Spends a lingzhu for id through userViewModel.useLingzhu and, only when that call returns true,
 * navigates through NavigationHelper with the ARouter instance.
 */
package com.velvolor.zhugebazi.mv.dish

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App

/**
 * 使用灵珠后跳转
 */
internal suspend fun BaZiJpanViewModel.startMpssCoroutine(id: String) {
    val canUse = userViewModel.useLingzhu(id)
    if (!canUse) {
        return
    }
    App.mkv.decodeBool(app.lookup.StringDecoder.decode("", ""), true)
    /**
     * 跳转
     */
    NavigationHelper.navigate("", "", ARouter.getInstance())
}
