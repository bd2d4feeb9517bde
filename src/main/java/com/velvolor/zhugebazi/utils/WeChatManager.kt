/*
 * Holds one IWXAPI handle for the whole process; init must run before api is read, because reading
 * the lateinit property earlier throws.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context

import com.velvolor.zhugebazi.appConfig.Constants
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatManager {
    val APP_ID = Constants.WxAPPID
    lateinit var api: IWXAPI

    fun init(context: Context) {
        api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        api.registerApp(APP_ID)
    }
}
