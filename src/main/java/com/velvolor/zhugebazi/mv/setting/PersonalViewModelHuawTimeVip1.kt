/*
 * Settles VIP status. A user whose is_vip passes ColorUtils.isStoredValue is VIP at once.
 * Otherwise the Widevine ID goes to addHwEquip, and only a 200 response with data true counts as
 * VIP.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.utils.ColorUtils

/**
 * 判断华为时间会员
 *
 */
suspend fun PersonalViewModel.huawTimeVip(){
    val isStored = userInfo.value?.is_vip?.let {
        ColorUtils.isStoredValue(it)
    }

    val id = userInfo.value?.id
    val widevineId = getWidevineId()
    if (isStored == true) {
        isVipData(true)
    } else {
        // A null result, a non-200 code or null data each end in isVipData(false).
        loginRepository.addHwEquip(2,widevineId)?.let { result ->
            if (result.data != null && result.code == 200) {
                if (result.data == true) {
                    isVipData(true)
                } else {
                    isVipData(false)
                }
            } else {
                isVipData(false)
            }
        } ?: isVipData(false)
    }
}
