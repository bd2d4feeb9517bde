/*
 * Each call yields an independent MutableLiveData<String> that starts out holding an empty string.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelZsValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
