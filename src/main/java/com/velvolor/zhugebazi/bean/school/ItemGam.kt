/*
 * Immutable record of one exam result: date, id, exam period, rank and score.
 */
package com.velvolor.zhugebazi.bean.school

data class ItemGam(val date: String, val id: Int, val exam_period: String, val rank: Int, val score: Int)
