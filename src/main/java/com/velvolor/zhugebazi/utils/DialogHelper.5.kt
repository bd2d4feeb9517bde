package com.velvolor.zhugebazi.utils

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.lookup.StringDecoder
import com.flyco.tablayout.listener.OnTabSelectListener
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.ThemedBindingDelegate
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.YearSolar
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView
import adapter.WheelAdapter
import callback.BoolPairCallback
import callback.DatePickedCallback
import callback.TabSelectCallback
import app.databinding.PickerDialogBinding
import databinding.PickerHeaderBinding
import databinding.PickerListBinding
import helper.PickerHelper
import lunar.LunarDate
import solar.SolarTime
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.jvm.internal.Ref

// Part of the DialogHelper object: the picker state fields and the code that
// fills, positions and wires up the date/time picker dialog and its wheels.
// Members used here but declared in other parts:
//   fun formatWithDst(i: Int, s: String, z: Boolean): Pair<*, *>
//   fun convertSolarDate(s: String, d: Double, d1: Double): Pair<*, *>
//   fun parseDate(s: String): Date
//   fun findDayIndex(s: String): Int
//   fun getLunarMonthIndex(s: String): Int
//   fun getPrimaryTabLabels(): Array<String>
//   fun getSecondaryTabLabels(): Array<String>
//   fun getDefaultTabLabels(): Array<String>
//   fun setDateFields(calendar: Calendar)
//   fun updateSelectedIndices()
//   fun updateLunarYearList()
//   fun updateGanZhiIndices()
//   fun updateSolarDayList()
object DialogHelper {
    var dstEnabled: Boolean = false
    var secondOptionChecked: Boolean = false
    var pickerMode: Int = 0
    var pageIndex: Int = 0
    var yearIndex: Int = 0
    var monthIndex: Int = 0
    var dayIndex: Int = 0
    var hourIndex: Int = 0
    var minuteIndex: Int = 0
    var yearText: String = ""
    var monthText: String = ""
    var dayText: String = ""
    var hourText: String = ""
    var minuteText: String = ""
    var yearList: List<String> = ArrayList()
    val monthList = ArrayList<String>()
    val dayList = ArrayList<String>()
    val hourList = ArrayList<String>()
    var minuteList = ArrayList<String>()
    val lunarMonthList = ArrayList<String>()
    val labelMap: Map<String, Array<String>> = HashMap()
    val lunarDayList = ArrayList<String>()
    val lunarHourList = ArrayList<String>()
    val ganZhiList = ArrayList<String>()
    val yearAdapter = WheelAdapter()
    val monthAdapter = WheelAdapter()
    val dayAdapter = WheelAdapter()
    val hourAdapter = WheelAdapter()
    val minuteAdapter = WheelAdapter()
    val mainBinding: PickerDialogBinding by ThemedBindingDelegate()
    val listBinding: PickerListBinding by ThemedBindingDelegate()
    val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
    val calendar: Calendar = Calendar.getInstance()
    val nowCalendar: Calendar = Calendar.getInstance()
    var resultCalendar: Calendar = Calendar.getInstance()
    val headerBinding: PickerHeaderBinding by ThemedBindingDelegate()
    var initialDate: String? = null
    val pickerHelper = PickerHelper()
    val yearSolarList = ArrayList<YearSolar>()
    var tabIndex: Int = 0

    fun updateSolarIndices() {
        yearIndex = yearList.indexOf(yearText).takeIf { it != -1 } ?: 0
        monthIndex = monthList.indexOf(monthText).takeIf { it != -1 } ?: 0
        dayIndex = dayList.indexOf(dayText).takeIf { it != -1 } ?: 0
        hourIndex = hourList.indexOf(hourText).takeIf { it != -1 } ?: 0
        minuteIndex = minuteList.indexOf(minuteText).takeIf { it != -1 } ?: 0
    }

    fun configureWheel(wheelView: WheelView) {
        wheelView.setItemsVisibleCount(5)//数目（必须为奇数）
        wheelView.setCyclic(false)
        wheelView.setAlphaGradient(true)
        wheelView.labelEnabled = false
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE)
    }

    // Shows the "today" button only when the selected date differs from the current date.
    fun updateTodayButton() {
        if (pickerMode != 2) {
            val today = nowCalendar
            val todayYear = today.get(Calendar.YEAR)
            val todayMonth = today.get(Calendar.MONTH) + 1
            val todayDay = today.get(Calendar.DAY_OF_MONTH)
            var year: Int
            var month: Int
            var day: Int
            val selectedYear = yearList.getOrNull(yearIndex)
            if (selectedYear != null) {
                year = selectedYear.toInt()
                when (pickerMode) {
                    0 -> {
                        month = monthList.getOrNull(monthIndex)?.toInt() ?: 0
                        day = dayList.getOrNull(dayIndex)?.toInt() ?: 0
                    }
                    1 -> {
                        month = lunarMonthList.getOrNull(monthIndex)?.let { getLunarMonthIndex(it) } ?: 0
                        day = lunarDayList.getOrNull(dayIndex)?.let { findDayIndex(it) } ?: 0
                    }
                    else -> {
                        month = 0
                        day = 0
                    }
                }
            } else {
                year = 0
                month = 0
                day = 0
            }
            if (month in 1..12) {
                if (pickerMode == 1) {
                    val solar = LunarDate.fromYmd(year, month, day).toSolar()
                    year = solar.year
                    month = solar.month
                    day = solar.day
                }
                if (todayYear == year && todayMonth == month && todayDay == day) {
                    mainBinding.todayButton.visibility = View.INVISIBLE
                } else {
                    mainBinding.todayButton.visibility = View.VISIBLE
                }
            }
        }
    }

    fun setPickerMode(mode: Int) {
        pickerMode = mode
        if (mode == 2) {
            val binding = mainBinding
            binding.hourWheel.setBackType(1)
            val yearTitle = android.support.v4.media.c_2.h(App.Companion, 2131963002)
            binding.yearLabel.text = yearTitle
            binding.monthLabel.text = AppAccessor.getContext().getString(2131963003)
            binding.dayLabel.text = AppAccessor.getContext().getString(2131963004)
            binding.hourLabel.text = AppAccessor.getContext().getString(2131963005)
            binding.minuteLabel.visibility = View.GONE
            binding.minuteWheel.visibility = View.GONE
            binding.ganZhiHint.visibility = View.VISIBLE
            binding.dstOptionLayout.visibility = View.INVISIBLE
            binding.secondOptionLayout.visibility = View.INVISIBLE
        } else {
            val binding = mainBinding
            val hourWheel = binding.hourWheel
            hourWheel.setBackType(-1)
            val yearTitle = android.support.v4.media.c_2.h(App.Companion, 2131961689)
            binding.yearLabel.text = yearTitle
            binding.monthLabel.text = AppAccessor.getContext().getString(2131961686)
            binding.dayLabel.text = AppAccessor.getContext().getString(2131961683)
            val hourLabel = binding.hourLabel
            hourLabel.text = AppAccessor.getContext().getString(2131961684)
            val minuteWheel = binding.minuteWheel
            val minuteLabel = binding.minuteLabel
            if (pageIndex != -22) {
                minuteLabel.visibility = View.VISIBLE
                minuteWheel.visibility = View.VISIBLE
                binding.ganZhiHint.visibility = View.GONE
            } else {
                hourLabel.visibility = View.GONE
                minuteLabel.visibility = View.GONE
                hourWheel.visibility = View.GONE
                minuteWheel.visibility = View.GONE
            }
            if (pageIndex < 0) {
                binding.dstOptionLayout.visibility = View.INVISIBLE
                binding.secondOptionLayout.visibility = View.INVISIBLE
            } else {
                binding.dstOptionLayout.visibility = View.VISIBLE
                binding.secondOptionLayout.visibility = View.VISIBLE
            }
        }
    }

    // Scrolls the list so that the item at the given position sits in the horizontal center.
    fun scrollToCenter(position: Int) {
        val manager = listBinding.recyclerView.layoutManager as? LinearLayoutManager ?: return
        val recyclerView = listBinding.recyclerView
        val width = recyclerView.width
        if (width <= 0) {
            recyclerView.post(CenterScrollRunnable(position))
            return
        }
        val itemView = manager.findViewByPosition(position)
        if (itemView != null) {
            manager.scrollToPositionWithOffset(position, width / 2 - itemView.width / 2)
        } else {
            recyclerView.scrollToPosition(position)
            recyclerView.post {
                val laidOutView = manager.findViewByPosition(position)
                if (laidOutView != null) {
                    manager.scrollToPositionWithOffset(position, recyclerView.width / 2 - laidOutView.width / 2)
                }
            }
        }
    }

    fun setupAdapters(defaultLevel: Int) {
        val binding = mainBinding
        when (defaultLevel) {
            0 -> {
                updateSolarDayList()
                yearAdapter.items = yearList
                monthAdapter.items = monthList
                dayAdapter.items = dayList
                hourAdapter.items = hourList
            }
            1 -> {
                updateLunarYearList()
                yearAdapter.items = yearList
                monthAdapter.items = lunarMonthList
                dayAdapter.items = lunarDayList
                hourAdapter.items = lunarHourList
            }
            else -> {
                val list = ganZhiList
                yearAdapter.items = list
                monthAdapter.items = list
                dayAdapter.items = list
                hourAdapter.items = list
            }
        }
        binding.yearWheel.setAdapter(yearAdapter)
        binding.monthWheel.setAdapter(monthAdapter)
        binding.dayWheel.setAdapter(dayAdapter)
        binding.hourWheel.setAdapter(hourAdapter)
        binding.minuteWheel.setAdapter(minuteAdapter)
    }

    fun initPicker(
        curitem: String, defaultLevel: Int = 0,
        pageIndex: Int = 0,
        onConfirm: DatePickedCallback,
        onOptionChanged: BoolPairCallback,
        onTabSelected: TabSelectCallback
    ) {
        dstEnabled = AppAccessor.getMmkv()
            .decodeBool(StringDecoder.decode("", ""), false)
        secondOptionChecked = AppAccessor.getMmkv()
            .decodeBool(StringDecoder.decode("", ""), false)
        initialDate = curitem
        if (!TextUtils.isEmpty(curitem)) {
            calendar.time = dateFormat.parse(initialDate)!!
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        setDateFields(calendar)
        var year = calendar.get(Calendar.YEAR)
        if (defaultLevel == 1) {
            year = SolarTime.fromYmdHms(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                0
            ).getLunar().getEightChar().year
        }
        DialogHelper.pageIndex = pageIndex
        pickerMode = defaultLevel

        val userInfo = AppAccessor.getMmkv().decodeParcelable(
            StringDecoder.decode("", ""),
            UserInfo::class.java
        )

        val vipRef = Ref.ObjectRef<Boolean?>()
        vipRef.element = userInfo?.is_vip()?.toBooleanFlag()

        // Unless the user is known not to be VIP, the year list is limited to the
        // YearSolar range containing the start year; otherwise it spans 1801..2100.
        if (vipRef.element != false) {
            val yearSolar = yearSolarList.firstOrNull {
                year <= it.entTime && it.startTime <= year
            }
            if (yearSolar != null) {
                yearList = (yearSolar.startTime..yearSolar.entTime).map {
                    String.format(StringDecoder.decode("", ""), it)
                }.toMutableList()
            }
        } else {
            val firstYear = yearList.getOrNull(0)
            if (firstYear != null && firstYear != StringDecoder.decode("", "")) {
                yearList = (1801..2100).map { it.toString() }.toMutableList()
            }
        }
        setPickerMode(defaultLevel)
        when (defaultLevel) {
            0 -> updateSolarIndices()
            1 -> updateSelectedIndices()
            else -> updateGanZhiIndices()
        }

        getDefaultTabLabels()

        when (DialogHelper.pageIndex) {
            -22 -> getSecondaryTabLabels()
            -2 -> getSecondaryTabLabels()
            -1 -> getPrimaryTabLabels()
            1 -> getPrimaryTabLabels()
            2 -> getSecondaryTabLabels()
        }
        val binding = mainBinding
        val primaryTabs = binding.primaryTabs
        primaryTabs.visibility = View.INVISIBLE
        val secondaryTabs = binding.secondaryTabs
        secondaryTabs.visibility = View.INVISIBLE
        val defaultTabs = binding.defaultTabs
        defaultTabs.visibility = View.INVISIBLE
        if (defaultTabs.tabCount <= 0) {
            defaultTabs.setTabData(getDefaultTabLabels())
        }
        if (secondaryTabs.tabCount <= 0) {
            secondaryTabs.setTabData(getSecondaryTabLabels())
        }
        if (primaryTabs.tabCount <= 0) {
            primaryTabs.setTabData(getPrimaryTabLabels())
        }
        if (DialogHelper.pageIndex == 1 || DialogHelper.pageIndex == -1) {
            primaryTabs.visibility = View.VISIBLE
        } else if (DialogHelper.pageIndex == 2 || DialogHelper.pageIndex == -2 || DialogHelper.pageIndex == -22) {
            secondaryTabs.visibility = View.VISIBLE
        } else {
            defaultTabs.visibility = View.VISIBLE
        }

        setupAdapters(defaultLevel)

        mainBinding.apply {
            dstCheckBox.isChecked = dstEnabled
            secondCheckBox.isChecked = secondOptionChecked
        }

        val tabSelectListener = object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                onTabSelected.onTabSelected(position)
            }

            override fun onTabReselect(position: Int) {}
        }
// 绑定到正确的 TabLayout 实例
        when (DialogHelper.pageIndex) {
            1 -> mainBinding.primaryTabs.setOnTabSelectListener(tabSelectListener)
            -1 -> mainBinding.primaryTabs.setOnTabSelectListener(tabSelectListener)
            2 -> mainBinding.secondaryTabs.setOnTabSelectListener(tabSelectListener)
            -2 -> mainBinding.secondaryTabs.setOnTabSelectListener(tabSelectListener)
            -22 -> mainBinding.secondaryTabs.setOnTabSelectListener(tabSelectListener)

            else -> mainBinding.defaultTabs.setOnTabSelectListener(tabSelectListener)
        }
        mainBinding.dstCheckBox.setOnCheckedChangeListener(OptionCheckedListener(onOptionChanged, 0))
        mainBinding.secondCheckBox.setOnCheckedChangeListener(OptionCheckedListener(onOptionChanged, 1))

        val root = mainBinding.root
        val delegate = TimeDialogBinder(0, root, vipRef, onConfirm)
        val dialog = BottomDialog(delegate).setAllowInterceptTouch(false)
        DialogUtils.showBottomDialog(dialog)
    }
}
