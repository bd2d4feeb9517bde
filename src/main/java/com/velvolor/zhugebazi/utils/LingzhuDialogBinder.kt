/*
 * Sets the click handlers when a CustomDialog binds the shared DialogYearVipBinding. The close
 * icon and the title each get a dismiss listener with its own code. The message title gets the
 * confirm listener, which holds the shared count Ref, the prayer cost and the callback.
 */
package com.velvolor.zhugebazi.utils

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.mv.dish.DialogClickListener as LingzhuConfirmListener
import app.databinding.ItemCardBinding2 as DialogYearVipBinding
import kotlin.jvm.internal.Ref

/**
 * 灵珠消耗弹窗的视图绑定
 */
class LingzhuDialogBinder(
    val binding: DialogYearVipBinding,
    val countRef: Ref.LongRef,
    val prayer: Int,
    val onConfirm: (String) -> Unit,
    rootView: View
) : OnBindView<CustomDialog>(rootView) {
    override fun onBind(dialog: CustomDialog?, v: View) {
        binding.ivClose.setOnClickListener(CustomDialogDismissListener(dialog, 19))
        binding.txtTitle.setOnClickListener(CustomDialogDismissListener(dialog, 20))
        // The listener's value reaches onConfirm as text.
        binding.txtMsgTitle.setOnClickListener(LingzhuConfirmListener(dialog, countRef, prayer) { onConfirm(it.toString()) })
    }
}
