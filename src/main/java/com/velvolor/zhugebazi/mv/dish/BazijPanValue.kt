/*
 * Each invoke returns a new, empty MutableLiveData of PaiPanBean, so no two callers ever share one
 * holder.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanBean

internal object BazijPanValue : () -> MutableLiveData<PaiPanBean> {
    override fun invoke(): MutableLiveData<PaiPanBean> {
        return MutableLiveData()
    }
}
