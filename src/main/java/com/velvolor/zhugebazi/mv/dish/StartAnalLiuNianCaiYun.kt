package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.LiuNianCaiYunRoot
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.MoshiHolder

suspend fun BaZiJpanViewModel.startAnalLiuNianCaiYun(json: PaiPanJson, type: Int) {
    val bean=getFleetingAdapter1().baziData.getOrNull(getFleeting1index()) as PaiPanDaYunBean?
    bean?.let {
        json.solarYear=bean.getSolarDate().take(4).toInt()
        val data=getDishRepository().getLiuNianCaiYun(json)?.takeIf { it.getCode()==200 }?.getData()
        data?.let {
            getUserViewModel().setLingzhuCount(data.getLingzhu_count())
            MoshiHolder.getMoshi().adapter(LiuNianCaiYunRoot::class.java).toJson(data).let {
                App.mkv.encode(StringDecoder.decode("", ""),it)
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")),type)
            }
        }
    }
}
