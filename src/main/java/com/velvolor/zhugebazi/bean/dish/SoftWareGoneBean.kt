/*
 * Mutable data class holding two time strings and ten year-character strings as separate
 * properties; equality compares all twelve.
 */
package com.velvolor.zhugebazi.bean.dish

data class SoftWareGoneBean(
    var topTime: String,
    var botTime: String,
    var year_char0: String,
    var year_char1: String,
    var year_char2: String,
    var year_char3: String,
    var year_char4: String,
    var year_char5: String,
    var year_char6: String,
    var year_char7: String,
    var year_char8: String,
    var year_char9: String
)
