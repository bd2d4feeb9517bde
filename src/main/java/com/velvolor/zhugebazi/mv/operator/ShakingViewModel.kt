/*
 * Handles the paid shaking (摇卦) and 小六壬 requests for the ItemOperator set by the caller.
 * yaoGuaDialog is the entry point: it checks that the state text is idle, user info is loaded and
 * itemOperator is set, then shows a lingzhu dialog whose confirmation calls startYaoGua.
 * startYaoGua switches the state text to an in-progress string and picks the request by operator
 * type. On a code 200 response it updates the user's lingzhu count, caches the data in MMKV and
 * navigates, and in every case it then restores the idle text.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.ShakingBean
import com.velvolor.zhugebazi.bean.operator.XiaoLiuRenData
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 摇卦 模拟小六壬
 */
@HiltViewModel
class ShakingViewModel @Inject constructor(
    application: Application,
    val operatorRepository: OperatorRepository
) : BaseViewModel(application) {
    // 全局使用的userViewModel,进行一些个人信息的更新操作
    @Inject
    lateinit var userViewModel: PersonalViewModel

    /**
     * This idle text is what yaoGuaDialog requires before it opens a dialog.
     */
    init {
        MessageUtils.setAppStringValue(App, R.string.main_ui_look_shaking_becomes, get_stateText())
    }

    var itemOperator: ItemOperator? = null

    /**
     * 点击摇卦 或者 模拟小六壬
     */
    fun startYaoGua() {
        // While this in-progress text is set, the guard in yaoGuaDialog rejects repeat taps.
        MessageUtils.setAppStringValue(App, R.string.w_yaogua_text_yaogua_ing, get_stateText())
        itemOperator?.let { item ->
            viewModelScope.launch {
                    // Type 9 calls getyaoguaRequest and receives a ShakingBean, and every other
                    // type calls getmeiriRequest and receives XiaoLiuRenData.
                    if (itemOperator?.type == 9) {
                        // The value stored in the repository's kv is sent as the first request
                        // argument, together with the operator type as a string.
                        var customOp = operatorRepository.kv.decodeString(StringDecoder.decode("", ""), "")
                            .toString()
                        var type = item.type.toString()
                        // The call is wrapped in callRequest and may yield null, which the next
                        // line treats as failure.
                        val makeGua: ResponseData<ShakingBean>? = operatorRepository.callRequest {
                            operatorRepository.getyaoguaRequest(customOp, type)
                        }
                        // Only a code 200 response with data updates the count, caches the result
                        // and navigates.
                        makeGua?.takeIf { it.code == 200 }?.data?.let {
                            userViewModel.setLingzhuCount(it.lingzhu_count) //个人中心灵珠 数量减少
                            AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), it)
                            NavigationHelper.navigate("", "", ARouter.getInstance())
                        }
                        // The idle text is restored whether or not the request succeeded, so the
                        // user can try again.
                        MessageUtils.setAppStringValue(
                            App,
                            R.string.main_ui_look_shaking_becomes,
                            get_stateText()
                        )
                    } else {
                        var customOp = operatorRepository.kv.decodeString(StringDecoder.decode("", ""), "")
                            .toString()
                        var type = item.type.toString()
                        val meiri: ResponseData<XiaoLiuRenData>? = operatorRepository.callRequest {
                            operatorRepository.getmeiriRequest(customOp, type)
                        }
                        // This branch handles failure the same way as the type 9 branch, so a
                        // failed response changes nothing but the state text.
                        meiri?.takeIf { it.code == 200 }?.data?.let {
                            userViewModel.setLingzhuCount(it.lingzhu_count) //个人中心灵珠 数量减少
                            AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), it)
                            NavigationHelper.navigate("", "", ARouter.getInstance())
                        }
                        MessageUtils.setAppStringValue(
                            App,
                            R.string.main_ui_look_shaking_becomes,
                            get_stateText()
                        )
                    }

            }
        }
    }

    /**
     * All three checks fail silently: the wrong state text, missing user info or a null
     * itemOperator each leave the call doing nothing.
     */
    fun yaoGuaDialog() {
        if (get_stateText().value != AppAccessor.getContext().getString(R.string.main_ui_look_shaking_becomes)) return
        userViewModel.userInfo.value?.let {
            itemOperator?.let { item ->
                LingzhuDialogs.showLingzhuDialog(item) { _ ->
                    startYaoGua()
                }
            }
        }
    }
}
