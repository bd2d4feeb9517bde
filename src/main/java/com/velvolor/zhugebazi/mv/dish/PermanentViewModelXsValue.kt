/*
 * Each call returns a new MutableLiveData<String>, so callers never share one instance.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelXsValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
