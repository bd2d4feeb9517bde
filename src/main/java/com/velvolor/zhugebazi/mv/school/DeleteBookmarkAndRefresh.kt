/*
 * Deletes a bookmark by id. Only when the server answers with code 200 and non-null data does it
 * drop the entry from the local list and clear the page's bookmarked flag.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.utils.ToastUtils

internal suspend fun deleteBookmarkAndRefresh(
    model: SchoolDetViewModel, id: String, index: Int, fictionData: FictionBean
) {
    val res = model.repository.deleteBookmark(id)

    if (res?.code == 200 && res.data != null) {
        val defaultTextInfo = ToastUtils.defaultTextInfo
        val string = model.getApplication<Application>().getString(R.string.toast_bookmark_remove_success)
        android.support.v4.media.c_2.A("", "", string, null, string)

        // removeAt throws if index is outside bookmarks, and the whole adapter is then refreshed.
        model.bookmarks.removeAt(index)
        model.pagerAdapter.notifyDataSetChanged()

        fictionData.is_bookmarked = false
        // Assigning value directly, unlike postValue, must happen on the main thread.
        model.markItems.value = (fictionData)
    }
}
