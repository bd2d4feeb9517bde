package com.velvolor.zhugebazi.bean.dish

data class BaZiTisBean(
    var title: String,
    var msg: String,
    var switch: Boolean? = false
)
