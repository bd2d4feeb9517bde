/*
 * Returns a new Int LiveData whose value is null until set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object BaZiJpanViewModelMuScore2 : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
