package com.velvolor.zhugebazi.adapter.operator

/**
 * Builds a row of the same-sex report with the argument names SameMarriageActivity uses: detail is
 * the body, subtitle the note, score the badge, message the msg, bold the quote style, footer the
 * tinted style and id the section id of a section header.
 */
fun SameMarriageRow(
    title: String = "",
    detail: String = "",
    subtitle: String = "",
    score: String = "",
    message: String = "",
    progress: Int? = null,
    bold: Boolean = false,
    footer: Boolean = false,
    id: String? = null,
    expanded: Boolean = true
) = SameMarriageRow(title, detail, subtitle, score, message, progress, bold, footer, id, expanded, 0)
