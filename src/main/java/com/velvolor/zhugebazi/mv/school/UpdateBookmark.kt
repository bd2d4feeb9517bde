/*
 * Saves a bookmark through the repository. On success it marks the item as bookmarked, posts the
 * item to markItems, and adds the returned bookmark to the list given to pagerAdapter.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.utils.DialogHelper
import kotlin.jvm.internal.Ref

internal suspend fun SchoolDetViewModel.requestBookmarkSave(
    item: ScholDet,
    getitem: FictionBean,
    percent: String?,
    index: Int,
    progress: Ref.IntRef
) {
    val response = repository.saveBookmark(
        item.id,
        getitem.id,
        percent.toString(),
        getitem.title,
        index,
        progress.element
    )
    // Only a response with code 200 that carries a bookmark is applied
    val mark = response?.takeIf { it.code == 200 }?.data ?: return
    DialogHelper.showDefaultErrorDialog(getApplication<Application>().getString(R.string.收藏成功))
    getitem.is_bookmarked = true
    markItems.value = getitem
    // The bookmark is added before setList so the adapter gets the updated list.
    bookmarks.add(mark)
    pagerAdapter.setList(bookmarks)
}
