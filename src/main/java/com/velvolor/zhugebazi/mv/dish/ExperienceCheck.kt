/*
 * Asks the repository whether the item's group exists. A data value of 0 shows the response
 * message as a tip and calls the callback with true. A value of 1 calls it with false.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.record.GroupDataBean
import com.velvolor.zhugebazi.utils.DialogHelper

internal suspend fun GroupViewModel.checkExperience(item: GroupDataBean, callback: (GroupDataBean, Boolean) -> Unit) {
    userRepository.checkGroupExists(item.id.toString())?.let { response ->
        (if (response.code != 200) null else response)?.let { data ->
            when {
                data.data == 0 -> {
                    DialogHelper.showTip(null, data.msg.toString())
                    callback(item, true)
                }
                data.data == 1 -> callback(item, false)
            }
        }
    }
}
