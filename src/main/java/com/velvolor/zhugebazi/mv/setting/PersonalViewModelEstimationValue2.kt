package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData
import com.velvolor.zhugebazi.activity.dish.ActivityHelper
import com.velvolor.zhugebazi.appConfig.AppAccessor

val initialEstimationValue: () -> MutableLiveData<Boolean> = {
    MutableLiveData(ActivityHelper.readBoolean("", "", AppAccessor.mmkv(), true))
}
