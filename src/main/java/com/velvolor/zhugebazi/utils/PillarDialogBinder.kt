/*
 * PillarDialogBinder binds one of two dialog layouts, picked by the constructor used: a bottom
 * sheet that lists candidate dates in a RecyclerView, or a custom dialog whose label shows
 * clickable spans and has two action buttons. Each constructor stores its arguments untyped in
 * payload, extra and listener and sets kind, and onBind casts them back according to kind, so the
 * constructor and kind must agree. confirmPillar reads the chosen entry from the shared
 * DialogHelper.cacheStore, passes its date and time with the callback to
 * DialogHelper.buildDateStrings, and then dismisses the sheet.
 */
package com.velvolor.zhugebazi.utils

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import com.velvolor.zhugebazi.mv.school.DialogActionClickListener
import app.lookup.StringDecoder
import kotlin.jvm.internal.Ref
import app.databinding.StatsBinding
import app.navigation.ClickListener
import y6.DialogCallback
import com.nlf.calendar.Solar

class PillarDialogBinder<D> : OnBindView<D> {
    /**
     * Selects the onBind branch: 0 for the sheet built from the layout resource, 1 for the dialog
     * built on a given view, and any value other than 0 takes the second branch.
     */
    val kind: Int
    val payload: Any?
    val extra: Any?
    val listener: Any

    /**
     * onBind reads its views from d1 rather than from the bound view v.
     */
    constructor(d1: StatsBinding, string: SpannableString, l: (Any?) -> Any?, view: View) : super(view) {
        kind = 1
        payload = d1
        extra = string
        listener = l
    }

    /**
     * ref.element is read only when onBind runs, so it must hold a List by then and not just at
     * construction.
     */
    constructor(s: String, ref: Ref.ObjectRef<*>, callback: DialogCallback) : super(R.layout.fuwu_dialog_time_arrangement) {
        kind = 0
        payload = s
        extra = ref
        listener = callback
    }

    override fun onBind(dialog: D, v: View) {
        when (kind) {
            0 -> {
                val dialog11 = dialog as BottomDialog
                val materialCardView = v.findViewById<MaterialCardView>(R.id.iv_share_two)!!
                val dateBT = v.findViewById<TextView>(R.id.tv_get_relational)!!
                val textView = v.findViewById<TextView>(R.id.textView_two)!!
                val monthWheelView = v.findViewById<RecyclerView>(R.id.rv_projects)!!
                textView.text = (payload as String).replace(" ", StringDecoder.decode("", ""))

                // The same DialogHelper.cacheStore adapter backs this list and is the source
                // confirmPillar reads its selection from, so the two share one list and one index.
                val onScrollChanged = DialogHelper.cacheStore

                monthWheelView.setAdapter(onScrollChanged)
                onScrollChanged.setList((extra as Ref.ObjectRef<*>).element as List<*>)

                materialCardView.setOnClickListener(
                    BottomDialogClickListener(
                        dialog11,
                        18
                    )
                )
                val dialogCallback = listener as DialogCallback
                dateBT.setOnClickListener(ClickListener(22, dialog11, dialogCallback))
            }

            else -> {
                val dialog: CustomDialog = dialog as CustomDialog

                val d5: StatsBinding = payload as StatsBinding
                val occupation_select_tv = d5.labelText
                val occupation_add_tv = d5.layoutAddOccupation
                val gender_none_tv = d5.unitText

                occupation_select_tv.setText(extra as SpannableString)

                // Without LinkMovementMethod the clickable spans in the SpannableString would
                // display but ignore taps.
                occupation_select_tv.setMovementMethod(LinkMovementMethod.getInstance())
                // Unchecked cast; both buttons share this callback and are told apart only by the
                // code 1 or 2 given to DialogActionClickListener.
                val resultCallback = listener as (Any?) -> Any?
                gender_none_tv.setOnClickListener(
                    DialogActionClickListener(
                        dialog,
                        resultCallback, 1
                    )
                )
                occupation_add_tv.setOnClickListener(
                    DialogActionClickListener(
                        dialog,
                        resultCallback, 2
                    )
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun confirmPillar(dialog: BottomDialog, callback: DialogCallback) {
            val cacheStore = DialogHelper.cacheStore
            // getOrNull returns null when index is out of range, for example index 3 with two
            // entries, and then nothing is built and the sheet stays open.
            val d = cacheStore.baziData.getOrNull(cacheStore.index) as Solar?
            if (d != null) {
                DialogHelper.buildDateStrings(
                    d.year, d.month, d.day,
                    d.hour, d.minute, callback
                )
                // The sheet is dismissed only after buildDateStrings has been given a selected
                // date.
                dialog.dismiss()
            }
        }
    }
}
