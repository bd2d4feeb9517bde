package com.velvolor.zhugebazi.mv.setting

import androidx.lifecycle.MutableLiveData

//支付宝链接
val alipayPayUrlLiveData: () -> MutableLiveData<String> = { MutableLiveData("") }
