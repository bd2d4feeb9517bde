/*
 * Each call produces a fresh Boolean MutableLiveData whose value is true.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val visValue8Supplier = { MutableLiveData(true) }
