/*
 * Same shape as SubmitBean, but its answers list holds TopicItemBean2 items instead.
 */
package com.velvolor.zhugebazi.bean.school

data class SubmitBean2(
    var challenge_id: String,
    var time_used: String,
    var answers: List<TopicItemBean2>
)
