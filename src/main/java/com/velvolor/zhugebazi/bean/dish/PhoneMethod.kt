package com.velvolor.zhugebazi.bean.dish

/**
 * Answer of Home/User/checkBindPhone (ZhugeApiService.checkBindPhone): whether the phone is bound already (1).
 */
data class PhoneMethod(
    var is_bind: Int = 0
)
