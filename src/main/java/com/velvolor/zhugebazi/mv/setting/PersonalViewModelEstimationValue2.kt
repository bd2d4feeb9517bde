/*
 * Each call builds a new LiveData, seeded from MessageUtils.decodeBool on the app's MMKV store.
 */
package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.AppAccessor

val initialEstimationValue: () -> MutableLiveData<Boolean> = {
    MutableLiveData(MessageUtils.decodeBool("", "", AppAccessor.getMmkv(), true))
}
