/*
 * Unlike the unset holders, this one starts at 0, so an observer receives 0 as soon as it
 * attaches.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 属性初始化器。
 */
internal object ChartdayunindexInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
