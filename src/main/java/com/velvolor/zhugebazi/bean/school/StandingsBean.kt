/*
 * Bundles six read-only integer counters into one value, compared field by field.
 */
package com.velvolor.zhugebazi.bean.school

data class StandingsBean(
    val best_rank: Int,
    val best_score: Int,
    val top10_count: Int,
    val total_games: Int,
    val total_questions: Int,
    val week_streak: Int
)
