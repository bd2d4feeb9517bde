/*
 * Loads the yearly relationship analysis for the dayun entry picked in fleetingAdapter2 through
 * getLiuNianTaoHua. A missing entry, a null response or a non-200 code ends without storing or
 * routing.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.LiuNianGanQingRoot
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.MoshiHolder

suspend fun BaZiJpanViewModel.AnalLiuNianGanQing(json: PaiPanJson, type: Int) {
    // getOrNull yields null for an out-of-range index, which skips the whole request.
    val bean=fleetingAdapter2.baziData.getOrNull(fleeting2index) as PaiPanDaYunBean?
    bean?.let {
        // Mutates the caller's PaiPanJson, so solarYear stays set after this returns.
        json.solarYear=bean.solarDate.take(4).toInt()
        val data=dishRepository.getLiuNianTaoHua(json)?.takeIf { it.code==200 }?.data
        data?.let {
            userViewModel.setLingzhuCount(data.lingzhu_count)
            MoshiHolder.getMoshi().adapter(LiuNianGanQingRoot::class.java).toJson(data).let {
                App.mkv.encode(StringDecoder.decode("", ""),it)
                coil.fetch.a.x("", "", ARouter.getInstance().build(StringDecoder.decode("", "")),type)
            }

        }
    }
}
