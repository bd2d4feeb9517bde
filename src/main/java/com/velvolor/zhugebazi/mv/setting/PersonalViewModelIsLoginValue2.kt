/*
 * Builds the login-state LiveData, seeded with a boolean that MessageUtils reads from App.mmkv,
 * with false as the fallback.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App

/**
 * 创建登录值LiveData对象
 *
 * @return 返回一个Boolean类型的LiveData对象，初始值从本地存储读取，默认为false
 */
fun createIsLoginValue(): MutableLiveData<Boolean> {
    return MutableLiveData(MessageUtils.decodeBool("", "", App.mmkv, false))
}
