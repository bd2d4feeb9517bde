/*
 * Supplies the initial LiveData for the 流日 size value, starting at 0.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 流日的大小数据
 */
internal object LiuRSizeInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData(0)
    }
}
