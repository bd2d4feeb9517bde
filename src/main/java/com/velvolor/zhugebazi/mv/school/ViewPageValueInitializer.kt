package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val viewPageValue = MutableLiveData(0)
