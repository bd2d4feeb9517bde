/*
 * Gate helpers read login and membership flags from the default MMKV store. They either run the
 * supplied action or route to the login or member page through ARouter instead, and they never
 * call the callback when they navigate away.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV

object Verification {
    /**
     * Reads the manifest debuggable flag; any exception yields false.
     */
    fun isDebugMode(context: Context): Boolean {
        return try {
            (context.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            false
        }
    }


    /**
     * 登录判断
     */
    fun isLoginPage(callback: () -> Unit) {
        if (!MMKV.defaultMMKV().decodeBool("isLogin")) {
            ARouter.getInstance().build("/module_login/login").navigation()
            return
        }
        callback()
    }

    /**
     * 会员登录判断
     */
    fun isUserPage(callback: () -> Unit) {
        if (!MMKV.defaultMMKV().decodeBool("isLogin")) {
            ARouter.getInstance().build("/module_login/login").navigation()
            return
        }else{
            // Only a user flagged VIP whose stored member string fails isValidVip is sent to the
            // member page. A missing member string or a false vipStatus falls through to the
            // callback.
            if (MMKV.defaultMMKV().decodeBool("vipStatus",false)){
                MMKV.defaultMMKV().decodeString("member")?.let {
                    if (!it.isValidVip()){
                        ARouter.getInstance().build("/module_setting/member").navigation()
                        return
                    }
                }
            }
        }
        callback()
    }
}
