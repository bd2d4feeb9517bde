/*
 * Binds the content of two kinds of dialog, picked by the constructor used: a feedback
 * CustomDialog whose view is passed in, and a topic-selection BottomDialog inflated from a layout.
 * onBind casts both the dialog object and the stored model to the types that match viewType, then
 * wires the buttons and, for the topic dialog, fills the list. A feedback submit goes from the
 * button to submitDoying, which checks the text and launches showDoyingRequest in the view model's
 * scope.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import com.velvolor.zhugebazi.utils.DialogHelper
import kotlinx.coroutines.launch

class DialogBinder : OnBindView<Any> {

    /**
     * Stored as the common AndroidViewModel supertype; onBind casts it back by viewType, so the
     * model and viewType pairing set in each constructor must stay matched.
     */
    private val model: AndroidViewModel

    constructor(model: ScholViewModel, view: View) : super(view) {
        // viewType 0 marks the feedback dialog, whose view comes in already built.
        this.viewType = 0
        this.model = model;
    }

    /**
     * viewType 1 marks the topic dialog; any value other than 0 takes the bottom-dialog branch in
     * onBind.
     */
    constructor(model: TopicViewModel) : super(R.layout.dialog_selectopic_lay) {
        this.viewType = 1
        this.model = model;
    }

    private val viewType: Int

    override fun onBind(o: Any, view: View) {
        when (viewType) {
            0 -> {
                // The cast throws ClassCastException if this binder is attached to a dialog of
                // another type.
                val dialog = o as CustomDialog
                val model = model as ScholViewModel
                model.dialogDoyingBinding.btndh.setOnClickListener {
                    submitDoying(model, dialog)
                }
                model.dialogDoyingBinding.btnkaitohyuan.setOnClickListener(CustomDialogDismissListener(dialog, 5))
            }

            else -> {
                val dialog = o as BottomDialog
                val cancelTopicTv = view.findViewById<ImageView>(R.id.cancel_topic_tv)
                val selopicRec = view.findViewById<RecyclerView>(R.id.selopic_rec)
                val model = model as TopicViewModel
                selopicRec.adapter = model.selTopicAdapter

                cancelTopicTv.setOnClickListener(BottomDialogClickListener(dialog, 4))
                // The selection list shows the same items the answer adapter currently holds.
                val selectedTopics = model.answerTopicAdapter.items
                model.selTopicAdapter.setItems(selectedTopics)
            }
        }
    }

    companion object {
        @JvmStatic
        fun submitDoying(model: ScholViewModel, dialog: CustomDialog) {
            val doyingValue = model.dialogDoyingBinding.doy.text.toString()
            // Empty text shows a warning and keeps the dialog open without a request;
            // whitespace-only text is not empty and goes through.
            if (TextUtils.isEmpty(doyingValue)) {
                DialogHelper.showWarningText(
                        model.getApplication<Application>().getString(R.string.doying_response_tip)
                )
                return
            } else {
                // Running in viewModelScope cancels the request if the view model is cleared.
                model.viewModelScope.launch {
                    showDoyingRequest(model, doyingValue, dialog)
                }
            }
        }
    }
}

/** Sends the typed text as user feedback; the dialog closes once the server accepts it. */
internal suspend fun showDoyingRequest(model: ScholViewModel, content: String, dialog: CustomDialog) {
    // The two extra arguments go as empty strings; on failure nothing is called, so the dialog
    // stays open.
    model.userViewModel.loginRepository.userFeedback(content, "", "").onSuccess { dialog.dismiss() }
}
