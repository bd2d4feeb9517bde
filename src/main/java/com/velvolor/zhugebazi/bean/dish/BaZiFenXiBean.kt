package com.velvolor.zhugebazi.bean.dish

data class BaZiFenXiBean constructor(
    var title: String,
    var key: String,
    var mlist: List<String>,
    var msg: String = "",
    var mSelect: Int = 0
) {
    /** The settings lists (BazFeXiViewModel) build a rule with its stored choice as selectIndex. */
    constructor(title: String, key: String, mlist: List<String>, selectIndex: Int) : this(title, key, mlist, "", selectIndex)
}
