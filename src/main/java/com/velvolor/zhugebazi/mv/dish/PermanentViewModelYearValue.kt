/*
 * Each invoke hands back a distinct MutableLiveData<String>, so updates never leak between
 * holders.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object PermanentViewModelYearValue : () -> MutableLiveData<String> {
    override  fun invoke() = MutableLiveData("")
}
