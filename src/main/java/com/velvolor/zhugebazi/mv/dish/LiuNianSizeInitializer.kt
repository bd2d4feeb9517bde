/*
 * Supplies the initial LiveData for the 流年 size value, starting at 0.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 流年的大小数据
 */
internal object LiuNianSizeInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData(0)
    }
}
