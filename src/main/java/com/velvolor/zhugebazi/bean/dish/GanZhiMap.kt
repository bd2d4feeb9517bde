package com.velvolor.zhugebazi.bean.dish

import android.text.SpannableString

import com.velvolor.zhugebazi.activity.dish.ActivityHelper

data class GanZhiMap(var msg: String,
                     var bgcolor: Int? = -1,
                     var msgcolor: Int? = ActivityHelper.parseColor("", ""),
                     var ganzi: SpannableString? = null,
                     var xuanz: Boolean? = false)
