/*
 * Immutable record of one book entry, with every field stored as a string.
 */
package com.velvolor.zhugebazi.bean.school

data class BookracBean(
        val add_time: String,
        val book_id: String,
        val book_name: String,
        val id: String,
        val img: String)
