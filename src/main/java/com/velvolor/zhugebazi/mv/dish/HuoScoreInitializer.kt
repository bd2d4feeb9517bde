/*
 * Supplies an empty Int LiveData for the fire element's score, with no value set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 火的分数
 */
internal object HuoScoreInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
