package com.velvolor.zhugebazi.bean.dish

data class NaYinGanZhi(
    var t: String,  //天干
    var wx: String, //五行
    var d: String   //地支
)
