/*
 * Sets the chart input's function_type to the argument, then runs RelationsCoroutine in
 * viewModelScope, which cancels it when the view model is cleared.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import kotlinx.coroutines.launch

class RelationsLambda(
    private val json: PaiPanJson,
    private val viewModel: BaZiJpanViewModel
) {
    operator fun invoke(arg: String) {
     json.function_type = arg
        viewModel.viewModelScope.launch {
            RelationsCoroutine(viewModel,json)()
        }
    }
}
