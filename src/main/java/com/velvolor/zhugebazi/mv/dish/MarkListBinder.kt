/*
 * Fills a list bottom dialog by mode. Mode 0 sends the ref's strings to markAdapter and gives the
 * icon code 3. Any other mode sends the ref's list to notesfeedadapter with code 4. Both modes use
 * the layout in dialogBazitisBinding.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlin.jvm.internal.Ref

/** 标记列表、笔记列表底部对话框的绑定
 * [BottomDialog.build] onBind
 */
class MarkListBinder(
    val viewModel: BaZiJpanViewModel,
    val ref: Ref.ObjectRef<Any?>,
    customView: View?,
    val mode: Int
) : OnBindView<BottomDialog>(customView) {
    override fun onBind(dialog: BottomDialog, v: View) {
        when (mode) {
            0 -> {
                viewModel.dialogBazitisBinding.icon.setOnClickListener(
                    BottomDialogClickListener(dialog,3)
                )
                viewModel.markAdapter.run {
                    submitList(ref.element as List<String>)
                }
            }
            else -> {
                viewModel.dialogBazitisBinding.icon.setOnClickListener(
                    BottomDialogClickListener(dialog,4)
                )
                viewModel.notesfeedadapter.run {
                    // List<*> accepts any element type, while mode 0 casts to List<String>.
                    // Neither cast checks the elements at runtime.
                    submitList(ref.element as List<*>)
                }
            }
        }
    }
}
