/*
 * Holds one display entry that can be changed in place: a message, a background colour, a text
 * colour, optional styled text and a flag.
 */
package com.velvolor.zhugebazi.bean.dish

import android.text.SpannableString

import com.velvolor.zhugebazi.activity.dish.MessageUtils

/**
 * The msgcolor default calls MessageUtils.parseColor each time an instance is built without that
 * argument.
 */
data class GanZhiMap(var msg: String,
                     var bgcolor: Int? = -1,
                     var msgcolor: Int? = MessageUtils.parseColor("", ""),
                     var ganzi: SpannableString? = null,
                     var xuanz: Boolean? = false)
