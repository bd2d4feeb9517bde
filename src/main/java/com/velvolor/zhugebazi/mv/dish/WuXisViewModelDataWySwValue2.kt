/*
 * Creates a new MutableLiveData<Boolean> set to true each time it is invoked.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object WuXisViewModelDataWySwValue2 : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(true)
    }
}
