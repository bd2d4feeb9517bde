package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.ConfigDelegate
import data.DataStore
import java.text.SimpleDateFormat
import java.util.Calendar
import wheel.ArrayWheelAdapter
import widget.BottomTimeHolder
import widget.PickerState

object DialogHelper {

    // Label text and selected index of each wheel
    var yearText = ""
    var yearIndex = 0
    var monthText = ""
    var monthIndex = 0
    var dayText = ""
    var dayIndex = 0
    var hourText = ""
    var hourIndex = 0
    var minuteText = ""
    var minuteIndex = 0
    var dayOptions: List<String> = emptyList()
    val yearNames = arrayListOf<String>()
    val monthNames = arrayListOf<String>()
    val dayNames = arrayListOf<String>()
    var leapDayOptions = arrayListOf<String>()
    val hourNames = arrayListOf<String>()
    val leapMonthMap: MutableMap<String, Int> = linkedMapOf()
    val minuteNames = arrayListOf<String>()
    val allDayOptions = arrayListOf<String>()
    val dayItems = arrayListOf<String>()
    val yearAdapter = ArrayWheelAdapter<String>(arrayListOf())
    val monthAdapter = ArrayWheelAdapter<String>(arrayListOf())
    val dayAdapter = ArrayWheelAdapter<String>(arrayListOf())
    val hourAdapter = ArrayWheelAdapter<String>(arrayListOf())
    val minuteAdapter = ArrayWheelAdapter<String>(arrayListOf())
    var isUpdating = false
    var isShowing = false
    var selectedIndex = 0
    var pickerMode = 0
    val mainPrefs by ConfigDelegate(StringDecoder.decode("", ""))
    val appConfig by ConfigDelegate(StringDecoder.decode("", ""))
    val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
    val calendar: Calendar = Calendar.getInstance()
    val endCalendar: Calendar = Calendar.getInstance()
    var currentCalendar: Calendar = Calendar.getInstance()
    val systemConfig by ConfigDelegate(StringDecoder.decode("", ""))
    val labelMap = linkedMapOf<String, String>()
    var selectedDateText = ""
    val history = arrayListOf<String>()
    val dataStore = DataStore()
    val recentDates = arrayListOf<String>()
    val pickerState = PickerState()
    val bottomTimeHolder = BottomTimeHolder()
    var defaultHourIndex = 0
    var defaultMinuteIndex = 0
    val helper = YearPagerListener()
}
