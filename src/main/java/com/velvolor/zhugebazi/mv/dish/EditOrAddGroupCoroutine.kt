/*
 * Renames the group at index when index is not -1, otherwise creates a new group; either path
 * updates the local lists and adapters only after a 200 response, then dismisses the dialog.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.bean.dish.GroupBean

internal suspend fun GroupViewModel.editOrAddGroupCoroutine(
    index: Int, groupname: String, dialog: CustomDialog?
) {
    if (index != -1) {
        // An out-of-range index or a group without an id skips the request entirely.
        val oldGroup = groupAdapter.baziData.getOrNull(index) as GroupBean?
        oldGroup?.id?.let { id ->
            val dataBean = userRepository.editGroup(id, groupname)
            if (dataBean?.code == 200 && dataBean.data != null) {
                oldGroup.groupname = groupname
                selectedList[index] = oldGroup
                groupAdapter.updateItem(index, oldGroup)
                dialog?.dismiss()
            }
        }
    } else {
        val dataBean = userRepository.addGroup(groupname)
        if (dataBean.code == 200) {
            val groupData = dataBean.data as GroupBean?
            groupData?.let {
                it.count = StringDecoder.decode("", "")
                selectedList.add(it)
                // Both adapters receive the same selectedList, which keeps the tabs and the group
                // list aligned.
                groupAdapter.setItems(selectedList)
                tabAdapter.setItems(selectedList)
                dialog?.dismiss()
            }
        }
    }
}
