/*
 * Binds the sign-out confirmation dialog through the view model's mDialogSecedeBinding. The second
 * text gets a CustomDialogDismissListener tagged 13, and the first gets a DishClickListener tagged
 * 8 that carries the dialog, position and view model. handleSecede is static, so callers can run
 * the same action with only these three values.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.view.View
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.dish.DishClickListener
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import kotlinx.coroutines.launch
import app.lookup.StringDecoder

/**
 * 退出登录确认对话框的绑定器
 */
class SecedeDialogBinder(
    private val position: Int,
    view: View,
    private val viewModel: PersonalViewModel
) : OnBindView<CustomDialog>(view) {

    override fun onBind(dialog: CustomDialog, v: View) {
        viewModel.mDialogSecedeBinding.secondText.setOnClickListener(CustomDialogDismissListener(dialog, 13))
        viewModel.mDialogSecedeBinding.firstText.setOnClickListener(DishClickListener(dialog, position, viewModel, 8))
    }

    companion object {
        /**
         * 关闭对话框；position 为 0 时发起协程请求，否则清除登录状态并广播提示文案
         */
        @JvmStatic
        fun handleSecede(dialog: CustomDialog?, position: Int, viewModel: PersonalViewModel) {
            // The safe call lets a caller pass a null dialog and still run the branch below.
            dialog?.dismiss()
            if (position == 0) {
                // viewModelScope cancels this coroutine when the view model is cleared, so the
                // request does not outlive it.
                viewModel.viewModelScope.launch { viewModel.dialogSecedeOnBind() }
            } else {
                viewModel.isLoginValue.value = false
                // Every subscriber to this event key receives the posted string.
                LiveEventBus.get<String>(StringDecoder.decode("", ""))
                    .post(viewModel.getApplication<Application>().getString(2131961681))
            }
        }
    }
}
