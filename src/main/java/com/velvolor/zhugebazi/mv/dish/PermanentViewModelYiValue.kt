/*
 * Invoking the object returns a newly built MutableLiveData<String>, never a cached one.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelYiValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
