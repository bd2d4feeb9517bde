/*
 * Factory lambda yielding a fresh, empty MutableLiveData of SpannableStringBuilder per call.
 */
package com.velvolor.zhugebazi.mv.dish

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData

internal val taohuavalueSupplier: () -> MutableLiveData<SpannableStringBuilder> = { MutableLiveData() }
