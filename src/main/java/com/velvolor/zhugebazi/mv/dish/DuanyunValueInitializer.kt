/*
 * Supplies an empty PaiPanDaYunBean LiveData, so observers get nothing until a value is set
 * elsewhere.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean

/**
 * 断运
 */
internal object DuanyunValueInitializer : () -> MutableLiveData<PaiPanDaYunBean> {
    override fun invoke(): MutableLiveData<PaiPanDaYunBean> {
        return MutableLiveData()
    }
}
