/*
 * Supplies an empty String LiveData for the fire element's data, with no value set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 火的数据
 */
internal object HuoValueInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
