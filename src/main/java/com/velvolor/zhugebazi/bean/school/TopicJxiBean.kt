/*
 * Wraps a mutable list of AnswerTopicBean under the field name details.
 */
package com.velvolor.zhugebazi.bean.school

data class TopicJxiBean(var details: MutableList<AnswerTopicBean>)
