package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.WuXingJianKangRoot

/**
 * ViewModel 属性初始化器。
 */
internal object MljkValueInitializer : () -> MutableLiveData<WuXingJianKangRoot> {
    override fun invoke(): MutableLiveData<WuXingJianKangRoot> = MutableLiveData()
}
