/*
 * Asks the repository to delete the record with this id. The item is removed from its local group
 * only when a response comes back with code 200.
 */
package com.velvolor.zhugebazi.mv.dish

import com.velvolor.zhugebazi.bean.record.GroupDataBean

internal suspend fun GroupViewModel.deleteGroupAfterRequest(
    id: String, item: GroupDataBean?, groupName: String, keyAdapter: String, index: Int,
) {
    userRepository.getDeleteData(id)?.let { response ->
        (if (response.code != 200) null else response)?.let {
            // If item is null, nothing is removed locally, even when the delete succeeds.
            if (item != null) removeSelectedBean(item, groupName, keyAdapter, index)
        }
    }
}
