/*
 * View model for a tarot reading request gated by its state text. tarotDialog returns unless the
 * state text equals the tarot label. Otherwise, with a loaded user and a set item, it shows the
 * Lingzhu dialog, whose confirm runs getTaluozhanbu. That method hands the requesting label to
 * MessageUtils and calls the API with a stored token and the item type. It then hands back the
 * tarot label. On a code-200 response, it updates the user's lingzhu count, caches the TarotData
 * in MMKV and navigates with ARouter, in that order.
 */
package com.velvolor.zhugebazi.mv.operator

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.bean.operator.TarotData
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import com.velvolor.zhugebazi.utils.ToastUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.lookup.StringDecoder
import javax.inject.Inject

@HiltViewModel
class TarotViewModel @Inject constructor(
    application: Application,
    var userViewModel: PersonalViewModel,
    val operatorRepository: OperatorRepository
) : BaseViewModel(application) {

    val mContext: Context = getApplication<Application>().applicationContext
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * Exposed as a field and also through explicit getter and setter methods. While it is null,
     * getTaluozhanbu launches no request.
     */
    @JvmField var itemOperator: ItemOperator? = null
    fun setItemOperator(item: ItemOperator?) {
        itemOperator = item
    }
    fun getItemOperator(): ItemOperator? {
        return itemOperator
    }
    init {
        get_stateText().value = AppAccessor.getApp().getString(R.string.get_tarot_name)
    }

    fun getTaluozhanbu() {
        MessageUtils.setAppStringValue(App.Companion, R.string.get_shangnian_state_requesting,get_stateText())
        itemOperator?.let { item ->
            viewModelScope.launch {
                // The wait dialog is shown before the token is read and the request is made.
                ToastUtils.showDefaultWaitDialog()
                // The item's type is sent as a string, for example type 3 becomes "3".
                val typeValue =  item.type.toString()
                // The stored token is read with an empty default, so a missing entry still
                // produces a request.
                val tokenValue = "${operatorRepository.storage.decodeString(StringDecoder.decode("",""), "")}"
                val response = operatorRepository.callRequest {
                    operatorRepository.apiService.getTaluozhanbu(tokenValue, typeValue)
                }

                // Runs once callRequest returns, whatever the response was.
                MessageUtils.setAppStringValue(App.Companion, R.string.get_tarot_name, get_stateText())

                // Anything that is not a ResponseData, or a ResponseData whose code is not 200
                // (for example 401), yields null and skips the rest.
                val responseData = when (response) {
                    is ResponseData -> if (response.code == 200) response else null
                    else -> null
                }

                responseData?.data?.let { data ->
                    val tarotData = data as TarotData
                    tarotData.let {
                        userViewModel.setLingzhuCount(it.lingzhu_count)

                        // The TarotData is cached before navigation starts.
                        AppAccessor.getMkv().encode(StringDecoder.decode("",""), it)

                        ARouter.getInstance()
                            .build(StringDecoder.decode("",""))
                            .navigation()
                    }
                }

            }
        }

    }

    fun tarotDialog() {

        // This gate is the label that getTaluozhanbu hands over after its request. Any other state
        // text, such as the requesting label, makes taps do nothing.
        if (get_stateText().value  != AppAccessor.getApp().getString(R.string.get_tarot_name)){
            return
        }
        if (userViewModel.userInfo.value != null ) {
            // 确保 item 不为空
            itemOperator?.let { LingzhuDialogs.showLingzhuDialog(it) { getTaluozhanbu() } }
        }
    }



}
