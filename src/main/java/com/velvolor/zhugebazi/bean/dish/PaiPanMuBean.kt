package com.velvolor.zhugebazi.bean.dish

// Written from its callers (INetService.paiPan's answer, fragment_fleeting binding): only the fields they read.
data class PaiPanMuBean(
    val name: String,
    val zao: String,
    val wuBuYuShi: String,
    val lunarDate2: String,
    val solar_date: String
)
