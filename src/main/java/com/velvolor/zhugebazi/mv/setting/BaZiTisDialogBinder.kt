/*
 * Binds a bottom dialog built on the view passed in. On each bind it hides the dialog's tab image
 * and hands the binding's icon a BottomDialogClickListener tagged 13. It then gives the view
 * model's adapter the list passed to the constructor.
 */
package com.velvolor.zhugebazi.mv.setting

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import kotlin.jvm.internal.Ref

/**
 * 八字提示配置对话框的绑定器
 */
class BaZiTisDialogBinder(
    private val viewModel: SwitchingViewModel,
    private val listRef: List<BaZiTisBean>,
    view: View
) : OnBindView<BottomDialog>(view) {

    override fun onBind(dialog: BottomDialog, v: View) {
        dialog.dialogImpl.imgTab.visibility = View.GONE
        viewModel.dialogBazitisBinding.icon.setOnClickListener(BottomDialogClickListener(dialog, 13))
        // The adapter gets listRef on every bind, so it shows whatever that list holds when the
        // dialog opens.
        viewModel.baZiTisAdapter.setList(listRef)
    }
}
