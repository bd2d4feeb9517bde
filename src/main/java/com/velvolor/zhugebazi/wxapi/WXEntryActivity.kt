/*
 * Receives callbacks from the WeChat SDK: handleIntent passes the launching intent on to onReq or
 * onResp. Each response is posted on a LiveEventBus channel, and then the activity finishes.
 * Requests only finish the activity.
 */
package com.velvolor.zhugebazi.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.App
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import app.lookup.StringDecoder

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.wxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so that getIntent returns the latest one when it is handled.
        setIntent(intent)
        App.wxApi.handleIntent(intent, this)
    }


    override fun onResp(resp: BaseResp?) {
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(resp)
        finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }
}
