/*
 * Each call of this factory builds a fresh Boolean LiveData, initially true.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

val btnClickableLiveData: () -> MutableLiveData<Boolean> = { MutableLiveData(true) }
