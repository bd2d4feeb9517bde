/*
 * Acts as one click listener for several screens, and the mode fixed at construction picks one of
 * four actions. Mode 0 hands the click to UnfavorableDeitiesActivity.onSectionClick, and mode 1
 * flips a BazipanMap group between expanded and collapsed. Mode 2 confirms a dayun choice through
 * DayunPickerBinder, and any other mode runs a throttled step that dismisses a dialog and then
 * navigates or calls a callback. The five untyped fields hold the captured arguments, and onClick
 * casts them back to the types that mode expects, so callers must pass matching objects or the
 * click throws ClassCastException.
 */
package com.velvolor.zhugebazi.activity.dish

import android.view.View
import android.widget.TextView
import adapter.ViewStyler
import app.adapter.DishDetailAdapter
import app.adapter.DishGroupAdapter
import app.databinding.ListItemBaseBinding
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.velvolor.zhugebazi.bean.dish.BazipanMap
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.dish.DayunPickerBinder
import kotlin.jvm.internal.Ref
import throttle.ClickThrottle

class ClickHandler : View.OnClickListener {
    // Selects which of the click behaviours below this listener performs
    val mode: Int
    /**
     * These slots mean different things in each mode, so read their meaning from the casts in
     * onClick.
     */
    val target: Any?
    val text: Any?
    val view: Any?
    val label: Any?
    val anchor: Any?

    constructor(view: View, activity: UnfavorableDeitiesActivity, text: String, label: TextView, anchor: View) {
        // This constructor always builds mode 0 with strictly typed arguments.
        mode = 0
        target = activity
        this.text = text
        this.view = view
        this.label = label
        this.anchor = anchor
    }

    /**
     * The anchor argument comes fourth and label fifth here, and each is stored by name rather
     * than by position.
     */
    constructor(target: Any?, text: Any?, view: Any?, anchor: Any?, label: Any?, mode: Int) {
        this.mode = mode
        this.target = target
        this.text = text
        this.view = view
        this.anchor = anchor
        this.label = label
    }

    override fun onClick(v: View) {
        when(mode) {
            0 -> {
                UnfavorableDeitiesActivity.onSectionClick(target as UnfavorableDeitiesActivity,text as String,view as View,label as TextView,anchor as View,v)
            }
            1 -> {
                val click = target as Ref.IntRef
                val data = text as BazipanMap
                val expandPool = view as DishGroupAdapter
                val showPool = anchor as ListItemBaseBinding
                val jpanAdapter = label as Ref.ObjectRef<*>
                // Nothing changes while the counter is zero or negative.
                if (click.element > 0) {
                    data.vexpand = !data.vexpand
                    expandPool.expandAll = data.vexpand
                    ViewStyler.setSwitchIcon(showPool.iconImage,data.vexpand)
                    val itemsec = data.mlist
                    for (bean in itemsec) {
                        // Each child's flag is inverted rather than set to the group value, so a
                        // child that already differed from its group keeps differing.
                        bean.vexpand = !bean.vexpand
                    }
                    // If the holder is still empty, the flags flip but no list is pushed to the
                    // adapter.
                    val itemAdapter = jpanAdapter.element as DishDetailAdapter?
                    itemAdapter?.setItems(data.mlist)
                }
            }
            2 -> {
                val dayunPickerBinder = target as BaZiJpanViewModel
                val dialog = text as BottomDialog
                // Function-type casts are unchecked because of erasure, so a lambda with the wrong
                // shape only fails when DayunPickerBinder invokes it.
                val getCallback = view as (Any?, Any?) -> Any?
                val callCount1 = anchor as (Any?) -> Any?
                val callCount2 = label as (Any?) -> Any?
                DayunPickerBinder.confirmDayun(dayunPickerBinder, dialog, getCallback, callCount1, callCount2)
            }
            else -> {
                val DialogframeLayout = target as CustomDialog?
                val vcalcTime = text as Ref.LongRef
                val tvCalcTime: Ref.IntRef = view as Ref.IntRef
                val etTrueSolarDateTime = anchor as (Any?) -> Any?
                val tpopupdatetimeStr = label as Ref.ObjectRef<*>
                val now = System.currentTimeMillis()
                // Ignore clicks that come too soon after the previous one
                val resultCount: Int
                // The throttle state sits on ClickThrottle rather than on this instance, so every
                // handler in this mode shares one timer.
                if (now - ClickThrottle.lastClickTime < ClickThrottle.interval) {
                    resultCount = 0
                } else {
                    ClickThrottle.interval = 300
                    resultCount = 1
                }
                // The timestamp is updated even for rejected clicks. With interval 300 and last
                // 1000, a click at 1200 is dropped and sets last to 1200. A click at 1450 is then
                // also dropped.
                ClickThrottle.lastClickTime = now
                if (resultCount != 0) {
                    if (DialogframeLayout != null) {
                        DialogframeLayout.dismiss()
                    }
                    // A Long is compared with an Int. For 3 against 5 the code navigates. For 7
                    // against 5 it calls the callback with the held value. For 0 against 0 it
                    // falls through and navigates with the same arguments.
                    if (vcalcTime.element < tvCalcTime.element) {
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                    } else if (vcalcTime.element > 0) {
                        etTrueSolarDateTime.invoke(tpopupdatetimeStr.element)
                    } else {
                        NavigationHelper.navigate("", "", ARouter.getInstance())
                    }
                }
            }
        }
    }
}
