/*
 * Each call of this factory builds a fresh String LiveData, initially empty.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

val sumTitleLiveData: () -> MutableLiveData<String> = { MutableLiveData("") }
