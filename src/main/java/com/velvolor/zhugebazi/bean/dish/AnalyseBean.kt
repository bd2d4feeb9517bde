/*
 * Bundles a title, a message and a styled span, plus a mutable flag vexpand that starts false.
 */
package com.velvolor.zhugebazi.bean.dish

import android.text.SpannableString

data class AnalyseBean constructor(
    var title: String,
    var msg:String,
    var span:SpannableString,
    var vexpand:Boolean=false
)
