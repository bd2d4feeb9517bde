/*
 * Runs an Alipay payment for the order string and returns the SDK's result map; the call blocks
 * until it finishes.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Activity
import com.alipay.sdk.app.PayTask

fun payWithAlipay(
    activity: Activity,
    orderInfo:String
): Map<String, String>? {
    val alipay = PayTask(activity)
    return alipay.payV2(orderInfo, true)
}
