/*
 * On a 200 response with data, saves the order's defalt_id in defaultId and then passes it to
 * callback.
 */
package com.velvolor.zhugebazi.mv.setting

internal suspend fun PersonalViewModel.getGoogleLitreVip(money: String, callback: (String) -> Unit) {
    loginRepository.getGoogleLitreVip(money)?.takeIf { it.code == 200 }?.data?.let { order ->
        val defaltId = order.defalt_id
        defaultId = defaltId
        callback(defaltId)
    }
}
