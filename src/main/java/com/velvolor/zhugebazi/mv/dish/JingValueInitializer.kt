/*
 * Supplies an empty String LiveData for the metal element's data, with no value set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 金
 */

internal object JingValueInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()

    }
}
