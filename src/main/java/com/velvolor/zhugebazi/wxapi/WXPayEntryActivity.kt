/*
 * Receives payment callbacks from the WeChat SDK through handleIntent in onCreate. Every response,
 * null included, is posted on a LiveEventBus channel before any check is made. The activity
 * finishes only for a pay-type response, and requests are ignored.
 */
package com.velvolor.zhugebazi.wxapi

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.App
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import app.lookup.StringDecoder

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.wxApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(resp)
        // A null response leaves the activity open after the post.
        if (resp == null)
            return

        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX)
            finish()
    }


}
