/*
 * A plain holder of nullable string fields, each defaulting to empty, so it can be built with no
 * arguments.
 */
package com.velvolor.zhugebazi.bean.dish

data class FeedBean( var data_id:String? = "",
                     var id:String? = "",
                     var career:String?="",
                     var education:String?="",
                     var wealth:String?="",
                     var marriage:String?="",
                     var health:String?="",
                     var family:String?="",
                     var trait:String?="")
