/*
 * Works as a (String) -> Unit callback: each call overwrites function_type on the one shared
 * PaiPanJson, then launches AnalShiShenLiuTong in viewModelScope.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import kotlinx.coroutines.launch

//设置功能类型后发起十神流通请求
class StartCircuLateJsonLambda(private val json:PaiPanJson, private val model: BaZiJpanViewModel):Function1<String,Unit> {
    override fun invoke(functionType: String) {
        json.function_type=functionType
        model.viewModelScope.launch {
            model.AnalShiShenLiuTong(json)
        }
    }

}
