package com.velvolor.zhugebazi.bean.dish

data class BaZiFenXiBean constructor(
    var title: String,
    var key: String,
    var mlist: List<String>,
    var msg: String = "",
    var mSelect: Int = 0
)
