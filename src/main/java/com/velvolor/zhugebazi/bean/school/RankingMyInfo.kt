/*
 * Own ranking entry; rank, score and time_used default to 0 when omitted.
 */
package com.velvolor.zhugebazi.bean.school

data class RankingMyInfo(val nickname: String,
                         val rank: Int = 0,
                        val score: Int = 0,
                        val time_used: Int = 0
)
