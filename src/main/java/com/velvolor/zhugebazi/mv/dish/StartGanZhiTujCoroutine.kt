/*
 * Spends a lingzhu for id through userViewModel.useLingzhu and, only when that returns true, sets
 * a boolean flag in App.mkv and opens an ARouter route carrying the int 1 and copies of
 * tianGanGuanXiList and diZhiGuanXiList.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App

/**
 * 开始干支图解
 */
internal suspend fun BaZiJpanViewModel.startGanZhiTujCoroutine(id: String) {
    val canUse = userViewModel.useLingzhu(id)
    if (!canUse) {
        return
    }
    App.mkv.encode(app.lookup.StringDecoder.decode("", ""), true)
    /**
     * 跳转
     */
    val tianGan = ArrayList<String>().apply {
        // withStringArrayList needs an ArrayList, so each list is copied into a new one before it
        // is put on the route.
        addAll(tianGanGuanXiList)
    }
    val diZhi = ArrayList<String>().apply {
        addAll(diZhiGuanXiList)
    }
    ARouter.getInstance().build(app.lookup.StringDecoder.decode("", "")).apply {
        withInt(app.lookup.StringDecoder.decode("", ""), 1)
        withStringArrayList(app.lookup.StringDecoder.decode("", ""), tianGan)
        withStringArrayList(app.lookup.StringDecoder.decode("", ""), diZhi)
    }.navigation()
}
