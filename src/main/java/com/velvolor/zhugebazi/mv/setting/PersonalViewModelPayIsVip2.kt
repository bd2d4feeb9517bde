/*
 * Calls getPayIsVip and, on a 200 response with data, passes is_vip and vip_end_time to UpLiberal.
 */
package com.velvolor.zhugebazi.mv.setting

import android.text.TextUtils
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder

internal suspend fun PersonalViewModel.payIsVip(onSuccess: ((Int) -> Unit)?) {
    // If the stored string is empty, no request is made and onSuccess never runs.
    if (TextUtils.isEmpty(AppAccessor.getMmkv().decodeString(StringDecoder.decode("", ""), "").toString())) {
        return
    }
    loginRepository.getPayIsVip()?.takeIf { it.code == 200 }?.data?.let { vip ->
        UpLiberal(vip.is_vip.toString(), vip.vip_end_time)
        onSuccess?.invoke(vip.is_vip)
    }
}
