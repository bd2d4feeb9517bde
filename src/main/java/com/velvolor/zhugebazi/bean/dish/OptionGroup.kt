package com.velvolor.zhugebazi.bean.dish

data class OptionGroup(
    val title: String,
    val value: String,
    val mlist: List<OptionItem>,
    val allowMultipleSelections: Boolean = false
)
{
    // The call that Kotlin's default arguments compile to, as the Java tables (XunKongTables) make it.
    constructor(title: String, value: String, mlist: List<OptionItem>, allowMultipleSelections: Boolean, mask: Int, marker: Any?) :
        this(title, value, mlist, if (mask and 8 != 0) false else allowMultipleSelections)
}
