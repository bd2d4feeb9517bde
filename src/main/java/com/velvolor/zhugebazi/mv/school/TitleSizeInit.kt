/*
 * Creates a MutableLiveData of Int that starts at 18, a new one on each call.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object TitleSizeInit : kotlin.jvm.functions.Function0<MutableLiveData<Int>> {
    override operator fun invoke(): MutableLiveData<Int> = MutableLiveData<Int>(18)
}
