/*
 * Returns a new PaiPanDaYunBean LiveData created empty, so its value reads null until something
 * posts one.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean

internal object BaZiJpanViewModelLiuyueValue2 : () -> MutableLiveData<PaiPanDaYunBean> {
    override fun invoke(): MutableLiveData<PaiPanDaYunBean> = MutableLiveData()
}
