/*
 * Sends a reading-progress update for one item, and after a successful response mirrors it in the
 * detail object held by getScholDetValue.
 */
package com.velvolor.zhugebazi.mv.school

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.base.ResponseData
import com.velvolor.zhugebazi.bean.school.ScholDet

import app.lookup.StringDecoder

import kotlin.jvm.internal.Ref

suspend fun SchoolDetViewModel.updateReadProgressAction(
    wzbzid: String,
    read_progress: String,
    parentIndex: Ref.IntRef,
    childIndex: Ref.IntRef
){
    val token = repository.mmkv.decodeString(StringDecoder.decode("", ""), "").toString()
    val responseData = repository.callRequest {
            // The indices are read from the Ref holders when the request runs, together with the
            // view model's readTime.
            repository.updateReadProgress(token,wzbzid,read_progress,parentIndex.element,childIndex .element,readTime)
        } as ResponseData<*>?
    if (responseData != null && responseData.code == 200) {
        (getScholDetValue().value as ScholDet?)?.let {
            // A matching read_progress resets the entry: the progress is replaced, is_read becomes
            // 0 and the status offers adding to the reading list. Any other value stores the
            // progress and both indices, with is_read 1.
            if (read_progress==StringDecoder.decode("", "")) {
                it.read_progress= StringDecoder.decode("", "")
                it.is_read=0
                it.status_text=AppAccessor.getApp().getString(R.string.Addreadinglist)
            } else {
                it.read_progress=read_progress
                it.is_read=1
                it.status_text=AppAccessor.getApp().getString(R.string.continueread)
                it.parent_index=parentIndex.element
                it.child_index=childIndex.element

            }
            // The same object is set again so that observers of the detail are notified. A null or
            // non-200 response leaves the detail unchanged.
            getScholDetValue().value=it
        }
    }
}
