/*
 * Runs the six-relations analysis request for a chart input. On a 200 response with data, it
 * copies the sex from the view model's current chart, stores the result as Moshi JSON in the MMKV
 * store, updates the lingzhu count, and opens an ARouter route that carries the input.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ToastUtils
import app.lookup.StringDecoder

class RelationsCoroutine(
    private val viewModel: BaZiJpanViewModel, private val json: PaiPanJson,
) {
    suspend operator fun invoke() {
        val respository = viewModel.dishRepository
        ToastUtils.cancel()
        // A null response, another code or null data skips every step below.
        respository.callRequest { respository.liuQinFenXi(json) }
            ?.takeIf { it.code == 200 }?.let { responseData ->
                (responseData.data as LiuQinFenXiBean?)?.let { liuQin ->
                    (viewModel.bazijPanValue.value as PaiPanBean?)?.let { paiPan ->
                        liuQin.sex = paiPan.setting.sex
                    }
                    // 数据赋值完成开始跳转
                    MoshiHolder.getMoshi()
                        .adapter(LiuQinFenXiBean::class.java)
                        .toJson(liuQin)
                        .also { json -> AppAccessor.getMkv().encode(StringDecoder.decode("", ""), json) }

                    viewModel.userViewModel.setLingzhuCount(liuQin.lingzhu_count)
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withParcelable(StringDecoder.decode("", ""), json)
                        .navigation()
        }
    }
}
}
