/*
 * Fetches VIP compensation info and passes its data to the callback only for a 200 response with
 * non-null data; other results are dropped silently.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.bean.login.InfoVip
import kotlinx.coroutines.launch

fun PersonalViewModel.yjStage(callback: (InfoVip) -> Unit) = viewModelScope.launch {
    val result = loginRepository.getVipCompensationInfo()
    result?.takeIf { it.code == 200 }?.let {
        it.data?.let {
            callback.invoke(it)
        }
    }
}
