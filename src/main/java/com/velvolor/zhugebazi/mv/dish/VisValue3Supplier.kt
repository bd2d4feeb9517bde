/*
 * Each invocation yields a fresh Boolean MutableLiveData with true preset.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val visValue3Supplier = { MutableLiveData(true) }
