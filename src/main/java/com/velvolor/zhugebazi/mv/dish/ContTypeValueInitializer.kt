/*
 * Supplies a new MutableLiveData that starts with an empty string each time it is called.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

object ContTypeValueInitializer : () -> MutableLiveData<String> {
    override fun invoke() = MutableLiveData("")
}
