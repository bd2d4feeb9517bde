package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 初始化 hour 数据源
 */
val Hour1Source = { MutableLiveData<String>("") }
