/*
 * Pairs a category with a mutable list of MethodList entries.
 */
package com.velvolor.zhugebazi.bean.dish

data class MethodTabList(
    var category: String,
    var filename_list: MutableList<MethodList>
)
