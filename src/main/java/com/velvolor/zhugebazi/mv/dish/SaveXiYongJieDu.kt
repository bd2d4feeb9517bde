/*
 * Extension on BaZiJpanViewModel that fetches a result for a PaiPanJson from the view model's
 * DishRepository, then stores the data in App.mmkv and navigates through ARouter only when the
 * response is non-null, has code 200 and carries non-null data.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import app.lookup.StringDecoder

internal suspend fun BaZiJpanViewModel.saveXiYongJieDu(paipanjson: PaiPanJson){
    val dishRepository = this.dishRepository
    val okresq = dishRepository.getXiYongShen(paipanjson)
    val xiYongJieDu = okresq
    // Any other outcome, including a null response, leaves storage and navigation untouched.
    if (xiYongJieDu != null){
        if (xiYongJieDu.code == 200) //返回成功时保存并跳转
        {
            val data = xiYongJieDu.data
            if (data != null){
                val sName = ""
                val sKey = ""
                App.mmkv.encode(StringDecoder.decode(sName, sKey), data)
                ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
            }

        }
    }
}
