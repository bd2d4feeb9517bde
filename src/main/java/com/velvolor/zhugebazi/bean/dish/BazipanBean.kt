package com.velvolor.zhugebazi.bean.dish

import android.graphics.Color
import android.text.SpannableString

data class BazipanBean(var key :String,
                       var value :String,
                       var type :Int = -1,
                       var vsize :Float = 14F,
                       var vcolor :Int = Color.BLACK,
                       var span: SpannableString? = null,
                       var vexpand :Boolean= false)
