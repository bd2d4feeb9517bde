/*
 * Holds one key/value entry with display settings (type code, text size, colour, optional span,
 * expand flag), each with a default when omitted.
 */
package com.velvolor.zhugebazi.bean.dish

import android.graphics.Color
import android.text.SpannableString

/**
 * The extra constructor uses the default for each field whose mask bit is set (4 type, 8 vsize, 16
 * vcolor, 32 span, 64 vexpand). Mask 12 gives type -1 and size 14F, and marker is ignored.
 */
data class BazipanBean(var key :String,
                       var value :String,
                       var type :Int = -1,
                       var vsize :Float = 14F,
                       var vcolor :Int = Color.BLACK,
                       var span: SpannableString? = null,
                       var vexpand :Boolean= false)
{
    // The call that Kotlin's default arguments compile to, as the Java caller (BeanFactory) makes it.
    constructor(key: String, value: String, type: Int, vsize: Float, vcolor: Int, span: SpannableString?, vexpand: Boolean,
                mask: Int, marker: Any?) :
        this(key, value, if (mask and 4 != 0) -1 else type, if (mask and 8 != 0) 14F else vsize,
            if (mask and 16 != 0) Color.BLACK else vcolor, if (mask and 32 != 0) null else span,
            if (mask and 64 != 0) false else vexpand)
}
