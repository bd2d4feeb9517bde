/*
 * Creates a MutableLiveData of Int that starts at 0, a new one on each call.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object TotalValueInit : kotlin.jvm.functions.Function0<MutableLiveData<Int>> {
    override operator fun invoke(): MutableLiveData<Int> = MutableLiveData<Int>(0)
}
