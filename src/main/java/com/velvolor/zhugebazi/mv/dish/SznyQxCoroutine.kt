/*
 * Requests the SzNaYing reading for a name and a ganzhi held in Ref.ObjectRef holders, plus a
 * birth value read from the repository's key-value store. On a 200 response with data, it stores
 * the bean in the MMKV store, updates the lingzhu count and navigates.
 */
package com.velvolor.zhugebazi.mv.dish

import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.SzNaYing
import kotlin.jvm.internal.Ref
import app.lookup.StringDecoder

class SznyQxCoroutine(
    private val viewModel: BaZiJpanViewModel,
    private val name: Ref.ObjectRef<String>,
    private val ganzhi: Ref.ObjectRef<String>,
    private val id: String,
) {
    suspend operator fun invoke() {
        val repository = viewModel.dishRepository
        // The holders are read once here, so later changes to them do not reach this request.
        val nameValue = name.element
        val ganzhiValue = ganzhi.element
        // Birth is read from the store at call time rather than passed in, falling back to the
        // given default.
        val birth = repository.kv.decodeString(StringDecoder.decode("", ""), "").toString()
        val responseData = repository.callRequest {
            repository.naYinByName(
                name = nameValue,
                ganzhi = ganzhiValue,
                birth = birth,
                id = id
            )
        }
        responseData?.takeIf { res -> res.code == 200 }?.let { res ->
            (res.data as SzNaYing?)?.let { naYing ->
                AppAccessor.getMkv().encode(StringDecoder.decode("", ""), naYing)
                viewModel.userViewModel.setLingzhuCount(naYing.lingzhu_count)
                NavigationHelper.navigate(
                   "","",ARouter.getInstance()
                )
            }
        }
    }
}
