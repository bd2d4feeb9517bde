/*
 * Creates a new MutableLiveData<CharSequence> holding an empty string each time it is invoked.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal object WuXisViewModelDataValue2 : () -> MutableLiveData<CharSequence> {
    override fun invoke(): MutableLiveData<CharSequence> {
        return MutableLiveData("")
    }
}
