/*
 * Groups one nayin entry's descriptive texts, tags and position roles with its list of ganzhi
 * pairs.
 */
package com.velvolor.zhugebazi.bean.dish

/**
 * Only name is mutable and defaulted, so it can be set after construction.
 */
data class NaYinData(
    var name: String = "",  // 名字
    val ganzhi: List<NaYinGanZhi>, //干支数据
    val element: String,
    val yinYang: String,
    val classicQuote: String,
    val imageryTags: List<String>,
    val qiStage: String,
    val coreMeaning: String,
    val qiPattern: String,
    val qiSource: String,
    val merit: String,
    val defect: String,
    val note: String,
    val favorableUnfavorableCondition: String,
    val comboLogic: String,
    val positionRole: List<String>,
    val lifeConclusion: String
)
