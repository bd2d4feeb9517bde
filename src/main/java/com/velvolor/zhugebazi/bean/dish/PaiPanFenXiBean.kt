package com.velvolor.zhugebazi.bean.dish

// Chart analysis answer of Home/Chartz/callFenXi (and INetService.getFenXi), with the fields the
// analysis layout reads.
data class PaiPanFenXiBean(
    val biJieMuKu: String = "",
    val caiCaiMuKu: String = "",
    val guanShaMuKu: String = "",
    val shiShangMuKu: String = "",
    val yinXiaoMuKu: String = "",
    val siZhuZuHeSrc: String = "",
    val tongDangCount: Int = 0,
    val tongDangSrc: String = "",
    val yiDangCount: Int = 0,
    val yiDangSrc: String = "",
    val zhenYan: String = ""
)
