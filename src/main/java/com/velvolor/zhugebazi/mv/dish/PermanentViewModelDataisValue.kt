/*
 * Supplies a new MutableLiveData<Boolean> whose initial value is true on each call, so observers
 * see true before anything is posted.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object PermanentViewModelDataisValue : () -> MutableLiveData<Boolean> {

    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>(true)
    }

}
