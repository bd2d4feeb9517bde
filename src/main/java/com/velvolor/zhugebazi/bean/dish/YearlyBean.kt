/*
 * Titled group of YearlyItemBean entries; each instance gets its own empty list.
 */
package com.velvolor.zhugebazi.bean.dish

data class YearlyBean(
    var title: String,
    var mlist: MutableList<YearlyItemBean> = ArrayList()
) {

}
