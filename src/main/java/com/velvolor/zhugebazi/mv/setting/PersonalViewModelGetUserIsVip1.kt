/*
 * Reports VIP status from the server user's is_vip checked through ColorUtils, falling back to
 * isvipStatus, then false.
 */
package com.velvolor.zhugebazi.mv.setting

import com.velvolor.zhugebazi.utils.ColorUtils

/**
 * 获取用户是否为VIP会员
 *
 * @return 如果用户是VIP会员返回true，否则返回false
 */
suspend fun PersonalViewModel.getUserIsVip(): Boolean {
    return userInfo.value?.is_vip?.let {
        ColorUtils.isStoredValue(it)
    } ?: isvipStatus.value ?: false
}
