package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.style.MaterialStyle
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.main.MainActionListener
import bazi.ganzhi.Ganzhi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.lookup.StringDecoder
import lunar.LunarDay
import picker.PickerAdapter
import solar.ResultItem
import zodiac.ZodiacNames

object DialogHelper {
    var currentCalendar: Calendar = Calendar.getInstance()
    val dateFormat = SimpleDateFormat(
        StringDecoder.decode("", ""),
        Locale.CHINA
    )
    fun getLunarInfo(dateText: String): LinkedHashMap<String, String> {
        val infoMap = LinkedHashMap<String, String>()
        val solarDate = dateFormat.parse(dateText)
        val cal = Calendar.getInstance().apply { time = solarDate }
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        val paipan = ResultItem.fromDateTime(year, month, day, hour, minute, 0)
        val gan = paipan.ganzhi().hour()
        val lunar = paipan.lunar().hour()
        val ganZhiInfo = gan.pillars
        val yearGanZhi = ganZhiInfo.yearPillar.label()
        val monthGanZhi = ganZhiInfo.monthPillar.label()
        val dayGanZhi = ganZhiInfo.dayPillar.label()
        val hourGanZhi = gan.hourPillar.text()
        val lunarDay = lunar.day()
        val day600 = LunarDay.of(lunarDay.day)
        val dayGanZhiInfo = Ganzhi.ofIndex(day600.index - 4)
        // 取地支转生肖
        val shengxiao = ZodiacNames.names[
            Math.floorMod(dayGanZhiInfo.branch().index, ZodiacNames.names.size)
        ]
        infoMap[StringDecoder.decode("", "")] = yearGanZhi
        infoMap[StringDecoder.decode("", "")] = monthGanZhi
        infoMap[StringDecoder.decode("", "")] = dayGanZhi
        infoMap[StringDecoder.decode("", "")] = hourGanZhi
        infoMap[StringDecoder.decode("", "")] = shengxiao.toString()
        return infoMap
    }

    fun formatWithDst(mode: Int, dateText: String, isDstEnabled: Boolean): Pair<String, String> {
        var dstFlag = StringDecoder.decode("", "")
        var resultDate = dateText// 默认不调整，直接返回原始字段

        val parsedDate = dateFormat.parse(dateText)
        currentCalendar.time = parsedDate
        if (isDstEnabled) {
            val calendar = currentCalendar
            val localZone = DateUtils.localTimeZone
            // 按模式判断当前时间是否处于夏令时区间，是则偏移 3600 秒
            val offsetSeconds: Long = when (mode) {
                1 -> {
                    val localCalendar = (calendar.clone() as Calendar).apply { timeZone = localZone }
                    val year = localCalendar.get(Calendar.YEAR)
                    if (year in DateUtils.dstYears) {
                        val dates = DateUtils.dstDates[year]
                        val startMonth: Int
                        val startDay: Int
                        val endMonth: Int
                        val endDay: Int
                        if (dates != null) {
                            startMonth = dates[0].toInt() - 1
                            startDay = dates[1].toInt()
                            endMonth = dates[2].toInt() - 1
                            endDay = dates[3].toInt()
                        } else {
                            endDay = 0
                            endMonth = 0
                            startMonth = 0
                            startDay = 0
                        }
                        val start = Calendar.getInstance(localZone).apply {
                            set(year, startMonth, startDay, 2, 0, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        val end = Calendar.getInstance(localZone).apply {
                            set(year, endMonth, endDay, 2, 0, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        if (localCalendar.timeInMillis >= start.timeInMillis
                            && localCalendar.timeInMillis < end.timeInMillis
                        ) {
                            3600L
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
                2 -> {
                    val localCalendar = (calendar.clone() as Calendar).apply { timeZone = localZone }
                    val year = localCalendar.get(Calendar.YEAR)
                    val start = DateUtils.nthWeekdayOfMonth(2, 3, year, 2)
                    val end = DateUtils.nthWeekdayOfMonth(1, 11, year, 2)
                    val timeInMillis = localCalendar.timeInMillis
                    if (timeInMillis < start.timeInMillis || timeInMillis >= end.timeInMillis) {
                        0L
                    } else {
                        3600L
                    }
                }
                3 -> {
                    val localCalendar = (calendar.clone() as Calendar).apply { timeZone = localZone }
                    val year = localCalendar.get(Calendar.YEAR)
                    val month = localCalendar.get(Calendar.MONTH) + 1
                    if (month >= 10) {
                        val start = DateUtils.nthWeekdayOfMonth(1, 10, year, 2)
                        if (localCalendar.timeInMillis < start.timeInMillis) 0L else 3600L
                    } else if (month > 4) {
                        0L
                    } else {
                        val end = DateUtils.nthWeekdayOfMonth(1, 4, year, 3)
                        val start = DateUtils.nthWeekdayOfMonth(1, 10, year - 1, 2)
                        if (localCalendar.timeInMillis < start.timeInMillis
                            || localCalendar.timeInMillis >= end.timeInMillis
                        ) {
                            0L
                        } else {
                            3600L
                        }
                    }
                }
                else -> 0L
            }
            if (offsetSeconds != 0L) {
                val adjustedCalendar = (currentCalendar.clone() as Calendar).apply {
                    add(Calendar.SECOND, -offsetSeconds.toInt())
                }
                val formatter = Calendar.getInstance(DateUtils.timeZone).apply { timeInMillis = adjustedCalendar.timeInMillis }
                currentCalendar = formatter
                resultDate = DateUtils.formatDateMinute(formatter)

                dstFlag = resultDate
            } else {
                dstFlag = App.getApp().getString(2131957538)
            }
        }

        return Pair(dstFlag, resultDate)
    }


    fun getDisplayText(dateText: String, longitude: Double, latitude: Double
    ): String {
        dstEnabled = App.mmkv.decodeBool(
                StringDecoder.decode("", ""),
                false
        )
        isUpdating = App.mmkv.decodeBool(
            StringDecoder.decode("", ""),
            false
        )

        val dstMode = App.mmkv.decodeInt(
                StringDecoder.decode("", ""),
                1
        )

        val (_, formattedText) = formatWithDst(dstMode, dateText, dstEnabled)

        return convertSolarDate(formattedText, longitude, latitude).second
    }

    lateinit var labelMap: Map<String, String>


    lateinit var minuteAdapter: PickerAdapter<*>


    lateinit var dayItems: ArrayList<String>

    lateinit var leapMonthMap: LinkedHashMap<Int, List<Number>>



    var hourIndex = 0
    var selectedIndex = 0
    var minuteIndex = 0

    var isUpdating = false

    var dstEnabled: Boolean = false




    var yearText: String = ""
    var dayText: String = ""

    var dayCache = 0

    // 日期命中表中记录且传入值为 2 时弹出提示并返回 3，否则原样返回
    fun showDialogIfMatch(year: Int, month: Int, day: Int, hour: Int): Int {
        val dates = leapMonthMap[year]
        if (dates != null) {
            val matchMonth = dates[0].toInt()
            val matchDay = dates[1].toInt()
            if (month == matchMonth && day == matchDay && hour == 2) {
                val builder = SpannableStringBuilder()
                val context = App.getApp()
                val text = context.getString(
                    2131958131, year,
                    String.format(StringDecoder.decode("", ""), month),
                    String.format(StringDecoder.decode("", ""), day)
                ) + App.getApp().getString(R.string.leap_total_384_date) +
                        App.getApp().getString(R.string.no_arrangement)
                for (ch in text) {
                    val start = builder.length
                    builder.append(ch.toString())
                    val end = builder.length
                    val color = if (!ch.isDigit() && ch != ':' && ch != '\u2013') {
                        App.getApp().getColor(com.kongzue.dialogx.iostheme.R.color.black)
                    } else {
                        App.getApp().getColor(2131099915)
                    }
                    builder.setSpan(ForegroundColorSpan(color), start, end, 33)
                }


                val customDialog = DialogBindView(dialogBinding().contentView,
                    3, builder)

                CustomDialog(customDialog).
                        setStyle(MaterialStyle.style()).
                           setAlign(CustomDialog.ALIGN.CENTER).
                           setMaskColor(Color.parseColor(StringDecoder.decode("", ""))).
                           setOnBackPressedListener(MainActionListener(9)).
                           setOnBackgroundMaskClickListener(MainActionListener(10)).
                           show()
                return 3
            }
        }
        return hour

    }


    fun buildDateStrings(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        outCallback: (String, String, String) -> Unit
    ) {

        val newHour = showDialogIfMatch(year, month, day, hour)

        val paipan = ResultItem.fromDateTime(year, month, day, newHour, minute, 0)

        val lunar = paipan.lunar().hour()

        val gan = paipan.ganzhi().hour()


        val lunarYear = paipan.lunar().hour().day().label()

        val normalizedSolarYear = normalizeDisplay(lunarYear)

        val lunarMonthText = getLunarDayName(lunar.hour)

        val ganZhiInfo = gan.pillars

        val yearGanZhi = ganZhiInfo.yearPillar.label()
        val monthGanZhi = ganZhiInfo.monthPillar.label()

        val dayGanZhi = ganZhiInfo.dayPillar.label()
        val hourGanZhi = gan.hourPillar.text()

        val timeText = StringDecoder.decode("", "")

        val micro2 = String.format(timeText, year, month, day, newHour, minute)
        val totalGanZhi = App.getApp().getString(2131957539)

        val microLunarFormatted = String.format(
            totalGanZhi,
            year, normalizedSolarYear.toString(), lunarMonthText.toString(), newHour, minute
        )
        val ganZhiText = String.format(
            StringDecoder.decode("", ""),
            yearGanZhi, monthGanZhi, dayGanZhi, hourGanZhi
        )

        outCallback.invoke(micro2, microLunarFormatted, ganZhiText)
    }

}
