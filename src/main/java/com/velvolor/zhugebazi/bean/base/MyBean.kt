/*
 * Mutable record with an icon, title, path, image, id and jump status.
 */
package com.velvolor.zhugebazi.bean.base

/**
 * Only title and path lack defaults; icon and jump_status default to 0, img and id to empty
 * strings.
 */
data class MyBean(
        var icon:Int=0,
        var title:String,
        var path:String,
        var img:String="",
        var id:String="",
        var jump_status:Int=0
)
