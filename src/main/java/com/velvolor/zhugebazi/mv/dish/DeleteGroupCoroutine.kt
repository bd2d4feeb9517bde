package com.velvolor.zhugebazi.mv.dish

import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.CustomDialog

internal suspend fun GroupViewModel.deleteGroupCoroutine(id: String?, index: Int, dialog: CustomDialog?) {
    val dataBean = userRepository.deleteGroup(id)
    if (dataBean?.code == 200 && dataBean.data != null) {

        tabAdapter.baziData.forEach {
            it.selectis = false
        }
        val it = tabAdapter.baziData[0]
        if (it != null) {
            it.selectis = true
            groupValue.value = StringDecoder.decode("", "")
            selectedIndex = 0
        }
        selectedList.removeAt(index)
        tabAdapter.notifyDataSetChanged()
        groupAdapter.notifyDataSetChanged()
        dialog?.dismiss()
    }
}
