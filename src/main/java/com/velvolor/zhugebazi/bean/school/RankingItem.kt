/*
 * One leaderboard row: nickname, rank, score and time used.
 */
package com.velvolor.zhugebazi.bean.school

data class RankingItem(
    val nickname: String,
    val rank: Int,
    val score: Int,
    val time_used: Int
)
