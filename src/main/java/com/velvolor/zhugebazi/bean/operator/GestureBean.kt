/*
 * Carries an error code, log id, hand count and hand entries; uid and function_type default to
 * empty strings.
 */
package com.velvolor.zhugebazi.bean.operator

data class GestureBean(
    var error_code: Long?,
    var log_id: Long,
    var hand_num: Int?,
    var hand_info: MutableList<GestureItem>?,
    var uid: String? = "",
    var function_type: String? = ""
)
