/*
 * Pairs an identifier and type with two nullable NotesGuanBean lists, all with defaults.
 */
package com.velvolor.zhugebazi.bean.dish

data class FeedJsooBean( var bazi_id:String?="",
                         var type:Int? = 0,
                         var id:String?="",
                         val flow_years: List<NotesGuanBean>? = mutableListOf(),
                         var great_lucks:List<NotesGuanBean>? = mutableListOf()
)
