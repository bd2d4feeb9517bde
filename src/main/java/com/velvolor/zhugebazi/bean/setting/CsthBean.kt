/*
 * Mutable holder of a title, a CharSequence, a LbiaoBean list and a tisIs flag.
 */
package com.velvolor.zhugebazi.bean.setting

data class CsthBean(
    var title: String,
    var charseq: CharSequence,
    var mlist: MutableList<LbiaoBean> = mutableListOf(),
    var tisIs: Boolean = false,
)
