/*
 * Each call builds a MutableLiveData seeded with a StringDecoder.decode result.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import app.lookup.StringDecoder

internal val xiaoRenValueSupplier = { MutableLiveData(StringDecoder.decode("", "")) }
