package com.velvolor.zhugebazi.mv.setting

// 默认的语言切换回调，不执行任何操作
fun noOpLanguageCallback() {
}
