/*
 * Carries a challenge id, time used as a string, and a mutable-reference list of TopicItemBean
 * answers.
 */
package com.velvolor.zhugebazi.bean.school

data class SubmitBean(
    var challenge_id: String,
    var time_used: String,
    var answers: List<TopicItemBean>
)
