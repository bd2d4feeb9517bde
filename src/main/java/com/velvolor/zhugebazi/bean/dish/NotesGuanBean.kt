/*
 * Pairs a mutable period string with mutable content text.
 */
package com.velvolor.zhugebazi.bean.dish

data class NotesGuanBean(
    var period: String,
    var content: String
)
