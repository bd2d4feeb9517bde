/*
 * Each call builds a fresh Boolean LiveData whose value starts at false.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object BaZiJpanViewModelLiurSwitch2 : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData(false)
}
