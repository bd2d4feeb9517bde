/*
 * Reads the device's current local time, converts it to a lunar date, and splits the year, month
 * and day stem-branch strings into one LiveData per character on the view model. The hour pair
 * comes from scanning the day's time periods for the one that holds the present moment. It then
 * formats display text for the period, the Gregorian date and the lunar date. Last, it hands all
 * four pairs to the chart view as ordered nested maps.
 */
package com.velvolor.zhugebazi.mv.dish

import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.CRCelestialMapView
import com.velvolor.zhugebazi.utils.CommonUtils
import java.util.Calendar
import app.lookup.StringDecoder

/**
 * 根据当前时间计算年、月、日、时的干支并更新排盘
 */
fun GroupViewModel.matrixingTime(bazhichart: CRCelestialMapView): Unit {

    // 获取当前日历实例
    val calendar = Calendar.getInstance()
    // 提取年、月、日、时、分、秒
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH) + 1 // Calendar的月份从0开始需要+1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    val second = calendar.get(Calendar.SECOND)
    // 创建阳历时间对象
    val solarTime = Solar(
        year,
        month,
        day,
        hour,
        minute,
        second
    )

    // 创建阴历对象
    val lunarCalendar = Lunar(solarTime)
    // 获取年、月、日的干支字符串
    val ganZhiYear = lunarCalendar.yearInGanZhi
    val ganZhiMonth = lunarCalendar.monthInGanZhi
    val ganZhiDay = lunarCalendar.dayInGanZhi

    // Stays empty if no period matches, and in that case hour1 and hour2 keep whatever values they
    // held before.
    var timecode: String = ""
    firstChars = ganZhiYear.toCharArray()
    secondChars = ganZhiMonth.toCharArray()
    thirdChars = ganZhiDay.toCharArray()

    // 查找当前时间所在的时辰
    for (current in lunarCalendar.times) {
        // The first period the range check accepts wins, and break stops the scan there.
        if (CommonUtils.isWithinDateRange(current.minHm, current.maxHm)) {
            timecode = current.ganZhi
            fourthChars = timecode.toCharArray()
            // Indexes 0 and 1 assume ganZhi has at least two characters, or this throws.
            hour1.value = fourthChars[0].toString()
            hour2.value = fourthChars[1].toString()
            break
        }
    }

    // The indexing here has the same two-character assumption for the year, month and day fields
    // set above.
    year1.value = firstChars[0].toString()
    year2.value = firstChars[1].toString()
    month1.value = secondChars[0].toString()
    month2.value = secondChars[1].toString()
    day1.value = thirdChars[0].toString()
    day2.value = thirdChars[1].toString()
    timeValue.value = AppAccessor.getContext().getString(R.string.shichenbian, lunarCalendar.timeZhi)
    gliValue.value = AppAccessor.getContext().getString(
        R.string.gaoliBian,
        solarTime.year,
        solarTime.month,
        solarTime.day,
        solarTime.hour,
        solarTime.minute
    )
    // This reads timeValue.value, so the assignment to timeValue above has to run first.
    noliValue.value = AppAccessor.getContext().getString(
        R.string.oliBian,
        lunarCalendar.yearInChinese,
        lunarCalendar.monthInChinese,
        lunarCalendar.dayInChinese,
        timeValue.value
    )

    // linkedMapOf keeps insertion order, so the chart gets year, month, day and hour in that
    // order; a null LiveData value becomes the text "null".
    val convertedItems: MutableMap<String, MutableMap<String, String>> = linkedMapOf<String, MutableMap<String, String>>(
        StringDecoder.decode("", "") to linkedMapOf<String, String>(
            StringDecoder.decode("", "") to year1.value.toString(),
            StringDecoder.decode("", "") to year2.value.toString()
        ),
        StringDecoder.decode("", "") to linkedMapOf<String, String>(
            StringDecoder.decode("", "") to month1.value.toString(),
            StringDecoder.decode("", "") to month2.value.toString()
        ),
        StringDecoder.decode("", "") to linkedMapOf<String, String>(
            StringDecoder.decode("", "") to day1.value.toString(),
            StringDecoder.decode("", "") to day2.value.toString()
        ),
        StringDecoder.decode("", "") to linkedMapOf<String, String>(
            StringDecoder.decode("", "") to hour1.value.toString(),
            StringDecoder.decode("", "") to hour2.value.toString()
        )
    )
    bazhichart.setBaziData(convertedItems)

}
