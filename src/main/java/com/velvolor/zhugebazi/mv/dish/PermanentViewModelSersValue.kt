/*
 * Returns a fresh MutableLiveData<String> initialised to an empty string each time this
 * zero-argument function runs.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object PermanentViewModelSersValue : () -> MutableLiveData<String> {

    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>("")
    }

}
