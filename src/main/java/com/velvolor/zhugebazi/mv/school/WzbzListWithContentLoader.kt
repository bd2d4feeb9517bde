/*
 * Loads an article's list with content and, on a 200 response, fills the adapter, page turner and
 * selection.
 */
package com.velvolor.zhugebazi.mv.school

import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.bean.school.ScholDet

/**
 * 获取文章内容
 */
internal suspend fun SchoolDetViewModel.loadWzbzListWithContent(item: ScholDet){
    val response = repository.getWzbzListWithContent(item.id)
    WaitDialog.dismiss()
    WaitDialog.dismiss()
    response?.takeIf { it.code == 200 }?.data?.apply {
        // Entries are appended to beans, so the adapter gets the whole accumulated list.
        beans.addAll(list)
        listAdapter.setItems(beans)
        // Selects the entry at the current page index, 0 when unset; an out-of-range index selects
        // none.
        list.getOrNull(viewPageValue.value ?: 0)?.pitchIs = true
        pageTurner.setItems(list)
        itemList.value = true
    }
}
