/*
 * Supplies a new MutableLiveData<SpannableStringBuilder> per call for styled text; it starts with
 * no value, so observers wait for the first assignment.
 */
package com.velvolor.zhugebazi.mv.dish

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData

/**
 * ViewModel 属性初始化器。
 */
internal object CaiyunvalueInitializer : () -> MutableLiveData<SpannableStringBuilder> {
    override fun invoke(): MutableLiveData<SpannableStringBuilder> = MutableLiveData()
}
