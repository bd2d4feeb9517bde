package com.velvolor.zhugebazi.bean.dish

data class ErologyBean(var headline:String, var title:String, var dis:String,var msg:String? ="")
