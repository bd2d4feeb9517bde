/*
 * Requests the 空亡 details for a chart from DishRepository on viewModelScope. A successful result
 * is cached in the key-value store from AppAccessor.getMkv() and then passed to the caller's
 * onSuccess callback.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.dish.KongWangRoot
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.lookup.StringDecoder
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class KwViewModel @Inject constructor(application: Application, val dishRepository: DishRepository): BaseViewModel(application) {

    //空亡详解
    fun getKoWDes(paramJson: PaiPanJson, onSuccess: (KongWangRoot) -> Unit){
        viewModelScope.launch {
            dishRepository.getKongWangXiangQing(paramJson).let {
                // A null response or any code other than 200 ends the coroutine silently, so
                // nothing is cached and onSuccess is never called.
                if(it != null && it.code == 200){
                    val liuQinFenXiBean = (it as ResponseData<KongWangRoot>).data
                    if(liuQinFenXiBean != null){
                        // The bean object itself is passed to encode, and this write comes before
                        // onSuccess is invoked.
                        AppAccessor.getMkv().encode(StringDecoder.decode("", ""),liuQinFenXiBean)
                        onSuccess.invoke(liuQinFenXiBean)
                    }
                }
            }
        }
    }
}
