/*
 * Immutable record linking a book and chapter to an excerpt, read progress and timestamps.
 */
package com.velvolor.zhugebazi.bean.school

/**
 * All fields are strings except the two integer indexes, and equality covers all twelve, so the
 * same id with a different progress compares unequal.
 */
data class MarkBean(
    val book_id: String,
    val book_name: String,
    val chapter_excerpt: String,
    val chapter_id: String,
    val chapter_name: String,
    val create_time: String,
    val id: String,
    val read_progress: String,
    val update_time: String,
    val chapter_title: String,
    val parent_index: Int,
    val child_index: Int
)
