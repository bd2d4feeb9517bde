/*
 * Sends the PaiPanJson to dishRepository.getKongWang. When the response has code 200 and non-null
 * data, it saves that KongWangBean as Moshi JSON in App.mkv, updates the lingzhu count from it and
 * opens an ARouter route with the same json as a Parcelable.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.KongWangBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.MoshiHolder

/**
 * 请求空亡数据并跳转
 */
internal suspend fun BaZiJpanViewModel.startKwxjCoroutine(json: PaiPanJson) {
    /**
     * 请求接口
     */
    val responseData = dishRepository.getKongWang(json)
    if (responseData?.code == 200) {
        // Casting to a nullable type lets null data through, and let then skips it; data of any
        // other type would throw.
        val kwBean = responseData.data as KongWangBean?
        kwBean?.let {
            App.mkv.encode(
                app.lookup.StringDecoder.decode("", ""),
                MoshiHolder.getMoshi().adapter(KongWangBean::class.java).toJson(it)
            )
            userViewModel.setLingzhuCount(it.lingzhu_count)
            ARouter.getInstance().build(app.lookup.StringDecoder.decode("", ""))
                .withParcelable(app.lookup.StringDecoder.decode("", ""), json).navigation()
        }
    }
}
