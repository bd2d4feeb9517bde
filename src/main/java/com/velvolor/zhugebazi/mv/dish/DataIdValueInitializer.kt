/*
 * Returns a new MutableLiveData<Boolean> with no initial value, so it is neither true nor false
 * until set.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 属性初始化器。
 */
internal object DataIdValueInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
