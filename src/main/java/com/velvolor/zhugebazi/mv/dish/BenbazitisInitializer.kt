/*
 * Returns a new, empty MutableLiveData<String> on each call, so no two holders share an instance.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 属性初始化器。
 */
internal object BenbazitisInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
