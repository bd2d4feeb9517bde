/*
 * Creates one new MutableLiveData<String> per call, initialised to an empty string, through a
 * zero-argument function object.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object PermanentViewModelHour0Value : () -> MutableLiveData<String> {

    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData<String>("")
    }

}
