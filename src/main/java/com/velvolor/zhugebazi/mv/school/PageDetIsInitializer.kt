package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val pageDetIs = MutableLiveData<Boolean>(false)
