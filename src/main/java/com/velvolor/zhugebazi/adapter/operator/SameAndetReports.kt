/*
 * Default-argument wrappers over SameAndetRow's full constructor and four SameAndetReportBuilder
 * members, so callers pass only the fields they set. Each row built here gets 0 as its last
 * constructor argument, and addFangSection routes through addSection, which skips empty sections.
 */
package com.velvolor.zhugebazi.adapter.operator

import com.velvolor.zhugebazi.bean.dish.TxFangInfo

/*
 * The report-building calls SameAndetActivity makes, with its argument names, on top of
 * SameAndetRow and SameAndetReportBuilder: detail is a row's body, subtitle its note, jia/yi its
 * left/right cells and jiaValue/yiValue their numbers, header a table heading, colorRes its color.
 */

fun SameAndetRow(
    kind: SameAndetKind = SameAndetKind.TEXT,
    title: String = "",
    detail: String = "",
    subtitle: String = "",
    jia: String = "",
    yi: String = "",
    jiaValue: Int = 0,
    yiValue: Int = 0,
    sectionId: String = "",
    expanded: Boolean = true,
    colorRes: Int = 2131099915,
    divider: Boolean = false,
    badge: String = "",
    header: Boolean = false
) = SameAndetRow(kind, title, detail, subtitle, jia, yi, jiaValue, yiValue, sectionId, expanded, colorRes, divider, badge, header, 0)

/** Adds a section with its rows to the report, leaving out a section without rows. */
fun SameAndetReportBuilder.addSection(
    sections: MutableList<SameAndetSection>,
    sectionId: String,
    title: String,
    rows: List<SameAndetRow>,
    badge: String = "",
    color: Int = 2131099915
) {
    // add appends, so sections appear in the order they are added; an empty rows list leaves
    // sections untouched.
    if (rows.isNotEmpty()) sections.add(SameAndetSection(sectionId, title, rows, color, badge))
}

/**
 * This is addSection with its parameters reordered; here color and badge have no defaults.
 */
fun SameAndetReportBuilder.addFangSection(
    sectionId: String,
    title: String,
    color: Int,
    badge: String,
    sections: MutableList<SameAndetSection>,
    rows: List<SameAndetRow>
) = addSection(sections, sectionId, title, rows, badge, color)

/**
 * The cast is unchecked, so an element that is not a SameAndetRow throws ClassCastException only
 * where it is read.
 */
@Suppress("UNCHECKED_CAST")
fun SameAndetReportBuilder.fangRows(info: TxFangInfo): List<SameAndetRow> = buildRows(info) as List<SameAndetRow>

fun SameAndetReportBuilder.joinLines(list: List<String>): String = bullets(list)

/**
 * The receiver only scopes the call; the row comes from the static textRow, with empty strings and
 * false as defaults.
 */
fun SameAndetReportBuilder.textRowOrDefaults(
    title: String = "",
    body: String = "",
    note: String = "",
    isItalic: Boolean = false
): SameAndetRow = SameAndetReportBuilder.textRow(title, body, note, isItalic)
