/*
 * Mutable holder for a list of AnswerBean entries plus an integer category_unlocked value.
 */
package com.velvolor.zhugebazi.bean.school

data class QuestAnswerBean(var list: List<AnswerBean>, var category_unlocked: Int)
