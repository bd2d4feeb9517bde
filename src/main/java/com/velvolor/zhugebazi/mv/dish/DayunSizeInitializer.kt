/*
 * Supplies the initial LiveData for the 大运 size value, starting at 10.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 大运大小数据
 */
internal object DayunSizeInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData(10)
    }
}
