package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import app.lookup.StringDecoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object DialogHelper {

    var trueSolarTimeEnabled = false

    var yearText = ""
    var monthText = ""
    var dayText = ""
    var hourText = ""
    var minuteText = ""

    var selectedIndex = 0
    var monthIndex = 0
    var dayIndex = 0
    var hourIndex = 0
    var minuteIndex = 0

    fun parseDate(dateStr: String): Date {
        return dateFormat.parse(dateStr)
    }

    fun setDateFields(cal: Calendar) {
        yearText =
            cal.get(Calendar.YEAR).toString().padStart(4, '0')
        monthText =
            (cal.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
        dayText =
            cal.get(Calendar.DAY_OF_MONTH).toString().padStart(2, '0')
        hourText =
            cal.get(Calendar.HOUR_OF_DAY).toString().padStart(2, '0')
        minuteText =
            cal.get(Calendar.MINUTE).toString().padStart(2, '0')
    }

    fun convertSolarDate(
        solar: String, longitude: Double, zoneOffset: Double,
    ): Pair<String, String?> {
        var formatted: String? = solar
        trueSolarTimeEnabled = App.mmkv.decodeBool(StringDecoder.decode("", ""), false)
        currentCalendar.time = dateFormat.parse(solar)
        val trueSolarTime = if (trueSolarTimeEnabled) {
            val local = Calendar.getInstance()
            local.timeZone = TimeZone.getDefault()
            local.timeInMillis = currentCalendar.timeInMillis
            val year = local.get(Calendar.YEAR)
            val month = local.get(Calendar.MONTH)
            val day = local.get(Calendar.DAY_OF_MONTH)
            val hour = local.get(Calendar.HOUR_OF_DAY)
            val minute = local.get(Calendar.MINUTE)
            val second = local.get(Calendar.SECOND)
            val shifted = Calendar.getInstance()
            shifted.timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""))
            shifted.set(year, month, day, hour, minute, second)
            shifted.set(Calendar.MILLISECOND, 0)
            shifted.add(Calendar.SECOND, (-zoneOffset * 3600).toInt())
            // 真太阳时：均时差加经度修正（每度 240 秒）
            val angle = (shifted.get(Calendar.DAY_OF_YEAR) - 81) * 6.283185307179586 / 365.0
            val offsetSeconds =
                (Math.sin(2 * angle) * 9.87 - Math.cos(angle) * 7.53 - Math.sin(angle) * 1.5) * 60.0 + 240.0 * longitude
            val adjusted = shifted.clone() as Calendar
            adjusted.add(Calendar.SECOND, offsetSeconds.toInt())
            val adjustedYear = adjusted.get(Calendar.YEAR)
            val adjustedMonth = adjusted.get(Calendar.MONTH) + 1
            val adjustedDay = adjusted.get(Calendar.DAY_OF_MONTH)
            val adjustedHour = adjusted.get(Calendar.HOUR_OF_DAY)
            // 夏令时开始当天的 2 点回拨一小时
            val dstStart = DateUtils.daylightSavingStart[adjustedYear] as List<*>?
            if (dstStart != null) {
                val dstMonth = (dstStart[0] as Number).toInt()
                val dstDay = (dstStart[1] as Number).toInt()
                if (adjustedMonth == dstMonth && adjustedDay == dstDay && adjustedHour == 2) {
                    adjusted.add(Calendar.HOUR_OF_DAY, -1)
                }
            }
            currentCalendar = adjusted
            formatted = DateUtils.formatDateMinute(adjusted)
            formatted
        } else {
            StringDecoder.decode("", "")
        }
        return Pair(
            first = trueSolarTime ?: "",
            second = formatted
        )
    }

    fun updateSelectedIndices() {
        val year = yearText.toInt()
        val month = monthText.toInt()
        val day = dayText.toInt()
        val solar = o6.a().apply {
            o6.a.g(year, month, day)
            a_3 = year
            b = month
            c = day
        }
        val lunar = solar.e()
        val lunarMonth = lunar.e()
        val lunarMonthYear = lunar.a_3
        val lunarMonth2 = lunarMonth.a()
        val labelMonth = labelMap[lunarMonth2] ?: lunarMonth2
        val lunarMonthDay = lunar.c
        val lunarDayName = getLunarDayName(lunarMonthDay)

        selectedIndex = history.indexOfFirst {
            val year = it == lunarMonthYear.toString()
            year
        }.takeIf { it != -1 } ?: 0
        monthIndex = favorites.indexOfFirst {
            it == labelMonth
        }.takeIf { it != -1 } ?: 0
        dayIndex = dayNames.indexOfFirst {
            it == lunarDayName
        }.takeIf { it != -1 } ?: 0
        hourIndex =
            hourNames.indexOfFirst { it.contains(hourText) }.takeIf { it != -1 } ?: 0
    }

    fun getLunarDayName(lunarMonthDay: Int): String = when (lunarMonthDay) {
        in 1..30 -> dayNames[lunarMonthDay - 1]
        else -> App.getAppContext().getString(R.string.leap)
    }

    fun findDayIndex(day: String): Int {
        return dayNames.indexOfFirst {
            it == day
        }.takeIf {
            it != -1
        }.let {
            when (it) {
                null -> 0
                -1 -> 0
                else -> it + 1
            }
        }
    }

    fun updateLeapMonth(year: Int) {
        favorites.getOrNull(monthIndex)?.let { month ->
            val monthIndex = getLunarMonthIndex(month)
            val monthObj = m6.c_2.c(year, monthIndex)
            val days = monthObj.d()
            if (days == 29) {
                dayNames.remove(StringDecoder.decode("", ""))
            } else {
                if (!dayNames.contains(StringDecoder.decode("", ""))) {
                    dayNames.add(StringDecoder.decode("", ""))
                }
            }
        }
    }

    fun getLunarMonthIndex(monthName: String): Int {
        val isLeapMonth = monthName.contains(StringDecoder.decode("", ""), false)
        monthName.replace(StringDecoder.decode("", ""), "")

        val index = favorites.indexOfFirst { it == monthName }
        if (index == -1) return 0
        val leapIndex = favorites.indexOfFirst { it.contains(StringDecoder.decode("", ""), false)
        }

        // 闰月及其后的月份与前一项共用月序号
        val finalIndex = if (leapIndex == -1 || index < leapIndex) index + 1 else index

        return if (isLeapMonth) -finalIndex else finalIndex
    }

    lateinit var labelMap: Map<String, String>

    fun normalizeDisplay(name: String): String = when (name) {
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        else -> name
    }

    lateinit var dayItems: ArrayList<String>

    fun updateSolarDayList() {
        val year = history.getOrNull(selectedIndex)?.toInt() ?: return

        if (year == 1) {
            bookmarks.removeAll { it == StringDecoder.decode("", "") }
        } else {
            if (!bookmarks.contains(StringDecoder.decode("", ""))) {
                bookmarks.add(0, StringDecoder.decode("", ""))
            }
        }

        bookmarks.getOrNull(monthIndex)?.let { value ->
            if (year == 1 && value.toInt() == 2) {
                dayItems.removeAll { it in allDayOptions }
            } else {
                val extra = allDayOptions.filter { !dayItems.contains(it) }
                dayItems.addAll(0, extra)
            }

            val monthobj = o6.b_2.c(year, monthIndex + 1)
            val days = monthobj.d().let { count ->
                List(count) { i ->
                    o6.a().apply {
                        o6.a.g(monthobj.a_3, monthobj.b, i + 1)
                        a_3 = monthobj.a_3
                        b = monthobj.b
                        c = i + 1
                    }
                }
            }
            // 按当月天数调整日期列表
            val list = days.size
            when (list) {
                28 -> dayItems.removeAll(
                    listOf(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                )

                29 -> {
                    dayItems.removeAll(listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                }

                30 -> {
                    dayItems.remove(StringDecoder.decode("", ""))
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                }

                else -> {
                    // 只添加需要的日期，而不是清空列表
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                    if (!dayItems.contains(StringDecoder.decode("", ""))) dayItems.add(StringDecoder.decode("", ""))
                }
            }
        }
    }

    lateinit var hourNames: ArrayList<String>

    // 天干地支
    lateinit var chapterList: ArrayList<String>

    fun updateGanZhiIndices() {
        // 当前阳历 年月日时分
        val year = yearText.toInt()
        val month = monthText.toInt()
        val day = dayText.toInt()
        val hour = hourText.toInt()
        val minute = minuteText.toInt()

        val item = o6.d_2.d(year, month, day, hour, minute, 0)
        val ganzhi = item.e().e()

        // 从三柱和时柱里取名称
        val yearStr = ganzhi.a_3.a.a()
        val monthStr = ganzhi.a_3.b.a()
        val dayStr = ganzhi.a_3.c.a()
        val hourStr = ganzhi.b.a()

        // 在 chapterList 里找对应下标
        selectedIndex = chapterList.indexOfFirst { it == yearStr }.takeIf { it != -1 } ?: 0
        monthIndex = chapterList.indexOfFirst { it == monthStr }.takeIf { it != -1 } ?: 0
        dayIndex = chapterList.indexOfFirst { it == dayStr }.takeIf { it != -1 } ?: 0
        hourIndex = chapterList.indexOfFirst { it == hourStr }.takeIf { it != -1 } ?: 0
    }

    fun getLabels1() = arrayOf(
        App.getAppContext().getString(R.string.year),
    )

    fun getLabels2() = arrayOf(
        App.getAppContext().getString(R.string.year),
        App.getAppContext().getString(R.string.month),
    )

    fun getLabels3() = arrayOf(
        App.getAppContext().getString(R.string.year),
        App.getAppContext().getString(R.string.month),
        App.getAppContext().getString(R.string.day)
    )

    fun setLunarYearData() {
        val year = history.getOrNull(selectedIndex)?.toInt() ?: return
        val leapMonth = m6.d_2.c(year).d()
        if (leapMonth != 0) {
            favorites.removeIf { setLunarYearDataFilter1(it) }
            favorites.getOrNull(leapMonth - 1)?.let { name ->
                val leapName = App.getAppContext().getString(2131957536, name)
                favorites.add(leapMonth, leapName)
            }
        } else {
            favorites.removeIf { setLunarYearDataFilter3(it) }
        }
        updateLeapMonth(year)
    }

    private fun setLunarYearDataFilter1(month: String): Boolean {
        return month.contains(StringDecoder.decode("", ""), false)
    }

    private fun setLunarYearDataFilter3(month: String): Boolean {
        return month.contains(StringDecoder.decode("", ""), false)
    }

    lateinit var history: List<String>

    lateinit var favorites: ArrayList<String>
    lateinit var bookmarks: ArrayList<String>

    lateinit var dayNames: ArrayList<String>

    lateinit var allDayOptions: ArrayList<String>

    lateinit var dateFormat: SimpleDateFormat

    val calendar: Calendar = Calendar.getInstance()
    var currentCalendar: Calendar = Calendar.getInstance()
}
