package com.velvolor.zhugebazi.mv.dish

import android.graphics.Color
import com.kongzue.dialogx.dialogs.BottomDialog

internal class DialogContAction(private val viewModel: GroupViewModel) : () -> Unit {
    override fun invoke() {
        coil.fetch.a.w(BottomDialog(GroupDialogBinder(viewModel, 1)).setBackgroundColor(Color.TRANSPARENT), false)
    }
}
