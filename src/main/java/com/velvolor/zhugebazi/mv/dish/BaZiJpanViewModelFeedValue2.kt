/*
 * Zero-argument factory that builds an empty MutableLiveData holding FeedBean.
 */
package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.bean.dish.FeedBean
import kotlin.jvm.internal.Lambda

internal object BaZiJpanViewModelFeedValue2 : Lambda<MutableLiveData<FeedBean>>(0), () -> MutableLiveData<FeedBean> {
    /**
     * Each call returns a new holder with no value set, so callers never share one.
     */
    override operator fun invoke(): MutableLiveData<FeedBean> =
        MutableLiveData<FeedBean>()
}
