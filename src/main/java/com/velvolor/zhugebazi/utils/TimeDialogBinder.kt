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
import k6.GanzhiCalculator
import kotlin.jvm.internal.Ref
import app.lunar.LunarTime
import app.databinding.ScrollContentBinding
import throttle.ClickThrottle
import y6.DatePickedCallback
import y6.DialogCallback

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
                LunarDateUtils.binding.dayWheel.setAdapter(LunarDateUtils.minutesAdapter)
                LunarDateUtils.binding.dayWheel
                    .setCurrentItem(LunarDateUtils.dayCache.coerceIn(0, 59))
                LunarDateUtils.binding.dayWheel.requestLayout()
                LunarDateUtils.binding.dayWheel.invalidate()

                LunarDateUtils.binding.contentLayout
                    .setOnClickListener(DishClickListener2(25))

                LunarDateUtils.refreshTodayVisibility()

                val jsonObjectRef: Ref.ObjectRef<*> = payload as Ref.ObjectRef<*>
                val dateCallback: DatePickedCallback = extra as DatePickedCallback
                val clickListener = ActionClickListener(jsonObjectRef, dialog2, dateCallback)
                LunarDateUtils.binding.titleView.setOnClickListener(clickListener)
                LunarDateUtils.binding.cancelText
                    .setOnClickListener(DishClickListener2(26))

                LunarDateUtils.binding.pickerTitle.setOnClickListener(DishClickListener2(27))

                LunarDateUtils.binding.minuteWheel.setCurrentItem(LunarDateUtils.selectedIndex)
                LunarDateUtils.binding.hourWheel.setCurrentItem(LunarDateUtils.monthIndex)
                LunarDateUtils.binding.yearWheel.setCurrentItem(LunarDateUtils.dayIndex)
                LunarDateUtils.binding.monthWheel.setCurrentItem(LunarDateUtils.hourIndex)
                LunarDateUtils.binding.dayWheel.setCurrentItem(LunarDateUtils.dayCache)

                val pageIndex = LunarDateUtils.pageIndex
                if (pageIndex == 1 || pageIndex == -1) {
                    LunarDateUtils.binding.tabLayoutFirst
                        .setCurrentTab(0)
                } else if (pageIndex == 2 || pageIndex == -2 || pageIndex == -22) {
                    LunarDateUtils.binding.tabLayoutSecond
                        .setCurrentTab(LunarDateUtils.pickerMode)
                } else {
                    LunarDateUtils.binding.tabLayoutThird
                        .setCurrentTab(LunarDateUtils.pickerMode)
                }
            }

            else -> {
                val dialog2: CustomDialog = dialog as CustomDialog
                val binding: ScrollContentBinding = payload as ScrollContentBinding

                binding.backgroundView.setOnClickListener(CustomDialogDismissListener(dialog2, 17))

                val context: Context = extra as Context
                binding.confirmView.setOnClickListener(ActionClickListener(14, binding, context, dialog2))
            }
        }
    }

    companion object {
        @JvmStatic
        fun confirmSelection(
            jsonObjectRef: Ref.ObjectRef<*>,
            dialog2: BottomDialog,
            dateCallback: DatePickedCallback,
        ) {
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
                when (LunarDateUtils.pickerMode) {
                    0 -> {
                        val year = LunarDateUtils.yearList.getOrNull(LunarDateUtils.selectedIndex) ?: return
                        val monthWheel = LunarDateUtils.monthList.getOrNull(LunarDateUtils.monthIndex) ?: return
                        val dayWheel = LunarDateUtils.dayList.getOrNull(LunarDateUtils.dayIndex) ?: return
                        val dayCache = LunarDateUtils.minutesList.getOrNull(LunarDateUtils.dayCache) ?: return
                        year.toInt()
                        LunarDateUtils.buildDateStrings(
                            year.toInt(),
                            monthWheel.toInt(),
                            dayWheel.toInt(),
                            LunarDateUtils.hourIndex,
                            dayCache.toInt(),
                            `BottomTimeDialog$showBotomDialog$8$onBind$2$1$1$1$1$1`(jsonObjectRef, dialog2, dateCallback)
                        )
                    }

                    1 -> {
                        val year = LunarDateUtils.yearList.getOrNull(LunarDateUtils.selectedIndex) ?: return
                        val monthWheel = LunarDateUtils.lunarMonthList.getOrNull(LunarDateUtils.monthIndex) ?: return
                        val dayWheel = LunarDateUtils.lunarDayList.getOrNull(LunarDateUtils.dayIndex) ?: return
                        LunarDateUtils.lunarHourList.getOrNull(LunarDateUtils.hourIndex) ?: return
                        val dayCache = LunarDateUtils.minutesList.getOrNull(LunarDateUtils.dayCache) ?: return

                        val month = LunarDateUtils.parseLunarMonth(monthWheel)
                        val day = LunarDateUtils.parseLunarDay(dayWheel)
                        val yearNumber = year.toInt()
                        val hour = LunarDateUtils.hourIndex
                        val minute = dayCache.toInt()
                        val callback: DialogCallback =
                            `BottomTimeDialog$showBotomDialog$8$onBind$2$2$1$1$1$1$1`(jsonObjectRef, dialog2, dateCallback)
                        val firstDate = LunarTime.of(yearNumber, month, day, hour, minute, 0).solar.date
                        val adjustedHour =
                            LunarDateUtils.adjustHour(firstDate.year, firstDate.month, firstDate.day, hour)
                        val lunarTime = LunarTime.of(yearNumber, month, day, adjustedHour, minute, 0)
                        val adjustedDate = lunarTime.solar.date
                        val fourPillars = lunarTime.ganzhi
                        val datePillars = fourPillars.datePillars
                        val yearPillar = datePillars.year.name
                        val monthPillar = datePillars.month.name
                        val dayPillar = datePillars.day.name
                        val hourPillar = fourPillars.hourPillar.name
                        val monthName = lunarTime.solar.month.name!!
                        val monthLabel = LunarDateUtils.correctionLablel(monthName)
                        val dayLabel = LunarDateUtils.getLunarDay(day)
                        val dateFormat = android.support.v4.media.c_2.h(App.Companion, 2131957539)
                        val d = String.format(
                            dateFormat,
                            yearNumber,
                            monthLabel.toString(),
                            dayLabel.toString(),
                            adjustedHour,
                            minute
                        )
                        val ganzhi_chinese = coil.fetch.a.o("", "", d, "", "")
                        val ganzhi = String.format(
                            ganzhi_chinese,
                            adjustedDate.year,
                            adjustedDate.month,
                            adjustedDate.day,
                            adjustedHour,
                            minute
                        )
                        val formattedString_ganzhi = String.format(
                            coil.fetch.a.o("", "", ganzhi, "", ""),
                            yearPillar,
                            monthPillar,
                            dayPillar,
                            hourPillar
                        )
                        callback.invoke(ganzhi, d, formattedString_ganzhi)
                    }

                    else -> {
                        val ganzhiList = LunarDateUtils.ganzhiList
                        val yearPillar = ganzhiList.getOrNull(LunarDateUtils.selectedIndex) ?: return
                        val monthPillar = ganzhiList.getOrNull(LunarDateUtils.monthIndex) ?: return
                        val dayPillar = ganzhiList.getOrNull(LunarDateUtils.dayIndex) ?: return
                        val hourPillar = ganzhiList.getOrNull(LunarDateUtils.hourIndex) ?: return
                        val pillars = String.format(
                            StringDecoder.decode("", ""),
                            yearPillar,
                            monthPillar,
                            dayPillar,
                            hourPillar
                        )
                        val callback =
                            `BottomTimeDialog$showBotomDialog$8$onBind$2$3$1$1$1$1`(dialog2, jsonObjectRef, dateCallback)
                        LunarDateUtils.cacheStore.index = 0
                        val parts = pillars.split(" ")
                        val ganzhiCalculator = GanzhiCalculator(parts[0], parts[1], parts[2], parts[3])
                        val solarTimesRef = Ref.ObjectRef<Any?>()
                        val solarTimes = ganzhiCalculator.findSolarTimes(1801, 2100)
                        solarTimesRef.element = solarTimes
                        if (solarTimes.size == 0) {
                            val textInfo: TextInfo = TipDialogs.textInfo
                            val message = android.support.v4.media.c_2.h(App.Companion, 2131963008)
                            android.support.v4.media.c_2.A("", "", message, null, message)
                        } else {
                            coil.fetch.a.w(BottomDialog(PillarDialogBinder(pillars, solarTimesRef, callback)), false)
                        }
                    }
                }
            }
        }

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
                val year = LunarDateUtils.yearList.getOrNull(LunarDateUtils.selectedIndex) ?: return
                val currentYear = year.toInt()
                val dismissCallback = `BottomTimeDialog$showBotomDialog$8$onBind$1$1$1`.INSTANCE
                for ((i, year2) in LunarDateUtils.shunRiQiShiList.withIndex()) {
                    year2.setYearsel(false)
                    for ((i2, month2) in year2.getMlist().withIndex()) {
                        for (sel in month2.getMlist()) {
                            sel.setSel(false)
                            if (currentYear == sel.getTitle()) {
                                sel.setSel(true)
                                LunarDateUtils.defaultHourIndex = i2
                            }
                        }
                    }
                    val startTime = year2.getStartTime()
                    if (currentYear <= year2.getEntTime() && startTime <= currentYear) {
                        LunarDateUtils.defaultMinuteIndex = i
                        year2.setYearsel(true)
                        LunarDateUtils.shunMingAdapter.setList(year2.getMlist())
                    }
                }
                LunarDateUtils.dataStore.notifyDataSetChanged()
                LunarDateUtils.centerRecyclerItem(LunarDateUtils.defaultMinuteIndex)
                LunarDateUtils.wheelBinding.pager
                    .registerOnPageChangeCallback(LunarDateUtils.helper)
                val view = LunarDateUtils.wheelBinding.root

                val dialogBind =
                    DialogBindView(view, 0, dismissCallback)
                coil.fetch.a.w(
                    BottomDialog(dialogBind)
                        .setDialogLifecycleCallback(BottomDialogDismissListener()),
                    false
                )
            }
        }
    }
}
