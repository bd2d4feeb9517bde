/*
 * Every call hands back its own Boolean MutableLiveData starting true.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val visValue5Supplier = { MutableLiveData(true) }
