/*
 * Wires click handlers into a DialogX custom dialog, choosing the view model and binding by the
 * type code. Type 0 casts model to OperatorViewModel and uses its prayer binding. Any other type
 * casts it to PiverifyViewModel and uses its secede binding. The casts of model, extra and payload
 * must match the type, or onBind throws ClassCastException.
 */
package com.velvolor.zhugebazi.mv.operator

import android.view.View
import androidx.lifecycle.AndroidViewModel
import app.adapter.DishActionListener
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel
import java.io.Serializable
import kotlin.jvm.internal.Ref

class DialogOnBindView(val model: AndroidViewModel, val extra: Serializable, val payload: Any, lastItem: View, val type: Int): OnBindView<CustomDialog>(lastItem) {

    /**
     * The v argument is not used. Handlers go onto views held in the model's binding, and each
     * listener receives the dialog so it can act on it.
     */
    override fun onBind(dialog: CustomDialog, v: View) {
        when (type) {
            0 -> {
                val m = model as OperatorViewModel
                m.dialogPrayerBinding.iconView.setOnClickListener(CustomDialogDismissListener(dialog, 3))
                m.dialogPrayerBinding.labelView.setOnClickListener(CustomDialogDismissListener(dialog, 4))
                // For type 0, extra must be a Ref.ObjectRef and payload an ItemOperator.
                m.dialogPrayerBinding.subLabelView.setOnClickListener(DishActionListener(extra as Ref.ObjectRef<*>, m, dialog, payload as ItemOperator))
            }
            else -> {
                val m = model as PiverifyViewModel
                m.mDialogSecedeBinding.secondText.setOnClickListener(CustomDialogDismissListener(dialog, 16))
                // For other types, extra and payload must both be Strings, and they are passed
                // with the code 2.
                m.mDialogSecedeBinding.firstText.setOnClickListener(DishActionListener(dialog, m, extra as String, payload as String, 2))
            }
        }
    }
}
