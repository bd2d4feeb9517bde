/*
 * Supplies the initial LiveData for the 大运 display switch, starting as false.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 显示大运开关
 */
internal object DayunSwitchInitializer : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
