package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

// Creates the initial LiveData for the view model's timeMillisValue
internal object TimeMillisValueInitializer : () -> MutableLiveData<Long> {
    override fun invoke(): MutableLiveData<Long> =
        MutableLiveData(System.currentTimeMillis())
}
