/*
 * Deletes one bookmark shown in a swipe list. On success it closes that row's swipe layout and
 * removes the row from the pager adapter. It clears the bookmarked flag only when the bookmark
 * matches the page currently shown.
 */
package com.velvolor.zhugebazi.mv.school

import base.BaseListAdapter
import android.app.Application
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.MarkBean
import com.velvolor.zhugebazi.utils.ToastUtils
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout

internal suspend fun removeBookmarkFromAdapter(
    model: SchoolDetViewModel, item: MarkBean, adapter: BaseListAdapter, position: Int,
    index: Int, parentIndex: Int, characterData: FictionBean
) {
    val res = model.repository.deleteBookmark(item.id)

    if (res?.code == 200 && res.data != null) {
        val defaultTextInfo = ToastUtils.defaultTextInfo
        val string = model.getApplication<Application>().getString(R.string.toast_bookmark_remove_success)
        android.support.v4.media.c_2.A("", "", string, null, string)

        val holder = adapter.recyclerView.findViewHolderForAdapterPosition(position)
        // If the row is not laid out, no holder is returned and nothing is closed.
        holder?.itemView?.findViewById<SwipeLayout>(R.id.swipe_lay)?.close()

        model.pagerAdapter.removeAt(position)

        // Only reset the page's bookmark flag when the removed bookmark points at the page on screen
        if (model.pageDetIs.value == true && index - 1 == item.parent_index && parentIndex == item.child_index) {
            characterData.is_bookmarked = false
            model.markItems.value = (characterData)
        }
    }
}
