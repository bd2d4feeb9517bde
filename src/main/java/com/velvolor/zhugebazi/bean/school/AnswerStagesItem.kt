/*
 * Describes one stage by number and name, with its unlocked flag held as a string.
 */
package com.velvolor.zhugebazi.bean.school

data class AnswerStagesItem(
    var stage:Int,
    var stage_name:String,
    var is_unlocked:String,
    var is_completed:Int
)
