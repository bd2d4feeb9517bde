/*
 * Mutable answer entry keyed by id, with user answer and source defaulting to empty strings.
 */
package com.velvolor.zhugebazi.bean.school

data class MistakesItem(var id: String, var user_answer: String = "", var source: String = "")
