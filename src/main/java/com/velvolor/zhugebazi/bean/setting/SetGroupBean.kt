/*
 * Pairs group_name with its list of PersonalBean entries.
 */
package com.velvolor.zhugebazi.bean.setting

data class SetGroupBean(
    var group_name: String,
    var group_list: List<PersonalBean>
)
