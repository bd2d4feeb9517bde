/*
 * Creates a MutableLiveData of String with no initial value, a new one on each call.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object TitleVlaueInit : kotlin.jvm.functions.Function0<MutableLiveData<String>> {
    override operator fun invoke(): MutableLiveData<String> = MutableLiveData<String>()
}
