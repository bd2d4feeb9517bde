/*
 * Supplies the initial LiveData for the 流时 size value, starting at 0.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 流时的大小数据
 */
internal object LiuSSizeInitializer : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
       return MutableLiveData(0)
    }
}
