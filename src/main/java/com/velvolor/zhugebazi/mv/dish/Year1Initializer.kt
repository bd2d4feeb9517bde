package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

// Creates the initial LiveData for the view model's year1
internal object Year1Initializer : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> =
        MutableLiveData("")
}
