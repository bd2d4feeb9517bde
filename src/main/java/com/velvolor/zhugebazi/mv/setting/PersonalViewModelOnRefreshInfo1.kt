/*
 * Syncs login and user state between App.mmkv, the server and LiveData. With no stored string
 * under the checked key, stored login data is overwritten, and isLoginValue and userInfo are
 * reset. Otherwise getUserInfo is fetched, and a 200 result with data is cached and published.
 * Both paths end by setting viewblurValue from AppDialogs.isLoginValid().
 */
package com.velvolor.zhugebazi.mv.setting

import android.text.TextUtils
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.utils.LingzhuDialogs as AppDialogs

/**
 * 异步刷新用户信息，包括登录状态、用户信息等
 * 该函数主要用于更新用户相关的数据，并在本地记录为空时重置相关信息
 */
suspend fun PersonalViewModel.refreshUserInfo() {
    // 检查本地存储中的记录是否为空
    if (TextUtils.isEmpty(App.mmkv.decodeString(StringDecoder.decode("", ""), ""))) {
        // 重置本地存储，并清除登录状态和用户信息
        App.mmkv.remove(StringDecoder.decode("", ""))
        App.mmkv.encode(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        App.mmkv.encode(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        App.mmkv.encode(StringDecoder.decode("", ""), false)
        // Assigning through value must happen on the main thread, so this suspend function has to
        // resume there.
        isLoginValue.value = false
        userInfo.value = null
    } else {
        // 从服务器获取最新用户信息
        loginRepository.getUserInfo()?.let { result ->
            if (result.code == 200){
                // A null result, a non-200 code or null data leaves every existing value
                // unchanged.
                result.data?.let { userInfo ->
                    // 更新界面数据并保存用户信息
                    this.userInfo.postValue(userInfo)
                    App.mmkv.encode(StringDecoder.decode("", ""), userInfo)
                    App.mmkv.encode(StringDecoder.decode("", ""), true)
                    App.mmkv.encode(StringDecoder.decode("", ""), userInfo.is_vip)
                    // 存储VIP状态
                    App.mmkv.encode(StringDecoder.decode("", ""), userInfo.is_vip)
                    isLoginValue.value = true
                }
            }

        }
    }
    // 更新是否登录有效的状态
    viewblurValue.value = AppDialogs.isLoginValid()
}
