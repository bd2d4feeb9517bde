/*
 * Supplies String LiveData whose starting value is the result of StringDecoder.decode, computed
 * each time invoke runs.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

import app.lookup.StringDecoder

internal object GuiRenValueInitializer : () -> MutableLiveData<String>{
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData(StringDecoder.decode("", ""))
    }
}
