package com.velvolor.zhugebazi.mv.school

import androidx.lifecycle.MutableLiveData

private val viewPagePosition = MutableLiveData(0)
