/*
 * Supplies an empty String LiveData for the info's solar date text, with no value set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 信息的阳历时间
 */
internal object InfoSolarDateInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
