/*
 * Calling this object creates a fresh, unshared MutableLiveData<String> every time.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelYear1Value : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
