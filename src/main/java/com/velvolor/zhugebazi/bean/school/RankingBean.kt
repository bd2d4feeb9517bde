package com.velvolor.zhugebazi.bean.school

/**
 * 排行榜
 */
data class RankingBean(
    val list: List<RankingItem>,
    val my_info: RankingMyInfo,
    var update_time: String
)
