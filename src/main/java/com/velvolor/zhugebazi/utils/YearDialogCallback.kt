/*
 * Closes the bottom dialog, then forwards the three Ints unchanged to the wrapped callback, so the
 * callback runs after dismissal.
 */
package com.velvolor.zhugebazi.utils

import com.kongzue.dialogx.dialogs.BottomDialog

class YearDialogCallback(
    private val dialog: BottomDialog,
    private val callback: (Int, Int, Int) -> Unit
) : (Int, Int, Int) -> Unit {
    override fun invoke(
        first: Int,
        second: Int,
        streamId: Int
    ) {
        dialog.dismiss()
        callback.invoke(first, second, streamId)
    }
}
