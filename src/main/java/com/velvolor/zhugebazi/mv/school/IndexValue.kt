/*
 * Each invoke returns a new MutableLiveData<Int> starting at 0.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object IndexValue: () -> MutableLiveData<Int>{
    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
