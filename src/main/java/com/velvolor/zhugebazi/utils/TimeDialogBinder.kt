/*
 * TimeDialogBinder binds either the date picker bottom sheet or a scroll-content custom dialog,
 * and its companion turns the picker's current state into result strings. All picker state lives
 * in DialogHelper: the wheel indices, value lists, pickerMode and views. onBind with kind 0
 * restores the wheels and tabs from that state, and confirmSelection reads the same indices back.
 * confirmSelection branches on pickerMode: mode 0 sends the solar wheel values to
 * buildDateStrings, mode 1 converts a lunar date through Lunar and formats the result itself, and
 * other modes search for solar dates that match four chosen pillars and open a PillarDialogBinder
 * sheet to choose one. showTimeDialog marks the selected year in shunRiQiShiList and opens a
 * second sheet, and both companion methods pass through the same ClickThrottle gate.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.activity.dish.ActionClickListener
import com.velvolor.zhugebazi.activity.dish.DishClickListener2
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.appConfig.App
import app.lookup.StringDecoder
import kotlin.jvm.internal.Ref
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import app.databinding.ScrollContentBinding
import throttle.ClickThrottle
import y6.DialogCallback

/**
 * With kind 0, payload must be a Ref.ObjectRef and extra a (Int, String, String, String) -> Unit;
 * any other kind expects a ScrollContentBinding and a Context. A mismatch throws
 * ClassCastException in onBind.
 */
class TimeDialogBinder<D>(
    val kind: Int,
    view: View,
    val payload: Any?,
    val extra: Any?,
) : OnBindView<D>(view) {

    override fun onBind(dialog: D, v: View) {
        when (kind) {
            0 -> {
                val dialog2: BottomDialog = dialog as BottomDialog
                // The minutes adapter is installed before the position is set, and coerceIn clamps
                // the position to 0..59, so a dayCache of 75 becomes 59 and -3 becomes 0.
                DialogHelper.binding.dayWheel.setAdapter(DialogHelper.minutesAdapter)
                DialogHelper.binding.dayWheel
                    .setCurrentItem(DialogHelper.dayCache.coerceIn(0, 59))
                // Forces the wheel to measure and redraw after its adapter has been replaced.
                DialogHelper.binding.dayWheel.requestLayout()
                DialogHelper.binding.dayWheel.invalidate()

                DialogHelper.binding.contentLayout
                    .setOnClickListener(DishClickListener2(25))

                DialogHelper.refreshTodayVisibility()

                val jsonObjectRef: Ref.ObjectRef<*> = payload as Ref.ObjectRef<*>
                val dateCallback: (Int, String, String, String) -> Unit = extra as (Int, String, String, String) -> Unit
                // One listener holds the result ref, the sheet and the date callback for the title
                // view.
                val clickListener = ActionClickListener(jsonObjectRef, dialog2, dateCallback)
                DialogHelper.binding.titleView.setOnClickListener(clickListener)
                DialogHelper.binding.cancelText
                    .setOnClickListener(DishClickListener2(26))

                DialogHelper.binding.pickerTitle.setOnClickListener(DishClickListener2(27))

                // Each wheel is restored from the DialogHelper index named on its line, so
                // reopening the sheet shows the last stored selection.
                DialogHelper.binding.minuteWheel.setCurrentItem(DialogHelper.selectedIndex)
                DialogHelper.binding.hourWheel.setCurrentItem(DialogHelper.monthIndex)
                DialogHelper.binding.yearWheel.setCurrentItem(DialogHelper.dayIndex)
                DialogHelper.binding.monthWheel.setCurrentItem(DialogHelper.hourIndex)
                DialogHelper.binding.dayWheel.setCurrentItem(DialogHelper.dayCache)

                // pageIndex chooses the tab strip: 1 or -1 uses the first strip, always at tab 0;
                // 2, -2 or -22 uses the second strip at pickerMode; any other value, such as 0 or
                // 3, uses the third.
                val pageIndex = DialogHelper.pageIndex
                if (pageIndex == 1 || pageIndex == -1) {
                    DialogHelper.binding.tabLayoutFirst
                        .setCurrentTab(0)
                } else if (pageIndex == 2 || pageIndex == -2 || pageIndex == -22) {
                    DialogHelper.binding.tabLayoutSecond
                        .setCurrentTab(DialogHelper.pickerMode)
                } else {
                    DialogHelper.binding.tabLayoutThird
                        .setCurrentTab(DialogHelper.pickerMode)
                }
            }

            else -> {
                val dialog2: CustomDialog = dialog as CustomDialog
                val binding: ScrollContentBinding = payload as ScrollContentBinding

                // A tap on the background view goes to a dismiss listener for this dialog.
                binding.backgroundView.setOnClickListener(CustomDialogDismissListener(dialog2, 17))

                val context: Context = extra as Context
                // The confirm view's listener gets the binding and the context together with the
                // dialog.
                binding.confirmView.setOnClickListener(ActionClickListener(14, binding, context, dialog2))
            }
        }
    }

    companion object {
        /**
         * Called with the result ref, the open sheet and the date callback, and delivers a result
         * only when the throttle passes and every index it reads is in range.
         */
        @JvmStatic
        fun confirmSelection(
            jsonObjectRef: Ref.ObjectRef<*>,
            dialog2: BottomDialog,
            dateCallback: (Int, String, String, String) -> Unit,
        ) {
            // ignore clicks that come within the throttle interval
            val currentTimeMillis = System.currentTimeMillis()
            val canProceed: Boolean
            // The click passes only when at least interval ms have passed since the last click.
            // With interval 300 and a last click at 1000, a click at 1200 is dropped and one at
            // 1300 passes. lastClickTime is also updated for dropped clicks, so taps every 100 ms
            // keep being dropped until a 300 ms gap occurs.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canProceed = true
            } else {
                canProceed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (canProceed) {
                when (DialogHelper.pickerMode) {
                    0 -> {
                        // Each getOrNull ?: return ends the click silently when its index is out
                        // of range: no callback runs and the sheet stays open.
                        val year = DialogHelper.yearList.getOrNull(DialogHelper.selectedIndex) ?: return
                        val monthWheel = DialogHelper.monthList.getOrNull(DialogHelper.monthIndex) ?: return
                        val dayWheel = DialogHelper.dayList.getOrNull(DialogHelper.dayIndex) ?: return
                        val dayCache = DialogHelper.minutesList.getOrNull(DialogHelper.dayCache) ?: return
                        year.toInt()
                        // hourIndex is passed as the hour value itself, while the minute is looked
                        // up in minutesList.
                        DialogHelper.buildDateStrings(
                            year.toInt(),
                            monthWheel.toInt(),
                            dayWheel.toInt(),
                            DialogHelper.hourIndex,
                            dayCache.toInt(),
                            VipGuardedConfirmCallback(jsonObjectRef as Ref.ObjectRef<Boolean>, dialog2, dateCallback)
                        )
                    }

                    1 -> {
                        val year = DialogHelper.yearList.getOrNull(DialogHelper.selectedIndex) ?: return
                        val monthWheel = DialogHelper.lunarMonthList.getOrNull(DialogHelper.monthIndex) ?: return
                        val dayWheel = DialogHelper.lunarDayList.getOrNull(DialogHelper.dayIndex) ?: return
                        // This line only checks that hourIndex is within lunarHourList; the value
                        // it finds is discarded.
                        DialogHelper.lunarHourList.getOrNull(DialogHelper.hourIndex) ?: return
                        val dayCache = DialogHelper.minutesList.getOrNull(DialogHelper.dayCache) ?: return

                        // The lunar month and day labels from the wheels are turned into the
                        // numbers Lunar.fromYmdHms needs.
                        val month = DialogHelper.parseLunarMonth(monthWheel)
                        val day = DialogHelper.parseLunarDay(dayWheel)
                        val yearNumber = year.toInt()
                        val hour = DialogHelper.hourIndex
                        val minute = dayCache.toInt()
                        val callback: DialogCallback =
                            VipGuardedConfirmAltCallback(jsonObjectRef as Ref.ObjectRef<Boolean>, dialog2, dateCallback)
                        // The first conversion, made with the raw hour, serves only to find the
                        // solar date that adjustHour needs. The second conversion uses the
                        // adjusted hour, so the solar date and the pillars both reflect that hour.
                        val firstDate = Lunar.fromYmdHms(yearNumber, month, day, hour, minute, 0).solar
                        val adjustedHour =
                            DialogHelper.adjustHour(firstDate.year, firstDate.month, firstDate.day, hour)
                        val lunarTime = Lunar.fromYmdHms(yearNumber, month, day, adjustedHour, minute, 0)
                        val adjustedDate = lunarTime.solar
                        // eightChar yields the year, month, day and time pillars of the adjusted
                        // lunar moment.
                        val fourPillars = lunarTime.eightChar
                        val yearPillar = fourPillars.year
                        val monthPillar = fourPillars.month
                        val dayPillar = fourPillars.day
                        val hourPillar = fourPillars.time
                        val monthName = lunarTime.monthInChinese
                        val monthLabel = DialogHelper.correctionLablel(monthName)
                        val dayLabel = DialogHelper.getLunarDay(day)
                        val dateFormat = android.support.v4.media.c_2.h(App.Companion, 2131957539)
                        // The lunar line is filled in this order: year number, month label, day
                        // label, adjusted hour, minute.
                        val d = String.format(
                            dateFormat,
                            yearNumber,
                            monthLabel.toString(),
                            dayLabel.toString(),
                            adjustedHour,
                            minute
                        )
                        val ganzhi_chinese = coil.fetch.a.o("", "", d, "", "")
                        // Solar date of the adjusted moment, filled as year, month, day, adjusted
                        // hour, minute.
                        val ganzhi = String.format(
                            ganzhi_chinese,
                            adjustedDate.year,
                            adjustedDate.month,
                            adjustedDate.day,
                            adjustedHour,
                            minute
                        )
                        // The four pillars, filled as year, month, day, time.
                        val formattedString_ganzhi = String.format(
                            coil.fetch.a.o("", "", ganzhi, "", ""),
                            yearPillar,
                            monthPillar,
                            dayPillar,
                            hourPillar
                        )
                        // This mode calls the callback directly instead of going through
                        // buildDateStrings, with the solar text, then the lunar text, then the
                        // pillar text.
                        callback.invoke(ganzhi, d, formattedString_ganzhi)
                    }

                    else -> {
                        // All four pillars come from the single ganzhiList, each picked by its own
                        // wheel index.
                        val ganzhiList = DialogHelper.ganzhiList
                        val yearPillar = ganzhiList.getOrNull(DialogHelper.selectedIndex) ?: return
                        val monthPillar = ganzhiList.getOrNull(DialogHelper.monthIndex) ?: return
                        val dayPillar = ganzhiList.getOrNull(DialogHelper.dayIndex) ?: return
                        val hourPillar = ganzhiList.getOrNull(DialogHelper.hourIndex) ?: return
                        val pillars = String.format(
                            StringDecoder.decode("", ""),
                            yearPillar,
                            monthPillar,
                            dayPillar,
                            hourPillar
                        )
                        val callback =
                            DismissFirstConfirmCallback(dialog2, jsonObjectRef as Ref.ObjectRef<Boolean>, dateCallback)
                        // Reset so that confirmPillar reads the first candidate unless the list
                        // selection changes it.
                        DialogHelper.cacheStore.index = 0
                        // parts[0] to parts[3] need at least four space-separated pieces; fewer
                        // throws IndexOutOfBoundsException.
                        val parts = pillars.split(" ")
                        val solarTimesRef = Ref.ObjectRef<Any?>()
                        // Solar.fromBaZi returns every solar time whose eight characters match the
                        // four pillars, using sect 2 and searching from base year 1801.
                        val solarTimes = Solar.fromBaZi(parts[0], parts[1], parts[2], parts[3], 2, 1801)
                        // The result goes through a Ref because PillarDialogBinder reads the list
                        // only when its sheet binds.
                        solarTimesRef.element = solarTimes
                        // When no date matches, a message is shown and no candidate sheet opens.
                        if (solarTimes.size == 0) {
                            val textInfo: TextInfo = DialogHelper.textInfo
                            val message = android.support.v4.media.c_2.h(App.Companion, 2131963008)
                            android.support.v4.media.c_2.A("", "", message, null, message)
                        } else {
                            coil.fetch.a.w(BottomDialog(PillarDialogBinder(pillars, solarTimesRef, callback)), false)
                        }
                    }
                }
            }
        }

        /**
         * Opens the second sheet, and is subject to the same throttle rules as confirmSelection.
         */
        @JvmStatic
        fun showTimeDialog() {
            // ignore clicks that come within the throttle interval
            val currentTimeMillis = System.currentTimeMillis()
            val canProceed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                canProceed = true
            } else {
                canProceed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (canProceed) {
                // The year comes from yearList at selectedIndex; when that index is out of range,
                // the call does nothing.
                val year = DialogHelper.yearList.getOrNull(DialogHelper.selectedIndex) ?: return
                val currentYear = year.toInt()
                val dismissCallback = SolarYearChangeCallback
                // Every year group and every entry is cleared first, and then each entry whose
                // title equals the year is marked. defaultHourIndex ends as the month-group index
                // of the last match.
                for ((i, year2) in DialogHelper.shunRiQiShiList.withIndex()) {
                    year2.yearsel = false
                    for ((i2, month2) in year2.mlist.withIndex()) {
                        for (sel in month2.mlist) {
                            sel.sel = false
                            if (currentYear == sel.title) {
                                sel.sel = true
                                DialogHelper.defaultHourIndex = i2
                            }
                        }
                    }
                    val startTime = year2.startTime
                    // Both ends of the range are inclusive: with startTime 1990 and entTime 1999,
                    // both 1990 and 1999 match. If ranges overlap, the last matching group sets
                    // defaultMinuteIndex and the shunMingAdapter list.
                    if (currentYear <= year2.entTime && startTime <= currentYear) {
                        DialogHelper.defaultMinuteIndex = i
                        year2.yearsel = true
                        DialogHelper.shunMingAdapter.setList(year2.mlist)
                    }
                }
                // The flags were changed in place, so the adapter must be told before the rows
                // redraw.
                DialogHelper.dataStore.notifyDataSetChanged()
                DialogHelper.centerRecyclerItem(DialogHelper.defaultMinuteIndex)
                DialogHelper.wheelBinding.pager
                    .registerOnPageChangeCallback(DialogHelper.helper)
                val view = DialogHelper.wheelBinding.root

                // The sheet's content is the root of DialogHelper.wheelBinding, bound with kind 0
                // and SolarYearChangeCallback.
                val dialogBind =
                    DialogBindView(view, 0, dismissCallback)
                coil.fetch.a.w(
                    BottomDialog.build(dialogBind as OnBindView<BottomDialog>)
                        .setDialogLifecycleCallback(BottomDialogDismissListener()),
                    false
                )
            }
        }
    }
}
