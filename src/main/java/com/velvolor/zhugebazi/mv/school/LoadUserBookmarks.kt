/*
 * Fetches the user's bookmarks for one book using the stored access token. It closes the wait
 * dialog, then appends any returned list to the view model's bookmarks and hands that list to the
 * pager adapter.
 */
package com.velvolor.zhugebazi.mv.school

import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import app.lookup.StringDecoder

internal suspend fun loadUserBookmarks(model: SchoolDetViewModel, scholBook: ScholDet) {
    val targetKnowledgeId = scholBook.id

    val accessToken = model.repository.mmkv.decodeString(StringDecoder.decode("", ""), "").toString()

    val response =
        model.repository.callRequest<BaseList<MarkBean>>(getUserBookmarksRequest(model.repository, accessToken, targetKnowledgeId))
    // The dialog is dismissed before the code check, so it closes on failure as well.
    WaitDialog.dismiss()
    if (response?.code != 200) return

    response?.data?.let {
        // The new entries are appended to what is already in the list, not swapped in for it.
        model.bookmarks.addAll(it.list)
        model.pagerAdapter.setList(model.bookmarks)
    }
}
