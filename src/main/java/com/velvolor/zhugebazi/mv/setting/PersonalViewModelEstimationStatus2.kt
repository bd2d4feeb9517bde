/*
 * Each call builds a new LiveData that starts at false.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

val initialEstimationStatus: () -> MutableLiveData<Boolean> = { MutableLiveData(false) }
