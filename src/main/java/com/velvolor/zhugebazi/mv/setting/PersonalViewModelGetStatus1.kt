/*
 * Marks the user as VIP in LiveData and App.mmkv, sets estimationStatus, then calls onRefreshInfo.
 */
package com.velvolor.zhugebazi.mv.setting

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App

/**
 * 将VIP状态和状态值置为true，写入本地存储后刷新用户信息
 *
 */
fun PersonalViewModel.getStatus() {
    isvipStatus.value = true
    App.mmkv.encode(StringDecoder.decode("", ""), true)
    estimationStatus.value = true
    onRefreshInfo()
}
