/*
 * Converts a civil Calendar time to true solar time and can add a one-hour daylight saving offset.
 * calculateTrueSolarTime shifts a clone by longitude relative to 120°E and by an equation-of-time
 * estimate. calculateSolarPlusDST then adds 0 or 3600 seconds from getDSTOffset, chosen by a rule
 * index (0, 1 or 2) applied to the already shifted time.
 */
package com.velvolor.zhugebazi.utils

import java.util.Calendar
import java.util.TimeZone
import kotlin.math.cos
import kotlin.math.sin

object SolarDSTUtil {

    private val zoneOffset: Int = 8 * 3600 * 1000

    // 夏令时偏移(单位: 秒)
    fun getDSTOffset(cal: Calendar, ruleIndex: Int): Long {
        // A rule index other than 0, 1 or 2 leaves the offset at zero; every rule yields either 0
        // or exactly one hour.
        var dst = 0L
        if (ruleIndex == 0) {
            if (!isInDSTChina(cal)) {
                dst = 0L
            } else {
                dst = 3600L
            }
        } else if (ruleIndex == 1) {
            if (isInDSTNorthernHemisphere(cal)) {
                dst = 3600L
            } else {
                dst = 0L
            }
        } else if (ruleIndex == 2) {
            if (isInDSTSouthernHemisphere(cal)) {
                dst = 3600L
            } else {
                dst = 0L
            }
        }
        return dst
    }

    //北半球夏令时
    private fun isInDSTNorthernHemisphere(cal: Calendar): Boolean {
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        // DST starts on the second Sunday of March at 02:00 and ends on the first Sunday of
        // November at 02:00, both built in GMT+8; the range is half-open.
        val fromDate: Calendar = getNthWeekdayOfMonth(2, 1, Calendar.MARCH, year, 2)
        val toDate: Calendar = getNthWeekdayOfMonth(1, 1, Calendar.NOVEMBER, year, 2)
        val timeNow: Long = cal.timeInMillis
        return if (timeNow >= fromDate.timeInMillis && timeNow < toDate.timeInMillis) true else false
    }

    //南半球夏令时
    private fun isInDSTSouthernHemisphere(cal: Calendar): Boolean {
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val fromDate: Calendar = getNthWeekdayOfMonth(1, 1, Calendar.OCTOBER, year, 2)
        val toDate: Calendar = getNthWeekdayOfMonth(1, 1, Calendar.APRIL, year, 3)
        // Months 0–3 are checked against this year's April end, and months 9–11 against this
        // year's October start; months 4–8 always return false.
        when (month) {
            0,
            1,
            2,
            3 -> if (cal.timeInMillis < toDate.timeInMillis) return true
            9,
            10,
            11 -> if (cal.timeInMillis >= fromDate.timeInMillis) return true
        }
        return false
    }

    private fun isInDSTChina(cal: Calendar): Boolean {
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)
        // Only the years 1986 to 1991 count. Within them, 15 April through 15 September counts by
        // calendar day, with time of day ignored, and zero-based months 4..7 are May to August.
        if (year < 1986 || year >= 1992) return false
        if (month in 4..7) return true
        if (month == 3 && day >= 15) return true
        if (month == 8 && day <= 15) return true
        return false
    }

    private fun getNthWeekdayOfMonth(ord: Int, dow: Int, month: Int, year: Int, hr: Int): Calendar {
        val ret = Calendar.getInstance()
        ret.timeZone = TimeZone.getTimeZone("GMT+8")
        ret[year, month, 1, hr, 0] = 0
        ret[Calendar.MILLISECOND] = 0
        // Moves day 1 forward to the first matching weekday, then adds whole weeks. If March 1 is
        // a Wednesday (4), (1+7-4)%7 gives 4, and with ord 2 the result is day 1+4+7=12.
        ret[Calendar.DAY_OF_MONTH] = 1 + (dow + 7 - ret[Calendar.DAY_OF_WEEK]) % 7 + (ord - 1) * 7
        return ret
    }

    // 计算真太阳时修正值(单位: 分钟)
    fun calculateEoT(cal: Calendar): Double {
        val dayOffset = cal.get(Calendar.DAY_OF_YEAR).toDouble()
        // The angle in degrees is measured from day 81 over a 365-day year. Day 81 gives b=0, so
        // eot is -7.53 minutes.
        val b = 360 * (dayOffset - 81) / 365
        val bradian = Math.toRadians(b)
        val eot = 9.87 * sin(2 * bradian) - 7.53 * cos(bradian) - 1.5 * sin(bradian)
        return eot
    }

    //计算真太阳时
    fun calculateTrueSolarTime(dateCal: Calendar, lng: Double): Calendar {
        val solarTime = dateCal.clone() as Calendar
        // Four minutes per degree east of 120°E, plus the equation of time, both in seconds. With
        // lng 116 and an eot of 0, (116-120)*240 gives -960 s, and the fraction is truncated
        // toward zero.
        solarTime.add(Calendar.SECOND, ((lng - 120) * 4 * 60 + 60 * calculateEoT(solarTime)).toLong().toInt())
        return solarTime
    }

    //计算真太阳时并加上夏令时
    fun calculateSolarPlusDST(dateCal: Calendar, lng: Double, ruleIndex: Int): Calendar {
        val solarPlusDST =  calculateTrueSolarTime(dateCal, lng)
        // DST is judged on the solar-shifted time, not the input, so a time near a boundary can
        // fall on the other side of it.
        solarPlusDST.add(Calendar.SECOND, getDSTOffset(solarPlusDST, ruleIndex).toInt())
        return solarPlusDST
    }

    //加上夏令时
    fun calculateSolarDST(solarCal: Calendar, ruleIndex: Int): Calendar{
        // Changes and returns the Calendar passed in, unlike calculateTrueSolarTime, which works
        // on a clone.
        solarCal.add(Calendar.SECOND, getDSTOffset(solarCal, ruleIndex).toInt())
        return solarCal
    }

    //格式化日期
    fun getCalendarSrc(dateCal: Calendar): String {
        val second = dateCal.get(Calendar.SECOND)
        val year = dateCal.get(Calendar.YEAR)
        val month = dateCal.get(Calendar.MONTH) + 1
        val day = dateCal.get(Calendar.DAY_OF_MONTH)
        val hour = dateCal.get(Calendar.HOUR_OF_DAY)
        val minute = dateCal.get(Calendar.MINUTE)
        return String.format("%d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second)
    }
}
