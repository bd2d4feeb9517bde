/*
 * Removes a book from the user's shelf on the server, mirroring the add path. On success it sets
 * is_in_bookshelf to 0 and republishes the detail bean.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.utils.ToastUtils
import app.lookup.StringDecoder

internal suspend fun removeBookFromShelf(model: SchoolDetViewModel, scholBook: ScholDet) {
    val id = scholBook.id

    ToastUtils.showDefaultWaitDialog()

    val accessToken = model.repository.mmkv.decodeString(StringDecoder.decode("", ""), "").toString()

    val response = model.repository.callRequest(removeToBookRequest(model.repository, accessToken, id))

    // A null or non-200 response returns here, so the shelf flag stays unchanged.
    if (response?.code != 200) return

    val defaultTextInfo = ToastUtils.defaultTextInfo
    val string = model.getApplication<Application>().getString(R.string.toast_shelf_remove_success)
    android.support.v4.media.c_2.A("", "", string, null, string)

    scholBook.is_in_bookshelf = 0
    // postValue lets this run off the main thread, and observers are updated on the main thread.
    model.getScholDetValue().postValue(scholBook)
}
