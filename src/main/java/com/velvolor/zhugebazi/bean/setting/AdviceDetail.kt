/*
 * Immutable holder pairing a required title string with a list of BaZiTisBean entries.
 */
package com.velvolor.zhugebazi.bean.setting

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean

data class AdviceDetail (
    val title:String,
    val items:List<BaZiTisBean>,
)
