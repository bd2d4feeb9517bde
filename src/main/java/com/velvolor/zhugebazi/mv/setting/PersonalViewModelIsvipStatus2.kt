/*
 * Builds a VIP-status LiveData whose start value MessageUtils reads as a boolean from App.mmkv,
 * falling back to false.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App

/**
 * 创建VIP状态的LiveData对象
 *
 * @return 返回一个包含VIP状态的MutableLiveData对象，初始值从本地存储读取，默认为false
 */
fun createIsvipStatus(): MutableLiveData<Boolean> {
    return MutableLiveData(MessageUtils.decodeBool("", "", App.mmkv, false))
}
