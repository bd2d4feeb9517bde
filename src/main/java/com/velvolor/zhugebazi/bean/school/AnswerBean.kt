/*
 * Holds an answer set's stars, stage count, category, completion flag and its list of stages.
 */
package com.velvolor.zhugebazi.bean.school

data class AnswerBean(
   var id:String,
   var name:String,
    var star:Int,
    var total_stages:Int,
    var max_star:Int,
    var category:Int,
    var is_completed:Boolean,
   var stages: MutableList<AnswerStagesItem>
)
