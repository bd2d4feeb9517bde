/*
 * Zero-argument factory that builds an empty MutableLiveData holding PaiPanBean.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import kotlin.jvm.internal.Lambda

internal object BaZiJpanViewModelBazijPanValue2 : Lambda<MutableLiveData<PaiPanBean>>(0), () -> MutableLiveData<PaiPanBean> {
    /**
     * Each call returns a new holder with no value set, so callers never share one.
     */
    override operator fun invoke(): MutableLiveData<PaiPanBean> =
        MutableLiveData<PaiPanBean>()
}
