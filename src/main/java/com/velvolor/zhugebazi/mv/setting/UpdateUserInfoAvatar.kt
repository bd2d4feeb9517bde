/*
 * Sends the edited user info to the repository. Only a 200 response that carries data is published
 * to userInfo and saved in MMKV. The response message is shown either way, and it is empty when
 * the call returns null.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.utils.showTip
import kotlinx.coroutines.launch

fun PersonalViewModel.updateUserInfoAvatar(info: UserInfo) = viewModelScope.launch {
        val result = loginRepository.updateUserInfo(info)
        result?.takeIf { it.code == 200 }?.let {
            it.data?.let {
                userInfo.postValue(it)
                App.mmkv.encode(StringDecoder.decode("", ""), it)
            }
        }
        showTip(msg = result?.msg?.toString() ?: "")
    }
