/*
 * Requests ShiErChangSheng data from DishRepository on viewModelScope. On a 200 response with
 * data, it writes the value to AppAccessor.getMkv() and then passes it to onSuccess.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng
import com.velvolor.zhugebazi.mv.base.BaseViewModel

import app.lookup.StringDecoder

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class TwelveViewModel @Inject constructor(
    application: Application,
    val dishRepository: DishRepository,
) : BaseViewModel(application) {

    fun getTwData(
        json: PaiPanJson, onSuccess: (ShiErChangSheng) -> Unit
    ) {
        // These calls are never cancelled, so overlapping calls all run and may call onSuccess out
        // of order.
        viewModelScope.launch {
            val data = dishRepository.getShiErChangSheng(json)
            // A null response or null data skips everything; failures never call back.
            data?.data?.let { success ->
                if (data.code == 200) {
                    // The value is written before onSuccess runs, so the callback already sees it
                    // stored.
                    AppAccessor.getMkv().encode(StringDecoder.decode("", ""), success)
                    onSuccess(success)
                }
            }
        }
    }

}
