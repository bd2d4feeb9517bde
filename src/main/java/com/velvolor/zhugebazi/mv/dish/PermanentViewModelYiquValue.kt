/*
 * Works as a function value producing a new MutableLiveData<String> each call.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelYiquValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
