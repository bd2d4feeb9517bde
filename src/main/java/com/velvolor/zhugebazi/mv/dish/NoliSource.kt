package com.velvolor.zhugebazi.mv.dish

import androidx.lifecycle.MutableLiveData

/**
 * 初始化 noli 数据源
 */
val NoliSource = { MutableLiveData<String>("") }
