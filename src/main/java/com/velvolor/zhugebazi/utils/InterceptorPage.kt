/*
 * An ARouter interceptor that decides, from flags in the postcard's extra and values read from
 * MMKV, whether a route goes ahead. In process, extra 1 or 3 requires one stored boolean to be
 * true. Extra 2 or 3, when a second stored boolean is true, also requires a stored string that
 * AppUtils.isStoredValue accepts. On a failed check it interrupts the route and starts a
 * navigation through NavigationHelper; otherwise it continues the postcard. init runs when ARouter
 * sets up its interceptors and hands a stored string to AppUtils.isValidInput.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.tencent.mmkv.MMKV
import app.navigation.NavigationHelper

@Interceptor(priority = 1, name = "InterceptorPage") // 指定优先级（数值越小优先级越高）
class InterceptorPage : IInterceptor {
    /**
     * One MMKV handle is taken at construction and shared by init and process.
     */
    private val mmkv:MMKV = AppAccessor.getMmkv()

    @Override
    override fun init(context: Context?): Unit {
        val yj = StringDecoder.decode("", "")
        val string1 : String? = mmkv.decodeString(yj)

        if (string1 != null) {
            AppUtils.isValidInput(string1)
        }
    }

    @Override
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // Extra 3 goes through both checks; if this first one fails, the return below means the
        // second is never reached.
        if (postcard?.extra == 1 || postcard?.extra == 3) {
            // With no default given, MMKV returns false for a missing key, so an absent value
            // blocks the route.
            val decodeBool = mmkv.decodeBool(StringDecoder.decode("", ""))
            if (!decodeBool) {
                // The route is interrupted before the redirect, and the return stops onContinue
                // from also firing for the same postcard.
                callback?.onInterrupt(null)
                NavigationHelper.navigate("", "", ARouter.getInstance())
                return
            }
        }
        if (postcard?.extra == 2 || postcard?.extra == 3) {
            // The explicit false default means a missing key skips the string check and lets the
            // route through.
            val decodeBool = mmkv.decodeBool(StringDecoder.decode("", ""), false)
            if (decodeBool) {
                val yj = mmkv.decodeString(StringDecoder.decode("", ""))
                // A missing string is treated the same as one that isStoredValue rejects.
                if (yj == null || !AppUtils.isStoredValue(yj)) {
                    callback?.onInterrupt(null)
                    NavigationHelper.navigate("", "", ARouter.getInstance())
                    return
                }
            }
        }

        postcard?.path
        StringDecoder.decode("", "")
        // With a null callback, ARouter is neither continued nor interrupted by this interceptor.
        if (callback != null) {
            callback.onContinue(postcard)
        }
    }
}
