/*
 * Gives the dialog binders role names for generated binding fields through internal extension
 * properties. Each one is a getter with no backing field, so it reads the binding's field on every
 * access and keeps no state. If a layout renames or retypes a field, only the line here that reads
 * it has to change. A role name is declared once per receiver type, so Kotlin picks the field from
 * the binding's static type.
 */
package com.velvolor.zhugebazi.mv.dish

import android.widget.ImageView
import android.widget.TextView
import app.databinding.ImageTextEditBinding
import app.databinding.ItemTitleBinding2
import app.databinding.PickerBaseBinding
import app.databinding.RecyclerBaseBinding2
import app.databinding.WheelPickerBinding3
import com.flyco.tablayout.SegmentTabLayout
import com.velvolor.zhugebazi.adapter.setting.BaziFenxiAdapter
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView

// Views that this package's dialog binders read under other names than the binding classes that
// DataBinderMapperImpl creates give them: each name stands for the field in that place.

// dialog_alone (WheelPickerBinding3): cancelText is btn_cancel, titleText btn_confirm (WheelPickerBinding4).
internal val WheelPickerBinding3.exitButton: TextView get() = cancelText
/**
 * confirmButton resolves by receiver: titleText on WheelPickerBinding3, title on
 * PickerBaseBinding, secondText on ImageTextEditBinding. A binding held only as its common
 * supertype reaches none of them.
 */
internal val WheelPickerBinding3.confirmButton: TextView get() = titleText
internal val WheelPickerBinding3.itemPicker: WheelView get() = wheelView

// dialog_shijian (PickerBaseBinding, built as WheelPickerBinding2): title and subTitle are the confirm and
// cancel texts, the three icons are the ones ImageTypeClickListener 1, 2 and 3 restyle, btnRight the tab bar.
internal val PickerBaseBinding.exitButton: TextView get() = subTitle
internal val PickerBaseBinding.confirmButton: TextView get() = title
internal val PickerBaseBinding.timeIcon: ImageView get() = iconLeft
internal val PickerBaseBinding.calendarIcon: ImageView get() = iconCenter
internal val PickerBaseBinding.refreshIcon: ImageView get() = iconRight
internal val PickerBaseBinding.tabLayout: SegmentTabLayout get() = btnRight

// dialog_inputgroup (ImageTextEditBinding, built as InputFormBinding): iconView is groupclose; secondText
// is the button GroupViewModel.showGroupDialog restyles per mode (dismiss when adding, delete when renaming,
// as DialogClickListener kind 0 does); firstText the remaining button (DishClickListener 7).
internal val ImageTextEditBinding.closeButton: ImageView get() = iconView
internal val ImageTextEditBinding.confirmButton: TextView get() = secondText
internal val ImageTextEditBinding.clearButton: TextView get() = firstText

// recycler_base2 (RecyclerBaseBinding2): the sheet's title.
internal val RecyclerBaseBinding2.titleText: TextView get() = titleView

// dialog_hopan (ItemTitleBinding2, built as ThreeTextBinding): titleText and subtitleText carry the two
// choices' texts (HarmonipusViewModel.showDialogHoPan), valueText is the third view.
internal val ItemTitleBinding2.addButton: TextView get() = titleText
internal val ItemTitleBinding2.finishButton: TextView get() = subtitleText
/**
 * closeButton is a TextView here but an ImageView on ImageTextEditBinding, so code shared by the
 * two dialogs can treat it only as a View.
 */
internal val ItemTitleBinding2.closeButton: TextView get() = valueText

// BRVAH's BaseQuickAdapter keeps its list as items.
internal val BaziFenxiAdapter.baziData: List<BaZiFenXiBean> get() = items
