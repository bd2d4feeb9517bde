/*
 * Deletes a group remotely; only on a 200 response with data does it move selection to the first
 * tab, drop the group from the shared list, refresh both adapters and close the dialog.
 */
package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.kongzue.dialogx.dialogs.CustomDialog

internal suspend fun GroupViewModel.deleteGroupCoroutine(id: String?, index: Int, dialog: CustomDialog?) {
    val dataBean = userRepository.deleteGroup(id.toString())
    if (dataBean?.code == 200 && dataBean.data != null) {

        tabAdapter.baziData.forEach {
            (it as GroupBean).selectis = false
        }
        val it = tabAdapter.baziData[0]
        if (it != null) {
            (it as GroupBean).selectis = true
            groupValue.value = StringDecoder.decode("", "")
            selectedIndex = 0
        }
        // index must be valid in selectedList or removeAt throws.
        selectedList.removeAt(index)
        tabAdapter.notifyDataSetChanged()
        groupAdapter.notifyDataSetChanged()
        dialog?.dismiss()
    }
}
