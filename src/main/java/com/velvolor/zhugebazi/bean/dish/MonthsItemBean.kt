/*
 * Mutable holder for one month's originalText and translation, with fortuneNotes allowed to be
 * null.
 */
package com.velvolor.zhugebazi.bean.dish

data class MonthsItemBean(
    var originalText: String,
    var translation: String,
    var fortuneNotes: String?
)
