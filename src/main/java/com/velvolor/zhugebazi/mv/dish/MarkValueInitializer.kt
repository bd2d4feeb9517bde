package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean

/**
 * ViewModel 属性初始化器。
 */
internal object MarkValueInitializer : () -> MutableLiveData<FeedRemarkBean> {
    override fun invoke(): MutableLiveData<FeedRemarkBean> = MutableLiveData()
}
