package com.velvolor.zhugebazi.bean.dish

// Written from its callers (XunKongTables builds these from four strings; XunKongData and PillarInfluence hold them).
data class PillarDetailKw(
    val pillar: String,
    val title: String,
    val content: String,
    val remark: String
)
