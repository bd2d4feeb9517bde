/*
 * Ties a key to an icon value and a string-resource title.
 */
package com.velvolor.zhugebazi.bean.school

import androidx.annotation.StringRes

data class SchoolItem(
    val key: String,
    val iconText: Int,
    @StringRes val titleRes: Int
)
