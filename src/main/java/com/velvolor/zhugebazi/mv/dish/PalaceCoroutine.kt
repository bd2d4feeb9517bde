/*
 * Requests the palace chart for the view model's current chart input. On a 200 response with data,
 * it updates the lingzhu count, stores the result as Moshi JSON in the MMKV store and then
 * navigates through NavigationHelper. The input object is shared with the view model, and its
 * function_type is overwritten with id before the request.
 */
package com.velvolor.zhugebazi.mv.dish

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PalaceBean
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ToastUtils
import app.lookup.StringDecoder

class PalaceCoroutine(
    private val viewModel: BaZiJpanViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // Without chart input on the view model, no request is made.
        val  paiPanJson = viewModel.paiPanJson?:return
        paiPanJson.function_type = id
        val respository = viewModel.dishRepository
        ToastUtils.cancel()
        val responseData = respository.callRequest {
            respository.paiPalacePan(
                paiPanJson
            )
        }
        // A null response, any other code or null data ends here silently, with no store write or
        // navigation.
        responseData?.takeIf { res -> res.code == 200 }?.let { res ->
            (res.data as PalaceBean?)?.let { data ->
                viewModel.userViewModel.setLingzhuCount(data.lingzhu_count)

                val mkvKey = StringDecoder.decode("", "")
                MoshiHolder.getMoshi()
                    .adapter(PalaceBean::class.java)
                    .toJson(data)
                    .let { jsonString ->
                        AppAccessor.getMkv().encode(mkvKey, jsonString)
                    }
                NavigationHelper.navigate(
                    "", "", ARouter.getInstance())
            }
        }
    }
}
