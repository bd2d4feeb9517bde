/*
 * Each call returns a new String MutableLiveData with no initial value.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val tianGanGuanXiSupplier: () -> MutableLiveData<String> = { MutableLiveData() }
