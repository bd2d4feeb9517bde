/*
 * Zero-argument factory that builds an empty MutableLiveData holding PaiPanFenXiBean.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanFenXiBean
import kotlin.jvm.internal.Lambda

internal object BaZiJpanViewModelBaziFenXiValue2 : Lambda<MutableLiveData<PaiPanFenXiBean>>(0), () -> MutableLiveData<PaiPanFenXiBean> {
    /**
     * Each call returns a new holder with no value set, so separate callers never share one.
     */
    override operator fun invoke(): MutableLiveData<PaiPanFenXiBean> =
        MutableLiveData<PaiPanFenXiBean>()
}
