/*
 * Requests the MuKuBean analysis for a chart input tagged with id as its function_type. On a 200
 * response with data, it stores the bean as Moshi JSON in the MMKV store, updates the lingzhu
 * count and navigates through NavigationHelper.
 */
package com.velvolor.zhugebazi.mv.dish

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.MuKuBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ToastUtils
import app.lookup.StringDecoder

class SmKufxCoroutine(
    private val json: PaiPanJson,
    private val id: String,
    private val viewModel: BaZiJpanViewModel
) {
    suspend operator fun invoke() {
        json.function_type = ""
        json.function_type = id
        val respository = viewModel.dishRepository
        ToastUtils.cancel()
        val responseData = respository.callRequest {
            respository.muKuJingXi(
                json
            )
        }
        // Non-null data is cast to MuKuBean; data of another type would throw ClassCastException
        // here.
        responseData?.takeIf { res -> res.code == 200 }?.data?.let {
            (it as MuKuBean).takeUnless { it == null }?.let {
                MoshiHolder.getMoshi()
                    .adapter(MuKuBean::class.java)
                    .toJson(it)
                    .also {
                        // Inside also, it is the JSON string; after also returns, it again refers
                        // to the MuKuBean, which supplies lingzhu_count below.
                        AppAccessor.getMkv().encode(
                            StringDecoder.decode("", ""), it
                        )
                    }
                viewModel.userViewModel.setLingzhuCount(it.lingzhu_count)
                NavigationHelper.navigate(
                    "", "",ARouter.getInstance()
                )
            }
        }
    }
}
