package com.velvolor.zhugebazi.bean.dish

data class OptionGroup(
    val title: String,
    val value: String,
    val mlist: List<OptionItem>,
    val allowMultipleSelections: Boolean = false
)
