/*
 * Mutable holder for four shenSha lists, one each for year, month, day and hour.
 */
package com.velvolor.zhugebazi.bean.dish

data class ShenShaBean(
    var yearGanZhiShenSha: List<String>, // 年柱神煞列表
    var monthGanZhiShenSha: List<String>, // 月柱神煞列表
    var dayGanZhiShenSha: List<String>, // 日柱神煞列表
    var hourGanZhiShenSha: List<String>, // 时柱神煞列表
)
