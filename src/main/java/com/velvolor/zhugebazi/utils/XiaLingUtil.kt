/*
 * Converts clock times to local apparent solar time and can add one hour of daylight saving time
 * chosen by a rule index, all on java.util.Calendar. The solar routines shift the instant by an
 * equation-of-time term plus four minutes per degree of longitude. The DST routines then add the
 * 3600 or 0 seconds from getDSTOffsetForDate, whose rule check always reads the unshifted input.
 * Every DST boundary is built in the shared GMT+8 zone. The remaining helpers create GMT+8
 * calendars or print a calendar's fields in its own zone.
 */
package com.velvolor.zhugebazi.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

object XiaLingUtil {
    private val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * A fixed GMT+8 offset with no daylight saving of its own, so every DST boundary below is
     * measured in this zone, not in the region the rule describes.
     */
    private val beijingTimeZone = TimeZone.getTimeZone("GMT+8")

    /**
     * Must run before formatCalendar for its output to read in GMT+8; until then the shared
     * formatter uses the device default zone.
     */
    fun init() {
        dateFormatter.timeZone = beijingTimeZone
    }



    /**
     * Returns seconds, not milliseconds: rule 0 is China 1986–1991, rule 1 runs from March's
     * second Sunday to November's first, and rule 2 runs from October to April; any other index
     * gives 0.
     */
    fun getDSTOffsetForDate(calendar: Calendar, ruleIndex: Int): Long {
        return when (ruleIndex) {
            0 -> if (!isInDSTChina(calendar)) 0 else 3600L
            1 -> if (!isInDSTNorthernHemisphere(calendar)) 0 else 3600L
            2 -> if (!isInDSTSouthernHemisphere(calendar)) 0 else 3600L
            else -> 0
        }
    }

    /**
     * 判断北半球国家（如美国、加拿大）是否在夏令时内
     * 规则：3月第2个星期日凌晨2点开始，11月第1个星期日凌晨2点结束
     */
    fun isInDSTNorthernHemisphere(calendar: Calendar): Boolean {
        // The clone keeps the caller's calendar unchanged. Changing the zone alters which fields
        // are read, not the instant, so the year comes from the GMT+8 date.
        val cal = (calendar.clone() as Calendar).apply {
            timeZone = beijingTimeZone
        }

        val year = cal.get(Calendar.YEAR)

        // 获取开始时间：3月第二个星期日的凌晨2点
        val dstStart = getNthWeekdayOfMonth(2, Calendar.SUNDAY, 3, year, 2)
        // 获取结束时间：11月第一个星期日的凌晨2点
        val dstEnd = getNthWeekdayOfMonth(1, Calendar.SUNDAY, 11, year, 2)

        // Half-open interval: exactly at the start counts as DST, and exactly at the end does not.
        return cal.timeInMillis >= dstStart.timeInMillis && cal.timeInMillis < dstEnd.timeInMillis
    }

    /**
     * 判断南半球国家（如澳大利亚、新西兰）是否在夏令时内
     * 规则：10月第1个星期日凌晨2点开始，次年4月第1个星期日凌晨3点结束
     */
    fun isInDSTSouthernHemisphere(calendar: Calendar): Boolean {
        val cal = (calendar.clone() as Calendar).apply {
            timeZone = beijingTimeZone
        }

        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH) + 1 // 1-12

        return when {
            // October through December are DST once this year's first October Sunday at 02:00 has
            // passed. May through September are never DST.
            month >= 10 -> {
                // 10月、11月、12月，判断今年10月第一个星期日是否已过
                val dstStart = getNthWeekdayOfMonth(1, Calendar.SUNDAY, 10, year, 2)
                cal.timeInMillis >= dstStart.timeInMillis
            }
            // For a date in January–April, the previous October start has always passed, so only
            // the April bound decides. In 2024, April 1 is a Monday, so the end is April 7: 02:59
            // GMT+8 is DST and 03:00 is not.
            month <= 4 -> {
                // 1月、2月、3月、4月，判断去年10月第一个星期日到今年4月第一个星期日之间
                val dstEnd = getNthWeekdayOfMonth(1, Calendar.SUNDAY, 4, year, 3)
                val dstStart = getNthWeekdayOfMonth(1, Calendar.SUNDAY, 10, year - 1, 2)
                cal.timeInMillis >= dstStart.timeInMillis && cal.timeInMillis < dstEnd.timeInMillis
            }
            else -> false
        }
    }

    /**
     * 判断中国（北京时间）在指定年份是否在夏令时内（仅在1986-1991年）
     * 规则：1986年-1991年，夏令时从4月15日凌晨2点至9月15日凌晨2点
     */
    fun isInDSTChina(calendar: Calendar): Boolean {
        val cal = (calendar.clone() as Calendar).apply {
            timeZone = beijingTimeZone
        }
        val year = cal.get(Calendar.YEAR)

        // 仅在1986-1991年实行了夏令时
        if (year !in 1986..1991) return false

        // 夏令时开始：4月15日凌晨2:00
        val dstStart = Calendar.getInstance(beijingTimeZone).apply {
            set(year, Calendar.APRIL, 15, 2, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 夏令时结束：9月15日凌晨2:00
        val dstEnd = Calendar.getInstance(beijingTimeZone).apply {
            set(year, Calendar.SEPTEMBER, 15, 2, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // The same fixed dates apply every year in the range, and the end bound is exclusive.
        return cal.timeInMillis >= dstStart.timeInMillis && cal.timeInMillis < dstEnd.timeInMillis
    }

    /**
     * 获取特定月份第N个星期几在指定小时的时间
     * @param n 第几个周期（如：第2个）
     * @param weekday 星期几（Calendar.SUNDAY等）
     * @param month 月份（1-12）
     * @param year 年份
     * @param hour 小时
     */
    private fun getNthWeekdayOfMonth(
        n: Int, weekday: Int, month: Int, year: Int, hour: Int
    ): Calendar {
        // Starts on day 1 of the month at the requested hour, with milliseconds cleared so
        // comparisons stay exact.
        val cal = Calendar.getInstance(beijingTimeZone).apply {
            set(year, month - 1, 1, hour, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // 调整到第一个指定星期几
        var daysToAdd = (weekday - cal.get(Calendar.DAY_OF_WEEK))
        // Wraps the difference into 0..6. For March 2024, day 1 is a Friday (6) and Sunday is 1:
        // 1-6=-5, +7 gives 2, so the first Sunday is March 3, and n=2 adds 7 to give March 10.
        if (daysToAdd < 0) daysToAdd += 7
        // An n beyond the month's count of that weekday rolls into the next month, because
        // Calendar is lenient by default.
        cal.add(Calendar.DAY_OF_MONTH, (n - 1) * 7 + daysToAdd)

        return cal
    }

    fun onTrueSolarWithDate(calendar: Calendar, lng: Double): Calendar {
        return calculateTrueSolarCalendarFrom(calendar, lng)
    }

    /**
     * True exactly when the selected rule yields a non-zero offset.
     */
    fun onDSTWithDate(ruleIndex: Int, calendar: Calendar): Boolean {
        return getDSTOffsetForDate(calendar, ruleIndex) != 0L
    }

    fun onSolarPlusDSTWithDate(ruleIndex: Int, calendar: Calendar, lng: Double): Calendar {
        val trueDt = calculateTrueSolarCalendarFrom(calendar, lng)
        // DST is judged on the original time, not on the solar-shifted one.
        val dstOffset = getDSTOffsetForDate(calendar, ruleIndex)
        return (trueDt.clone() as Calendar).apply {
            add(Calendar.SECOND, dstOffset.toInt())
        }
    }

    /**
     * Reads the input's wall-clock fields in the device default zone, not in the input's own zone.
     * It reinterprets them as GMT and subtracts zone hours to reach UTC. The result stays in GMT,
     * so its fields show solar time.
     */
    fun calculateTrueSolarCalendar(inputCal: Calendar, longitude: Double, zone: Double): Calendar {
        val systemCal = Calendar.getInstance()
        systemCal.timeZone = TimeZone.getDefault()

        systemCal.timeInMillis = inputCal.timeInMillis
        val year = systemCal.get(Calendar.YEAR)
        val month = systemCal.get(Calendar.MONTH) // 0-11
        val day = systemCal.get(Calendar.DAY_OF_MONTH)
        val hour = systemCal.get(Calendar.HOUR_OF_DAY)
        val minute = systemCal.get(Calendar.MINUTE)
        val second = systemCal.get(Calendar.SECOND)

        val inputAsUTC = Calendar.getInstance().apply {
            timeZone = TimeZone.getTimeZone("GMT")
            set(year, month, day, hour, minute, second)
            set(Calendar.MILLISECOND, 0)
        }

        // Fractional zones convert exactly when whole seconds result: 5.5 gives 19800.
        val timezoneOffsetSeconds = (zone * 3600).toInt()
        inputAsUTC.add(Calendar.SECOND, -timezoneOffsetSeconds)

        // The day of year comes from the UTC date here, while calculateEoT uses the GMT+8 date.
        val dayOfYear = inputAsUTC.get(Calendar.DAY_OF_YEAR)
        val B = 2 * PI * (dayOfYear - 81) / 365
        val e = 9.87 * sin(2 * B) - 7.53 * cos(B) - 1.5 * sin(B)

        // 从UTC出发：经度每度4分钟，再加时差
        val totalOffsetMinutes = 4 * longitude + e
        val totalOffsetSeconds = totalOffsetMinutes * 60

        val resultCal = inputAsUTC.clone() as Calendar
        // Example: zone 8, default zone GMT+8, input 12:00, longitude 120. UTC is 04:00; adding
        // 480 minutes plus e displays about 12:00+e. toInt truncates fractional seconds toward
        // zero.
        resultCal.add(Calendar.SECOND, totalOffsetSeconds.toInt())
        return resultCal
    }
    /**
     * Same as onSolarPlusDSTWithDate, but uses the zone-based solar conversion.
     */
    fun xlsdst(ruleIndex: Int, calendar: Calendar, lng: Double, zone: Double): Calendar {
        val trueDt = calculateTrueSolarCalendar(calendar, lng, zone)
        val dstOffset = getDSTOffsetForDate(calendar, ruleIndex)
        return (trueDt.clone() as Calendar).apply {
            add(Calendar.SECOND, dstOffset.toInt())
        }
    }

    /**
     * Adds only the DST offset, with no solar correction.
     */
    fun onXiaLingDSTWithDate(ruleIndex: Int, calendar: Calendar): Calendar {
        val dstOffset = getDSTOffsetForDate(calendar, ruleIndex)
        return (calendar.clone() as Calendar).apply {
            add(Calendar.SECOND, dstOffset.toInt())
        }
    }

    /**
     * Uses the shared formatter, so the zone of the output depends on whether init ran.
     */
    private fun formatCalendar(calendar: Calendar): String {
        return dateFormatter.format(calendar.time)
    }

    fun calculateTrueSolarCalendarFrom(calendar: Calendar, lng: Double): Calendar {
        // 1. 计算时差（分钟）
        val E = calculateEoT(calendar)
        // The offset is measured from 120°E, the meridian of GMT+8. Longitude 116.4 gives 4*(-3.6)
        // = -14.4 minutes plus E. The result keeps the input's zone, so read it in GMT+8 to see
        // solar time.
        val dtOffsetMinutes = E + 4 * (lng - 120.0)

        // 2. 将时差加到输入时间上
        val TSdt = (calendar.clone() as Calendar).apply {
            // Milliseconds keep fractional minutes of the offset.
            add(Calendar.MILLISECOND, (dtOffsetMinutes * 60 * 1000).toInt())
        }
        return TSdt
    }

    /**
     * Approximates the equation of time in minutes. On day 81, B is 0, so E = -7.53.
     */
    private fun calculateEoT(calendar: Calendar): Double {
        // 获取基于北京时间的年日数
        val calInBeijing = (calendar.clone() as Calendar).apply {
            timeZone = beijingTimeZone // 切换到北京时间计算年日数
        }
        val dayOfYear = calInBeijing.get(Calendar.DAY_OF_YEAR) // 年日数

        // EoT方程参数
        val B = (2 * Math.PI * (dayOfYear - 81) / 365)

        // EoT方程：E (分钟) = 9.87 * sin(2B) - 7.53 * cos(B) - 1.5 * sin(B)
        return (9.87 * sin(2 * B)) - (7.53 * cos(B)) - (1.5 * sin(B))
    }

    fun getCurrentCalendar(): Calendar {
        return Calendar.getInstance(beijingTimeZone).apply {
            // 这里不需要再设置时区，因为Calendar.getInstance(beijingTimeZone)已经指定了东八区
        }
    }

    fun dateToCalendar(date: Date): Calendar {
        return Calendar.getInstance(beijingTimeZone).apply {
            time = date
        }
    }

    fun timestampToCalendar(timestamp: Long): Calendar {
        return Calendar.getInstance(beijingTimeZone).apply {
            timeInMillis = timestamp
        }
    }

    /**
     * Fields are taken in GMT+8 and month is zero-based. Out-of-range values roll over, so month
     * 12 becomes January of the next year.
     */
    fun createCalendar(
        year: Int,
        month: Int, // 注意：月份从0开始（0=January, 11=December）
        day: Int,
        hour: Int = 0,
        minute: Int = 0,
        second: Int = 0
    ): Calendar {
        return Calendar.getInstance(beijingTimeZone).apply {
            set(year, month, day, hour, minute, second)
            set(Calendar.MILLISECOND, 0)
        }
    }

    /**
     * Fields are read in dateCal's own zone. Month is 1-based, and the order is year, month, day,
     * hour, minute, second.
     */
    fun getCalenDarInt(dateCal: Calendar): List<Int> {
        val y = dateCal.get(Calendar.YEAR)
        val m = dateCal.get(Calendar.MONTH) + 1 // month + 1
        val d = dateCal.get(Calendar.DAY_OF_MONTH)
        val h = dateCal.get(Calendar.HOUR_OF_DAY)
        val mi = dateCal.get(Calendar.MINUTE)
        val s = dateCal.get(Calendar.SECOND)
        return listOf(y, m, d, h, mi, s)
    }

    /**
     * Pads every field except the year to two digits.
     */
    fun getCalendarSrc(dateCal: Calendar): String {
        val y = dateCal.get(Calendar.YEAR)
        val m = dateCal.get(Calendar.MONTH) + 1 // month + 1
        val d = dateCal.get(Calendar.DAY_OF_MONTH)
        val h = dateCal.get(Calendar.HOUR_OF_DAY)
        val mi = dateCal.get(Calendar.MINUTE)
        val s = dateCal.get(Calendar.SECOND)
        return String.format("%d-%02d-%02d %02d:%02d:%02d", y, m, d, h, mi, s)
    }

    /**
     * Seconds are dropped, not rounded: 12:34:59 prints as 12:34.
     */
    fun getCalendarMINUTE(dateCal: Calendar): String {
        val y = dateCal.get(Calendar.YEAR)
        val m = dateCal.get(Calendar.MONTH) + 1 // month + 1
        val d = dateCal.get(Calendar.DAY_OF_MONTH)
        val h = dateCal.get(Calendar.HOUR_OF_DAY)
        val mi = dateCal.get(Calendar.MINUTE)
        val s = dateCal.get(Calendar.SECOND)
        return String.format("%d-%02d-%02d %02d:%02d",  y, m, d, h, mi)
    }

    /**
     * Same as getCalendarMINUTE, but with slashes between date parts.
     */
    fun getCalendarMINUTEIden(dateCal: Calendar): String {
        val y = dateCal.get(Calendar.YEAR)
        val m = dateCal.get(Calendar.MONTH) + 1 // month + 1
        val d = dateCal.get(Calendar.DAY_OF_MONTH)
        val h = dateCal.get(Calendar.HOUR_OF_DAY)
        val mi = dateCal.get(Calendar.MINUTE)
        val s = dateCal.get(Calendar.SECOND)
        return String.format("%d/%02d/%02d %02d:%02d",  y, m, d, h, mi)
    }

}
