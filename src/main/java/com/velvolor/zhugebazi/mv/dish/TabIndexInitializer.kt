/*
 * Supplies a new MutableLiveData<Int> initialized to 0 on each call.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object TabIndexInitializer : Function0<MutableLiveData<Int>> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData(0)
    }
}
