/*
 * Marks a chapter read on the server, then mirrors that on the item and its adapter row.
 */
package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.FictionBean

/**
 * 选集里的章节，设置已读
 */
internal suspend fun SchoolDetViewModel.markChapterAsRead(item: FictionBean, indext: Int?){
    repository.markChapterAsRead(item.id)?.takeIf { it.code == 200 }?.apply {
        // A null index still sends the request but skips the local update; a null response or
        // non-200 code changes nothing.
        if (indext != null) {
            item.read_status_code = 1
            item.read_status = App.getApp().getString(R.string.chapter_status_yd)
            listAdapter.updateItem(indext,item)
        }
    }
}
