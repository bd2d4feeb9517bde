/*
 * Toggles a group's top flag: a tp_zd of 1 sends 0, and any other value, including null, sends 1;
 * the group data is then reloaded.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.record.GroupDataBean

internal suspend fun GroupViewModel.setTopGroupCoroutine(item: GroupDataBean) {
    var tpZd = 1
    if (item.tp_zd != null && item.tp_zd == 1) {
        tpZd = 0
    }
    val dataBean = userRepository.setTopGroup(tpZd, item.id)

    val groupBean: GroupBean? = selectedList[tabIndex.value ?: 0]
    refreshGroupData()
}
