/*
 * Dismisses the feedback bottom dialog, then passes the fragment's feed_toast string to c_2.A. As
 * a () -> Unit it can be handed to any caller that expects a plain callback.
 */
package com.velvolor.zhugebazi.fragment.school

import android.support.v4.media.c_2
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.utils.ToastUtils

class FeedDismissAction(private val dialog: BottomDialog, private val fragment: AnswerAnalysisFragment) : () -> Unit {
  override fun invoke() {
    dialog.dismiss()
    val textInfo: TextInfo = ToastUtils.textInfo
    // Read through the fragment, so the fragment must still be attached when this runs.
    val string = fragment.getString(R.string.feed_toast)
    // show the message
    c_2.A("", "", string, null, string)
  }
}
