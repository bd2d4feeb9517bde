/*
 * Holds one entry's detail and reading state as a Parcelable and turns the stored progress into a
 * localized label.
 */
package com.velvolor.zhugebazi.bean.school

import android.os.Parcelable
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import kotlinx.parcelize.Parcelize
import app.lookup.StringDecoder

@Parcelize
data class ScholDet(
    val author: String,
    val id: String,
    var img: String,
    val num: String,
    val tip: String,
    val type3: String,
    var is_read: Int,
    var is_in_bookshelf: Int,
    val bookshelf_status_text: String,
    var read_progress: String, /* 上次读到哪里*/
    val last_read_time: String,
    var status_text: String,
    val read_user_count: String,
    var time: Long = 0L,
    var parent_index: Int = 0,
    var child_index: Int = 0
) : Parcelable {

    /**
     * Strings come from App's shared context; the label formats parent_index, not the
     * read_progress text.
     */
    fun getRead_progresstext(): String {
        // Either decoded value counts as no progress, giving the first-view text.
        return if (read_progress == StringDecoder.decode("", "") || read_progress == StringDecoder.decode("", "")) {
            App.getAppContext().getString(R.string.first_view_this_ch)
        } else {
            App.getAppContext().getString(R.string.read_to_cn, parent_index)
        }
    }
}
