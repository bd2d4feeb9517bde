package com.velvolor.zhugebazi.bean.dish

data class NaYinGanZhi(
    var t: String,  //天干
    var wx: String, //五行
    var d: String   //地支
) {
    // The nayin tables name the three fields time, name and content.
    constructor(time: String, name: String, content: String, unused: Unit = Unit) : this(time, name, content)
}
