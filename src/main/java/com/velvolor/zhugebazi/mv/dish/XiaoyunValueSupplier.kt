/*
 * Creates a new MutableLiveData of PaiPanDaYunBean, with no initial value, per call.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean

internal val xiaoyunValueSupplier: () -> MutableLiveData<PaiPanDaYunBean> = { MutableLiveData() }
