package com.velvolor.zhugebazi.utils

import android.content.Context
import android.content.pm.PackageManager

import com.velvolor.zhugebazi.appConfig.App

/**
 * Loads the nativeinfo library on first use of this object, so the external methods can bind.
 */
object NativeUtils {
    external fun initContext(context: Context)

    init {
        System.loadLibrary("nativeinfo")
    }

    @JvmStatic
    fun getAppSignature(): String {
        val context = App.getAppContext()
        val pm = context.packageManager
        return if (pm != null && context.packageName != null) {
            getA(pm, context.packageName!!)
        } else ""
    }

    external fun getA(pm: PackageManager, packageName: String): String
}
