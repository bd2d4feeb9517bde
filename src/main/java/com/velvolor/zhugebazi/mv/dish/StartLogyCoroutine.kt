/*
 * Does nothing when paiPanJson is null. Otherwise it sets the json's function_type to id and sends
 * it to dishRepository.ganGuiRenXiaoRen. For a code-200 response with non-null data, it stores the
 * GuiRenXiaoRen as Moshi JSON in App.mkv, updates the lingzhu count and navigates through
 * NavigationHelper.
 */
package com.velvolor.zhugebazi.mv.dish

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.GuiRenXiaoRen
import com.velvolor.zhugebazi.utils.MoshiHolder

/**
 * 请求贵人小人数据并跳转
 */
internal suspend fun BaZiJpanViewModel.startLogyCoroutine(id: String) {
    val json = paiPanJson ?: return
    /**
     * 赋值
     */
    json.function_type = id
    /**
     * 请求接口
     */
    val responseData = dishRepository.ganGuiRenXiaoRen(json)
    // A null response, a code other than 200 or null data ends the function here, without saving
    // or navigating.
    if (responseData?.code == 200) {
        val data = responseData.data as GuiRenXiaoRen?
        data?.let {
            App.mkv.encode(
                app.lookup.StringDecoder.decode("", ""),
                MoshiHolder.getMoshi().adapter(GuiRenXiaoRen::class.java).toJson(it)
            )
            userViewModel.setLingzhuCount(it.lingzhu_count)
            /**
             * 跳转页面
             */
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }
}
