package com.velvolor.zhugebazi.bean.dish

// Written from its callers (INetService.paiPan's answer, fragment_fleeting binding): only the fields they read.
data class PaiPanMuBean(
    val name: String,
    val zao: String,
    val wuBuYuShi: String,
    val lunarDate2: String,
    val solar_date: String,
    // read by databinding/FragmentBaziCareerBindingImpl
    val solarQiYun: String? = null,
    val solarJiaoYun: String? = null,
    val shengXiao: String? = null,
    val age: Int = 0,
    val yearGanZhiShenShablankJoin: String? = null,
    val monthGanZhiShenShablankJoin: String? = null,
    val dayGanZhiShenShablankJoin: String? = null,
    val hourGanZhiShenShablankJoin: String? = null,
    val wuXingWangShuai: List<String>? = null
)
