package com.velvolor.zhugebazi.utils

import android.view.View
import android.widget.EditText
import app.adapter.MultiTypeAdapter2
import app.databinding.ImageTextBinding8
import app.databinding.ItemCardBinding2
import app.databinding.ScrollContentBinding
import app.databinding.StatsBinding
import app.databinding.TextListBinding
import app.databinding.WheelPickerBinding3
import com.kongzue.dialogx.dialogs.CustomDialog

// The dialog code reads the bindings that DataBinderMapperImpl builds under other field names: these
// give those names to the fields the mapped bindings hold.

// dialog_prayer (ItemCardBinding2), as LimitsDialog names its views
val ItemCardBinding2.nianz get() = labelView
val ItemCardBinding2.prayertitle get() = extraView
val ItemCardBinding2.prayermsg get() = valueView
val ItemCardBinding2.prayeraffirm get() = subLabelView
val ItemCardBinding2.prayerclose get() = iconView

// dialog_prayer (ItemCardBinding2), as LingzhuDialogs names its views
val ItemCardBinding2.ivClose get() = iconView
val ItemCardBinding2.txtTitle get() = labelView
val ItemCardBinding2.txtOk get() = extraView
val ItemCardBinding2.txtOkTitle get() = valueView
val ItemCardBinding2.txtMsgTitle get() = subLabelView
val ItemCardBinding2.tvConfirm get() = footerView

// album_layout (ScrollContentBinding): the save button is the title text that ActionClickListener toggles
val ScrollContentBinding.confirmView get() = titleView

// wheel_picker (WheelPickerBinding3): titleText confirms (as in BaZiFenXiBinder), the name variable is the title
val WheelPickerBinding3.btnCancel get() = cancelText
val WheelPickerBinding3.btnConfirm get() = titleText
fun WheelPickerBinding3.setTitle(title: String) = setName(title)

// privacy_dialog_layout (StatsBinding)
val StatsBinding.layoutAddOccupation get() = valueText

// skin list dialog (TextListBinding)
val TextListBinding.rootLayout: View get() = root

// image_text / item_bazibookrefer (ImageTextBinding): CityPicker.showZone's title
val ImageTextBinding8.titleView get() = textView

fun EditText.hideEditTextKeyboard(): Unit = CommonUtils.hideEditTextKeyboard(this)

var MultiTypeAdapter2.selectedPosition: Int
    get() = selectedIndex
    set(value) {
        selectedIndex = value
    }

// DialogX 0.0.49's CustomDialog has no setMinHeight: the minimum goes on the custom view it shows.
fun CustomDialog.setMinHeight(minHeight: Int): CustomDialog = apply { customView?.minimumHeight = minHeight }
