/*
 * Creates a MutableLiveData of Int that starts at Color.BLACK, a new one on each call.
 */
package com.velvolor.zhugebazi.mv.school

import android.graphics.Color
import androidx.lifecycle.MutableLiveData

internal object TextColorInit : kotlin.jvm.functions.Function0<MutableLiveData<Int>> {
    override operator fun invoke(): MutableLiveData<Int> = MutableLiveData<Int>(Color.BLACK)
}
