/*
 * Binds three dialogs chosen by mode and checks the comment input. Mode 0 expects a CustomDialog
 * and a GroupViewModel, and it wires the close, confirm and clear buttons. Any other mode expects
 * a BottomDialog and continues in bindOptions. There, mode 1 with a FourTimeViewModel shows the
 * tiangan or dizi list, and every other mode wires a HarmonipusViewModel's close, add and finish
 * buttons. validateAndSubmit throttles clicks, checks the typed text and, when the text passes,
 * launches submission in the view model's scope.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import throttle.ClickThrottle
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogClickListener
import com.velvolor.zhugebazi.activity.dish.DishClickListener
import com.velvolor.zhugebazi.mv.dish.DialogClickListener as InputDialogClickListener
import com.velvolor.zhugebazi.utils.ToastUtils
import kotlinx.coroutines.launch
import kotlin.text.Regex

/**自定义 Dialog 的绑定：评语输入对话框、干支列表对话框、短语集对话框
 *
 */
class DialogClickBinder : OnBindView<BaseDialog> {

    /**
     * mode selects the branch in both onBind and bindOptions. viewModel must be the type that
     * branch casts to, or the cast throws ClassCastException.
     */
    val mode: Int
    val index:Int
    //可以是 GroupViewModel、FourTimeViewModel 或 HarmonipusViewModel
    val viewModel: AndroidViewModel
    public constructor(model: AndroidViewModel, index: Int, customView: View?, mode:Int) : super(customView){
        this.mode=mode
        this.viewModel=model
        this.index=index
    }

    //天干/地支列表对话框
    public constructor(index: Int,model: FourTimeViewModel, customView: View?) : super(customView) {
        this.mode=1
        this.index=index
        this.viewModel=model
    }

    override fun onBind(dialog: BaseDialog, v: View) {
        when (mode) {
            0 -> {
                val dialogBuilder: CustomDialog = dialog as CustomDialog
                var model:GroupViewModel=viewModel as GroupViewModel
                model.dialogBinding.closeButton.setOnClickListener(CustomDialogClickListener(dialogBuilder,5))
                model.dialogBinding.confirmButton.setOnClickListener(
                    InputDialogClickListener(
                        index, this,
                        dialogBuilder, model
                    )
                )
                model.dialogBinding.clearButton.setOnClickListener(DishClickListener(model,index,dialogBuilder,7))
            }
            else -> {
                // Every non-zero mode needs a BottomDialog, including mode 1, which only sets a
                // title and a list.
                val dialogBuilder: BottomDialog = dialog as BottomDialog
               bindOptions(dialogBuilder,v)
            }
        }
    }

    fun bindOptions(dialogBuilder: BottomDialog, v: View) {
        when (mode) {
            1 -> {
                var model:FourTimeViewModel=viewModel as FourTimeViewModel
                //index 为 0 时展示天干，否则展示地支
                if (index == 0) {
                    model.dialogszgzBinding.titleText.text = model.getApplication<Application>().getString(2131963955)
                    model.aiTextAdapter.submitList(model.tiangan)
                } else {
                    model.dialogszgzBinding.titleText.text = model.getApplication<Application>().getString(2131963956)
                    model.aiTextAdapter.submitList(model.dizi)
                }
            }
            else -> {
                var model:HarmonipusViewModel=viewModel as HarmonipusViewModel
                // The close, add and finish buttons get codes 17, 2 and 3. Add and finish also
                // carry index.
                model.dialogHopanBinding.closeButton.setOnClickListener(
                    BottomDialogClickListener(dialogBuilder,
                        17)
                )
                model.dialogHopanBinding.addButton.setOnClickListener(
                    DialogClickListener(
                        dialogBuilder, index,
                        2
                    )
                )
                model.dialogHopanBinding.finishButton.setOnClickListener(
                    DialogClickListener(
                        dialogBuilder, index,
                        3
                    )
                )
            }
        }

    }

    companion object {
        @JvmStatic
        fun validateAndSubmit(
            model: GroupViewModel,
            index: Int,
            dialog: CustomDialog
        ) {
            val input = model.dialogBinding.inputEdit.text.toString()

            val content= input
            //点击节流：距上次点击不足 clickDelay 毫秒时不处理
            val currentTimeMillis = System.currentTimeMillis()
            val clicksuccess: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                // After any accepted click the interval becomes 300 ms, whatever it was before.
                ClickThrottle.interval = 300
                clicksuccess = true
            } else {
                clicksuccess = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if(clicksuccess){
                // trim() 去掉首尾空格（包括全角空格）
                val cleanText = content.trim()

                // The empty check runs on the raw text. Input of only spaces passes it, then fails
                // cleanText.isNotEmpty() below and shows groudialogerror03.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showErrorToast(model.getApplication<Application>().getString(R.string.groudialogerror01))
                } else {
                    // The regex is built on every call. Regex.matches needs the whole untrimmed
                    // content to match, not just part of it.
                    val regex: Regex = Regex(StringDecoder.decode("", ""))
                    if (cleanText.isNotEmpty() && regex.matches(content)) {
                        // Length counts the untrimmed text, so five characters pass and six show
                        // groudialogerror02.
                        if(content.length>5){
                            ToastUtils.showErrorToast(model.getApplication<Application>().getString(R.string.groudialogerror02))
                        }else {
                            // Submission runs in viewModelScope, so it outlives this click but is
                            // cancelled when the GroupViewModel is cleared.
                            model.viewModelScope.launch {
                                inputDialogSubmit(index, model, content,dialog)
                            }
                        }
                    } else {
                        ToastUtils.showErrorToast(model.getApplication<Application>().getString(R.string.groudialogerror03))
                    }

                }
            }


        }

        private fun inputDialogSubmit(
            index: Int,
            model: GroupViewModel,
            content: String,
            dialog: CustomDialog
        ) {
        }
    }

}
