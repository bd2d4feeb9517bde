/*
 * Each call creates a separate Boolean MutableLiveData, initially set to true.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val visValue0Supplier = { MutableLiveData(true) }
