/*
 * Runs prePay, then fetches the key handle; a 200 response with data sets AppSettings.relationUrl.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.appConfig.AppSettings

internal suspend fun PersonalViewModel.getKeys() {
    loginRepository.prePay()
    loginRepository.getKeyHandle()?.takeIf { it.code == 200 }?.data?.let {
        AppSettings.relationUrl = it.url
    }
}
