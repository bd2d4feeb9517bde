/*
 * Calls getUserInfoCancel; on a 200 response with data it removes the user's stored entry, sets
 * the login flag to false and posts two event-bus messages.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder

internal suspend fun PersonalViewModel.dialogSecedeOnBind() {
    val response = loginRepository.getUserInfoCancel()?.takeIf { it.code == 200 }
    if (response != null && response.data != null) {
        // The key joins the prefix with the current uid, so only this user's entry is removed.
        AppAccessor.getMmkv().remove("usertx" + userInfo.value?.uid)
        isLoginValue.value = false
        LiveEventBus.get<String>(StringDecoder.decode("", "")).post("")
        LiveEventBus.get<String>(StringDecoder.decode("", ""))
            .post(getApplication<Application>().getString(2131961665))
    }
}
