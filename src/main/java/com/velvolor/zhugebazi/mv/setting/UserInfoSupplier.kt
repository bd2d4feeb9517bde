/*
 * Builds a new LiveData on each call, seeded with the UserInfo read from MMKV, or null when
 * nothing is stored.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.login.UserInfo

internal val UserInfoSupplier: () -> MutableLiveData<UserInfo> = {
    MutableLiveData<UserInfo>().apply {
        value = App.mmkv.decodeParcelable(StringDecoder.decode("", ""), UserInfo::class.java)
    }
}
