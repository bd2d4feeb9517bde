/*
 * Creates a MutableLiveData of String, seeded with an app string looked up by resource ID, on each
 * call.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.appConfig.App

internal object TimeValueInit : kotlin.jvm.functions.Function0<MutableLiveData<String>> {
    override operator fun invoke(): MutableLiveData<String> = MutableLiveData<String>(App.getApp().getString(2131962161))
}
