/*
 * Every invoke builds a separate MutableLiveData<String> starting from an empty string.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelXsyqValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
