/*
 * BoksMonthsBean is a plain mutable holder for a nullable title and its month items.
 */
package com.velvolor.zhugebazi.bean.dish

data class BoksMonthsBean(
    var title: String?,
    var content: List<MonthsItemBean>
)
