package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

// Creates the initial LiveData for the view model's timeValue
internal object TimeValueInitializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> =
        MutableLiveData("")
}
