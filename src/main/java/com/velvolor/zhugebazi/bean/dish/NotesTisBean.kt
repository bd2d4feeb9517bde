/*
 * Mutable title with two nullable flags, both defaulting to false.
 */
package com.velvolor.zhugebazi.bean.dish

data class NotesTisBean(
    var title: String,
    var switch: Boolean? = false,
    var redactIs: Boolean? = false)
