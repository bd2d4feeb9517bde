package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * Creates a new MutableLiveData<String> holding an empty string each time it is invoked.
 */
internal object WuXisViewModelTianganValue2 : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData("")
    }
}
