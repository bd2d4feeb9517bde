/*
 * Builds a bottom dialog with a transparent background, bound by GroupDialogBinder with argument
 * 1, and passes it with false to an outside call.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import android.graphics.Color
import com.kongzue.dialogx.dialogs.BottomDialog

internal class DialogContAction(private val viewModel: GroupViewModel) : () -> Unit {
    override fun invoke() {
        coil.fetch.a.w(BottomDialog(GroupDialogBinder(viewModel, 1) as OnBindView<BottomDialog>).setBackgroundColor(Color.TRANSPARENT), false)
    }
}
