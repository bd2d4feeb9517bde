/*
 * Pays an order string through Alipay's PayTask and returns the SDK's result map, showing its
 * loading view.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Activity

import com.alipay.sdk.app.PayTask

suspend fun alipayTradeAppPayCoroutine(
    activity: Activity,
    orderInfo: String
): MutableMap<String, String> {

    return PayTask(activity).payV2(orderInfo, true)

}
