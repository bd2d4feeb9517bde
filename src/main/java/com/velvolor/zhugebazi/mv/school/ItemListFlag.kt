/*
 * Each invoke returns a new MutableLiveData<Boolean> starting as false.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

internal object ItemListFlag: () -> MutableLiveData<Boolean>{
    override fun invoke() = MutableLiveData(false)
}
