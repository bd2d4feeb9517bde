/*
 * Requests VIP order data from the login repository and passes it to the callback.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.bean.setting.AliPayLitre

internal suspend fun sjVip(viewModel: PersonalViewModel, callback: (AliPayLitre) -> Unit) {
    val orderResp = viewModel.loginRepository.getLitreVip()
    // The callback runs only for a non-null response with code 200 and data.
    orderResp?.takeIf { it.code == 200 }?.data?.let {
        callback.invoke(it)
    }
}
