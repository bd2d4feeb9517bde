/*
 * Every call returns a fresh Boolean MutableLiveData that starts at false.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val zhankaiValueSupplier = { MutableLiveData(false) }
