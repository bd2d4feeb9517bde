/*
 * Requests the ten-gods flow analysis for the chart JSON. On a 200 response it saves the
 * Moshi-serialized data to App.mkv, updates the lingzhu count and navigates.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.ShiShenLiuTong
import com.velvolor.zhugebazi.utils.MoshiHolder

suspend fun BaZiJpanViewModel.AnalShiShenLiuTong(json: PaiPanJson){
    // A null response, null data or any other code leaves storage, count and navigation untouched.
    val data=dishRepository.getShiShenLiuTong(json)?.takeIf { it.code==200 }?.data
    data?.let {
        MoshiHolder.getMoshi().adapter(ShiShenLiuTong::class.java).toJson(data).let {
            App.mkv.encode(StringDecoder.decode("", ""),it)
            userViewModel.setLingzhuCount(data.lingzhu_count)
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }

    }

}
