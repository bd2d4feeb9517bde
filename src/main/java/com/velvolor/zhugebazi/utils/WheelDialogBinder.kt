/*
 * Binds a bottom dialog's wheel picker. On each bind it wires the cancel and confirm buttons and
 * fills the wheel with items, starting at selectedIndex. The confirm listener receives the
 * callback, items, dialog and binding.
 */
package com.velvolor.zhugebazi.utils

import android.view.View
import app.adapter.DishActionListener
import delegate.DishPagerOwner
import wheel.ArrayWheelAdapter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import com.velvolor.zhugebazi.appConfig.ThemedBindingDelegate
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView
import kotlin.jvm.internal.Ref

class WheelDialogBinder(
    val items: List<*>,
    val selectedIndex: Ref.IntRef,
    bindingDelegate: ThemedBindingDelegate<*>,
    val callback: (Int, String) -> Unit,
    view: View,
) : OnBindView<BottomDialog>(view) {
    /**
     * All views are reached through CityPicker.bindingOf on this binding.
     */
    val binding: DishPagerOwner = bindingDelegate

    override fun onBind(dialog: BottomDialog, v: View) {
        CityPicker.bindingOf(binding).btnCancel.setOnClickListener(BottomDialogClickListener(dialog, 15))
        CityPicker.bindingOf(binding).btnConfirm.setOnClickListener(DishActionListener(callback, items, dialog, binding, 3))
        CityPicker.bindingOf(binding).wheelView.apply {
            setDividerType(WheelView.DividerType.FILLBACKANGLE)
            setIsOptions(true)
            // Non-cyclic, so scrolling stops at the first and last item.
            setCyclic(false)
            adapter = ArrayWheelAdapter(items)
            // The index is read at each bind, so changing the Ref before showing moves the start.
            setCurrentItem(selectedIndex.element)
        }
    }
}
