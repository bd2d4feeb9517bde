/*
 * Each field is computed once by StringDecoder.decode when the Constants object is first used, and
 * @JvmField makes it a static field that Java code reads directly. startComonWebView is likewise
 * static for Java through @JvmStatic.
 */
package com.velvolor.zhugebazi.appConfig

import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter

/**
 * App-wide request fields, third-party keys and agreement pages (hidden strings).
 */
object Constants {
    @JvmField
    val device_type: String = StringDecoder.decode("", "")

    @JvmField
    val system_type: String = StringDecoder.decode("", "")

    @JvmField
    val apiKey: String = StringDecoder.decode("", "")

    @JvmField
    val userPrivacy: String = StringDecoder.decode("", "")

    @JvmField
    val privacy: String = StringDecoder.decode("", "")

    @JvmField
    val safetyUrl: String = StringDecoder.decode("", "")

    @JvmField
    val prayerUrl: String = StringDecoder.decode("", "")

    @JvmField
    val WxAPPID: String = StringDecoder.decode("", "")

    @JvmField
    val WxAppSecret: String = StringDecoder.decode("", "")

    @JvmField
    val BaiDuYunKey: String = StringDecoder.decode("", "")

    @JvmField
    val BaiDuYunSecretKey: String = StringDecoder.decode("", "")

    /** Opens the in-app web page. */
    @JvmStatic
    fun startComonWebView(url: String, title: String) {
        // Builds an ARouter request for /module_content/web with url and title as the string
        // extras strUrl and strTitle, then navigates; the target must read those exact keys.
        ARouter.getInstance().build("/module_content/web")
            .withString("strUrl", url)
            .withString("strTitle", title)
            .navigation()
    }
}
