/*
 * Creates a MutableLiveData of Boolean that starts at false, a new one on each call.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object ToggleBarsVisInit : kotlin.jvm.functions.Function0<MutableLiveData<Boolean>> {
    override operator fun invoke(): MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
}
