/*
 * Only answers lacks a default, so callers may construct this by passing just the answers list.
 */
package com.velvolor.zhugebazi.bean.school

data class SubmitMistakes(
    var uid: String="",
    var challenge_id: String="",
    var time_used: String="",
    var answers: List<MistakesItem>
)
