/*
 * Holds title and value strings plus an optional styled text span, null by default.
 */
package com.velvolor.zhugebazi.bean.setting

import android.text.SpannableStringBuilder

data class WealTitleBean(
    var title:String="",
    var value:String="",
    var span: SpannableStringBuilder?=null,
)
