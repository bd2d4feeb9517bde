/*
 * Posts orderId and purchaseToken with the saved defaultId; on a 200 response with data, it calls
 * getUserIsVip.
 */
package com.velvolor.zhugebazi.mv.setting

internal suspend fun PersonalViewModel.getGooglePayCallback(orderId: String, purchaseToken: String) {
    val response = loginRepository.getGooglePayCallback(defaultId, orderId, purchaseToken)?.takeIf { it.code == 200 }
    if (response != null && response.data != null) {
        getUserIsVip()
    }
}
