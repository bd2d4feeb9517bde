/*
 * Wraps a mutable AnswerTopicBean list under the field name list.
 */
package com.velvolor.zhugebazi.bean.school

data class TopicJxictBean(
    var list: MutableList<AnswerTopicBean>
)
