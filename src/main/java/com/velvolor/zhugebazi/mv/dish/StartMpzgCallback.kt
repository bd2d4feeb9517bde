/*
 * Serves as a (String) -> Unit callback that holds a PaiPanJson and the view model. Each call
 * stores the given name in the json's function_type, then launches getMangPaiZuoGong in
 * viewModelScope. A non-null result updates the lingzhu count and triggers navigation.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import app.navigation.NavigationHelper
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import kotlinx.coroutines.launch

/**
 * 开始盲派做功
 */
class StartMpzgCallback(
    private val json: PaiPanJson, private val model: BaZiJpanViewModel
) : (String) -> Unit {

    override fun invoke(gName: String) {
        // This is set before the launch, so function_type already holds gName when the coroutine
        // starts.
        json.function_type = gName
        model.viewModelScope.launch {
            model.getMangPaiZuoGong(gName) {
                if (it != null) {
                    model.userViewModel.setLingzhuCount(it.lingzhu_count)
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                }
            }
        }
    }
}
