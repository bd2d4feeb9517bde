/*
 * Lets a group record act as a tab entry: the tab title is groupname, and both icon getters return
 * 0.
 */
package com.velvolor.zhugebazi.bean.dish

import com.flyco.tablayout.listener.CustomTabEntity

data class GroupBean constructor(
    var groupname: String,
    val id: String? = "",
    val uid: String? = "",
    var count: String? = "",
    var selectis: Boolean = false
): CustomTabEntity{
    override fun getTabUnselectedIcon(): Int = 0

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabTitle(): String = groupname
}
