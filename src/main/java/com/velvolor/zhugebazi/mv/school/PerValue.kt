/*
 * Each invoke returns a new MutableLiveData<String> seeded from StringDecoder.decode.
 */
package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData
import app.lookup.StringDecoder

internal object PerValue: () -> MutableLiveData<String>{
    override fun invoke(): MutableLiveData<String> = MutableLiveData(StringDecoder.decode("", ""))
}
