/*
 * Each call builds a fresh String LiveData seeded from StringDecoder.decode.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

import app.lookup.StringDecoder

val typeMoneyLiveData: () -> MutableLiveData<String> = { MutableLiveData(StringDecoder.decode("","")) }
