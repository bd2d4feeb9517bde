/*
 * Mutable holder pairing required ht1 and title strings with nullable extra fields that default to
 * empty or false, plus two click flags.
 */
package com.velvolor.zhugebazi.bean.dish

data class BaZiInfoBean(
    var ht1: String,
    var title: String,
    var msg: String? = "",
    var ht2: String? = "",
    var title2: String? = "",
    var botis:Boolean?=false,
    var t1Click:Boolean=false,
    var t2Click:Boolean=false,
)
