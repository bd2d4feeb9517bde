/*
 * Each call of this factory builds a fresh Boolean LiveData, initially false.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

val cancelkfuIsLiveData: () -> MutableLiveData<Boolean> = { MutableLiveData(false) }
