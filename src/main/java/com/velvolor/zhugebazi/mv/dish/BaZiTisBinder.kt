/*
 * Sets up the tip bottom dialog: it hides the top tab image, gives the icon a
 * BottomDialogClickListener with code 11, and shows the string list held in the shared ref through
 * baZiTisAdapter.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlin.jvm.internal.Ref

/**八字提示底部对话框的绑定
 * [BottomDialog.build] onBind
 */
class BaZiTisBinder(
    val viewModel: DishViewModel,
    val ref: Ref.ObjectRef<Any?>,
    customView: View?
) : OnBindView<BottomDialog>(customView) {
    override fun onBind(dialog: BottomDialog, v: View) {
        //隐藏对话框顶部的 imgTab
        dialog.dialogImpl.imgTab.visibility=View.GONE
        viewModel.dialogBazitisBinding.apply {
            icon.setOnClickListener(
                BottomDialogClickListener(dialog,11))
            //提示列表展示
            viewModel.baZiTisAdapter.run {
                // The cast is unchecked. A ref that holds something other than a list throws
                // ClassCastException here, and element types are never checked at runtime.
                submitList(ref.element as List<String>)
            }
        }

    }


}
