/*
 * Copies the launching intent's extras into a WebViewActivity's URL and title fields when inject
 * is called. Each field keeps its current value when the intent has no extras bundle. Otherwise it
 * takes the string stored under its decoded key.
 */
package com.velvolor.zhugebazi.activity.comon

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import app.lookup.StringDecoder

open class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast requires that inject be given a WebViewActivity, and any other object throws
        // ClassCastException.
        val substitute: WebViewActivity = `object` as WebViewActivity
        substitute.strUrl =
            if (null == substitute.intent.extras) substitute.strUrl else substitute.intent.extras!!.getString(
                StringDecoder.decode("", ""),
                null
            )
        substitute.strTitle =
            if (null == substitute.intent.extras) substitute.strTitle else substitute.intent.extras!!.getString(
                StringDecoder.decode("", ""),
                null
            )
    }
}
