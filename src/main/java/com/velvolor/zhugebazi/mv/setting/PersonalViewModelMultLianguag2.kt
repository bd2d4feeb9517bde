/*
 * Switches the language mode. Picking the mode already in use does nothing. Otherwise the mode is
 * stored in AppSettings and App.mkv, the theme is refreshed, and then the callback runs.
 */
package com.velvolor.zhugebazi.mv.setting

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppSettings

// 语言选择方法
fun PersonalViewModel.onLanguageSelected(
    languageId: Int,
    languageType: String,
    onLanguageChanged: () -> Unit
) {
    if (languageId == AppSettings.languageMode) return // 如果选择的是当前语言，则不进行操作
    AppSettings.languageMode = languageId
    App.mkv.encode(StringDecoder.decode("", ""), AppSettings.languageMode)
    // sync flushes the new mode to storage before the theme refresh and callback react.
    App.mkv.sync()
    refreshTheme()
    // 调用回调
    onLanguageChanged()
}
