/*
 * Each invoke returns a new MutableLiveData<Int> starting at 8.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object LineSpacingValue: () -> MutableLiveData<Int>{
    override fun invoke() = MutableLiveData(8)
}
