/*
 * Each call creates a String LiveData that starts with no value.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object BaZiJpanViewModelMuValue2 : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
