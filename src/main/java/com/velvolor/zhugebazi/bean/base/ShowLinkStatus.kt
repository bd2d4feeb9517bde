/*
 * Holds status flags, content text, and a version code and name.
 */
package com.velvolor.zhugebazi.bean.base

data class ShowLinkStatus(
    val tangc_content: String,
    val status: Int,
    val versioncode: Int,
    val versionname: String,
    val tangc_status: Int,
)
