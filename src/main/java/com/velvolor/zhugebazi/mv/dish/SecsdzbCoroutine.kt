/*
 * Requests the ShiErChangSheng data for a chart input. On a 200 response with data, it stores the
 * bean in the MMKV store and opens an ARouter route carrying the input as a Parcelable and the day
 * stem as a String extra. The lingzhu count is not updated here.
 */
package com.velvolor.zhugebazi.mv.dish

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng
import com.velvolor.zhugebazi.utils.ToastUtils
import app.lookup.StringDecoder

class SecsdzbCoroutine(
    private val viewModel: BaZiJpanViewModel,
    private val json :PaiPanJson,
    private val daygan :String
) {
    suspend operator fun invoke() {
        val respository = viewModel.dishRepository
        ToastUtils.cancel()
        val responseData = respository.callRequest { respository.shiErChangSheng(json) }
        responseData
            ?.takeIf { res -> res.code == 200 }
            ?.let { res ->
                (res.data as ShiErChangSheng?)?.let { data ->
                    AppAccessor.getMkv().encode(StringDecoder.decode("", ""), data)
                    // Navigation follows the store write, so the data is already stored when the
                    // route opens.
                    ARouter.getInstance().build(StringDecoder.decode("", ""))
                        .withParcelable(StringDecoder.decode("", ""),  json)
                        .withString(StringDecoder.decode("", ""),daygan)
                        .navigation()
                }
            }
    }

}
