/*
 * Each invoke returns a new MutableLiveData<Int> starting at 16.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object ProgressSize: () -> MutableLiveData<Int>{
    override fun invoke() = MutableLiveData(16)
}
