/*
 * Pairs a mutable boolean status with a list of MyBean entries.
 */
package com.velvolor.zhugebazi.bean.school

import com.velvolor.zhugebazi.bean.base.MyBean

data class ToolBean(
    var status: Boolean,
    var contents: List<MyBean>
)
