/*
 * Produces an unset Int MutableLiveData, giving callers a distinct instance each call.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

internal val tuScoreSupplier: () -> MutableLiveData<Int> = { MutableLiveData() }
