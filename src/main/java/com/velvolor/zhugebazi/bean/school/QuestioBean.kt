/*
 * Holds per-grade question progress: total, answered and wrong counts.
 */
package com.velvolor.zhugebazi.bean.school

data class QuestioBean(
    val answered_count: Int,
    val grade_name: String,
    val total_questions: Int,
    val wrong_count: Int
)
