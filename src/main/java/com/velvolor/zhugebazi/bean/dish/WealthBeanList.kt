/*
 * Groups a list of WealthBean entries under one title.
 */
package com.velvolor.zhugebazi.bean.dish

data class WealthBeanList(
        var title: String,
        var mlist: List<WealthBean>
)
