/*
 * Sets the year VIP dialog's clicks when the CustomDialog binds its view. The close icon and the
 * title dismiss with their own codes. tvConfirm gets a listener holding the VIP flag Ref. The
 * message title gets a handler holding the count, prayer and type Refs plus onConfirm. The Refs
 * are shared with LingzhuDialogs.showYearVipDialog, so the handlers see the values set there.
 */
package com.velvolor.zhugebazi.utils

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.dish.ClickHandler
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import app.databinding.ItemCardBinding2 as DialogYearVipBinding
import kotlin.jvm.internal.Ref
import app.navigation.ClickListener

/**
 * 年会员弹窗的视图绑定
 */
class YearVipDialogBinder(
    val binding: DialogYearVipBinding,
    val vipFlagRef: Ref.BooleanRef,
    val countRef: Ref.LongRef,
    val prayerRef: Ref.IntRef,
    val onConfirm: (String) -> Unit,
    val typeRef: Ref.ObjectRef<String>,
    rootView: View
) : OnBindView<CustomDialog>(rootView) {
    override fun onBind(dialog: CustomDialog?, v: View) {
        binding.ivClose.setOnClickListener(CustomDialogDismissListener(dialog, 21))
        binding.tvConfirm.setOnClickListener(ClickListener(25, dialog, vipFlagRef))
        binding.txtTitle.setOnClickListener(CustomDialogDismissListener(dialog, 22))
        binding.txtMsgTitle.setOnClickListener(ClickHandler(dialog, countRef, prayerRef, onConfirm, typeRef, 3))
    }
}
