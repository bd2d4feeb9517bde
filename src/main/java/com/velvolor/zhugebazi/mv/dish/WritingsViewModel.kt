/*
 * Turns one Calendar moment into display data for a Chinese lunar almanac screen, using the
 * lunar-java Solar, Lunar and LunarUtil types. setTimeData is the single entry point. Inside a
 * viewModelScope coroutine it converts the moment to a Lunar and splits the year, month, day and
 * matched-hour stem-branch strings into single characters for the paired LiveData fields. It also
 * fills the date texts, then appends sixteen WealthBean rows to mlist. Each row is built from
 * string resources plus table lookups, and mlist is handed to writingsAdapter last. The LiveData
 * fields and the adapter are the state a bound screen reads.
 */
package com.velvolor.zhugebazi.mv.dish

import app.adapter.WealthAdapter2
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.WealthBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.lookup.StringDecoder
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.min

@HiltViewModel
class WritingsViewModel @Inject
/**
 * Hilt supplies the Application, which AndroidViewModel keeps. Every string lookup below goes
 * through AppAccessor.getContext() instead.
 */
constructor(application: Application) : AndroidViewModel(application) {

    // Rows for the adapter, built by setTimeData. Nothing in this class clears the list, so each
    // further call to setTimeData appends another sixteen rows after the existing ones.
    var mlist: MutableList<WealthBean> = ArrayList()

    // Receives mlist only at the end of setTimeData, after every row has been added.
    var writingsAdapter: WealthAdapter2 = WealthAdapter2()
    // Solar date text formatted from R.string.writings_data with year, one-based month and day;
    // the same text also feeds the first row.
    val dataValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    // Lunar month and day names, from monthInChinese and dayInChinese, formatted by
    // R.string.writings_nli.
    val nliMonthValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    // The six 0/1 pairs hold the first and second character of the year, month, day and hour
    // stem-branch strings as split by subSrc. All start as empty strings until setTimeData runs.
    val year0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val year1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val month0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val month1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val day0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val day1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    // The hour pair is set only when a period in calendar.times matches; otherwise it keeps its
    // previous value.
    val hour0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val hour1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    // Space-joined yi and ji lists of the matched period. Like the hour pair, they stay unchanged
    // when no period matches.
    val yiValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val jiValue: MutableLiveData<String> by lazy { MutableLiveData("") }


    // Returns the first and second characters as a pair, and any characters after the second are
    // dropped. Input shorter than two characters makes substring throw
    // StringIndexOutOfBoundsException.
    fun subSrc(str: String): Pair<String, String> {
        val str0 = str.substring(0, 1)
        val str1 = str.substring(1, 2)
        return Pair(str0, str1)
    }

    // viewModelScope runs on the main dispatcher, so the LiveData value setters below are allowed
    // here. The coroutine is cancelled if the ViewModel is cleared. Nothing inside suspends, so
    // the whole body runs as one uninterrupted block.
    fun setTimeData(mCalendar: Calendar) {
        viewModelScope.launch {
            val solarYear = mCalendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so March reads 2 and becomes 3 before it is passed to
            // Solar and used in the date text.
            val solarMonth = mCalendar.get(Calendar.MONTH) + 1
            val solarDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            // Hour, minute and second are passed as well, so hour-dependent values such as
            // timeZhiIndex used further down follow mCalendar's time of day.
            val solarTime = com.nlf.calendar.Solar(
                solarYear,
                solarMonth,
                solarDay,
                mCalendar.get(Calendar.HOUR_OF_DAY),
                mCalendar.get(Calendar.MINUTE),
                mCalendar.get(Calendar.SECOND)
            )
            val calendar = com.nlf.calendar.Lunar(solarTime)
            // subSrc below assumes each of these strings has at least two characters.
            val year = calendar.yearInGanZhi
            val month = calendar.monthInGanZhi
            val day = calendar.dayInGanZhi
            // the first time period whose range contains the current time
            for (f in calendar.times) {
                // The match is decided by CommonUtils.isWithinDateRange on the period's minHm and
                // maxHm, not by the hour read from mCalendar. The break keeps only the first
                // match.
                if (CommonUtils.isWithinDateRange(f.minHm, f.maxHm)) {
                    f.let { s ->
                        val srcHour = s.ganZhi
                        val pairHour = subSrc(srcHour)
                        hour0Value.value = pairHour.first
                        hour1Value.value = pairHour.second
                        yiValue.value =
                            s.yi
                                .joinToString(" ")
                        jiValue.value =
                            s.ji
                                .joinToString(" ")
                    }
                    break
                }
            }
            val pairYear = subSrc(year)
            val pairMonth = subSrc(month)
            val pairDay = subSrc(day)

            year0Value.value = pairYear.first
            year1Value.value = pairYear.second
            month0Value.value = pairMonth.first
            month1Value.value = pairMonth.second
            day0Value.value = pairDay.first
            day1Value.value = pairDay.second


            // Both arguments come from the Lunar and fill the format placeholders of
            // R.string.writings_nli.
            nliMonthValue.value =
                AppAccessor.getContext().getString(R.string.writings_nli, calendar.monthInChinese, calendar.dayInChinese)

            val dateString =
                String.format(AppAccessor.getContext().getString(R.string.writings_data), solarYear, solarMonth, solarDay)
            dataValue.value = dateString
            // First row: dateString and solarYear + 2697 fill R.string.nji_each; for 2024 the
            // second argument is 4721.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.nji),
                    AppAccessor.getContext().getString(R.string.nji_each, dateString, solarYear + 2697),
                    AppAccessor.getContext().getString(R.string.writings_nji)
                )
            )
            // The row value combines dayChongDesc with a SHA lookup keyed by the day branch. ZHI
            // is read at dayZhiIndex + 1, so index 0 reads ZHI[1]; the same +1 shift recurs in the
            // GAN, ZHI, SHENGXIAO and PENGZU lookups below.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.nji_title),
                    AppAccessor.getContext().getString(R.string.nji_title_str, calendar.dayChongDesc)
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.nji_title_sub,
                                com.nlf.calendar.util.LunarUtil.SHA[com.nlf.calendar.util.LunarUtil.ZHI[calendar.dayZhiIndex + 1]]
                            )
                        ).toString(),
                    AppAccessor.getContext().getString(R.string.nji_td_sub)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.nji_td_sub0))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.nji_td_sub1))
                        .plus("\n").toString()
                )
            )
            // dayLuck is keyed by the day stem and timeLuck by the day branch, both through LU.
            val dayLuck = com.nlf.calendar.util.LunarUtil.LU[com.nlf.calendar.util.LunarUtil.GAN[calendar.dayGanIndex + 1]]
            val timeLuck = com.nlf.calendar.util.LunarUtil.LU[com.nlf.calendar.util.LunarUtil.ZHI[calendar.dayZhiIndex + 1]]
            val dayLuckText = dayLuck + ""
            // With a null timeLuck the row shows dayLuckText alone; otherwise it shows both,
            // separated by one space.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.nji_title_day),
                    (if (timeLuck != null) dayLuckText + " " + timeLuck + "" else dayLuckText)
                        .toString(),
                    AppAccessor.getContext().getString(R.string.wealth_content_sub0)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_sub2))
                        .plus("\n").toString()
                )
            )
            // Four SHENGXIAO lookups for the year, month, day and time branch indexes, joined by
            // single spaces after the wealth_content_time_sub text.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_content_time),
                    AppAccessor.getContext().getString(R.string.wealth_content_time_sub)
                        .plus(
                            "${
                                com.nlf.calendar.util.LunarUtil.SHENGXIAO[calendar.yearZhiIndex + 1]
                            }${" "}${
                                com.nlf.calendar.util.LunarUtil.SHENGXIAO[calendar.monthZhiIndex + 1]
                            }${" "}${
                                com.nlf.calendar.util.LunarUtil.SHENGXIAO[calendar.dayZhiIndex + 1]
                            }${" "}${
                                com.nlf.calendar.util.LunarUtil.SHENGXIAO[calendar.timeZhiIndex + 1]
                            }"
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_content_time_sub0)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_time_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_time_sub2))
                )
            )

            // This jieqi, taken with false, feeds only the next row. The separate
            // getPrevJieQi(true) result below feeds the row after it.
            val jieqi = calendar.getPrevJieQi(false)
            // When jieqi.name is empty, the value from StringDecoder.decode is formatted into
            // R.string.wealth_jieqi_sub in its place.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_jieqi),
                    AppAccessor.getContext().getString(
                        R.string.wealth_jieqi_sub,
                        if (TextUtils.isEmpty(jieqi.name)) {
                            StringDecoder.decode("", "")
                        } else {
                            jieqi.name
                        }
                    ),
                    AppAccessor.getContext().getString(R.string.wealth_jieqi_shuoming)
                )
            )

            val jieqiExact = calendar.getPrevJieQi(true)
            // The HOU index is the day count from jieqiExact.solar to calendar.solar, divided by 5
            // and capped at 2. For example, 7 days gives 1, 12 days gives 2, and 17 days gives 3,
            // which is capped to 2.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_shenshan),
                    calendar.wuHou.plus(
                        String.format(
                            "",
                            jieqiExact.name,
                            com.nlf.calendar.util.LunarUtil
                                .HOU[min(calendar.solar.subtract(jieqiExact.solar) / 5, 2)]
                        )
                    ),
                    AppAccessor.getContext().getString(R.string.wealth_shenshan_sub)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_shenshan_sub0))
                )
            )
            // abs() keeps a negative month usable as an index. Month 3 day 5 gives (2 + 4) % 6 =
            // 0, and month 2 day 3 gives (1 + 2) % 6 = 3, so the index always stays within 0..5.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_xingxiu),
                    com.nlf.calendar.util.LunarUtil
                        .LIU_YAO[(abs(calendar.month) - 1 + calendar.day - 1) % 6].toString(),
                    AppAccessor.getContext().getString(R.string.wealth_xingxiu_su0)
                )
            )
            // xiu is both the shown text and the key for ANIMAL, XIU_LUCK and XIU_SONG, appended
            // in that order.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.constell_title),
                    calendar.xiu.plus(com.nlf.calendar.util.LunarUtil.ANIMAL[calendar.xiu])
                        .plus("")
                        .plus(com.nlf.calendar.util.LunarUtil.XIU_LUCK[calendar.xiu])
                        .plus("")
                        .plus(com.nlf.calendar.util.LunarUtil.XIU_SONG[calendar.xiu]),
                    AppAccessor.getContext().getString(R.string.constell_title_sub)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_title_sub0))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_title_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_title_sub2))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_title_sub3))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_title_sub4))
                        .plus("\n")
                )
            )
            // ZHENG here and GONG in the next row are keyed by the same xiu value.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.constell_lord_title),
                    com.nlf.calendar.util.LunarUtil.ZHENG[calendar.xiu].toString(),
                    AppAccessor.getContext().getString(R.string.constell_lord_title_sub)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_lord_title_sub0))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_lord_title_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.constell_lord_title_sub2))
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.constell_jewels_title),
                    com.nlf.calendar.util.LunarUtil
                        .GONG[calendar.xiu].toString(),
                    AppAccessor.getContext().getString(R.string.constell_jewels_title_sub)
                )
            )
            // PENGZU_GAN is read by day stem and PENGZU_ZHI by day branch, and the two are
            // concatenated with no separator.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_zhouyu),
                    "${com.nlf.calendar.util.LunarUtil
                        .PENGZU_GAN[calendar.dayGanIndex + 1]}${com.nlf.calendar.util.LunarUtil
                        .PENGZU_ZHI[calendar.dayZhiIndex + 1]}",
                    AppAccessor.getContext().getString(R.string.wealth_zhouyu_su0)
                )
            )
            // The day part is looked up by getJiaZiIndex of dayInGanZhi. The month part is skipped
            // for a negative month and otherwise reads POSITION_TAI_MONTH at month - 1, so month 1
            // reads index 0.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_nayin),
                    AppAccessor.getContext().getString(
                        R.string.wealth_nayin_sub,
                        com.nlf.calendar.util.LunarUtil
                            .POSITION_TAI_DAY[com.nlf.calendar.util.LunarUtil
                            .getJiaZiIndex(calendar.dayInGanZhi)]
                    )
                        .toString()
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_nayin_sub1,
                                if (calendar.month < 0) "" else com.nlf.calendar.util.LunarUtil.POSITION_TAI_MONTH[calendar.month - 1]
                            )
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_nayin_sub0)
                )
            )

            // The next row covers three scopes: the year through POSITION_TAI_SUI_YEAR at
            // yearInfo.zhiIndex, the month through ba.positionTaiSui, and the day through
            // dayPositionTaiSui. Each is shown first as a raw position and then again through
            // POSITION_DESC.
            val yearInfo = com.nlf.calendar.LunarYear.fromYear(calendar.year)
            // getMonth receives calendar.month unchanged, including a negative value.
            val ba = yearInfo.getMonth(calendar.month)
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_ba_sub),
                    AppAccessor.getContext().getString(
                        R.string.wealth_ba_sub0,
                        com.nlf.calendar.util.LunarUtil
                            .POSITION_TAI_SUI_YEAR[yearInfo.zhiIndex]
                    )
                        .toString()
                        .plus(
                            AppAccessor.getContext().getString(R.string.wealth_ba_sub1, ba.positionTaiSui.toString())
                        )
                        .plus(AppAccessor.getContext().getString(R.string.wealth_ba_sub2, calendar.dayPositionTaiSui))
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub0,
                                com.nlf.calendar.util.LunarUtil
                                    .POSITION_DESC[com.nlf.calendar.util.LunarUtil
                                    .POSITION_TAI_SUI_YEAR[yearInfo.zhiIndex]]
                            )
                        )
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub1,
                                com.nlf.calendar.util.LunarUtil
                                    .POSITION_DESC[ba.positionTaiSui].toString()
                            )
                        )
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub3,
                                com.nlf.calendar.util.LunarUtil
                                    .POSITION_DESC[calendar.dayPositionTaiSui]
                            )
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_ba_title)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_ba_title0))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_ba_title1))
                )
            )

            // created lazily and cached on the lunar object
            val lunarInfo = calendar.eightChar
            // Xun-kong is computed for the year, month and day stem-branch strings, then once more
            // for dayInGanZhiExact2, which is read through the eight-char object's lunar.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_cycle_title),
                    AppAccessor.getContext().getString(
                        R.string.wealth_cycle_title_yn,
                        com.nlf.calendar.util.LunarUtil.getXunKong(calendar.yearInGanZhi),
                        com.nlf.calendar.util.LunarUtil.getXunKong(calendar.monthInGanZhi),
                        com.nlf.calendar.util.LunarUtil.getXunKong(calendar.dayInGanZhi)
                    ).toString()
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_cycle_title_mzgd,
                                com.nlf.calendar.util.LunarUtil.getXunKong(lunarInfo.lunar.dayInGanZhiExact2)
                            )
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub0)
                        .plus(AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub2))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub3))
                        .plus(AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub4))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_cycle_title_sub5))
                )
            )

            // The branch difference is wrapped into 0..11 and then shifted by 1 for ZHI_XING. Day
            // 2 with month 5 gives -3, which wraps to 9 and reads ZHI_XING[10]; equal indexes read
            // ZHI_XING[1].
            val palaceOffset = calendar.dayZhiIndex - calendar.monthZhiIndex
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_taiyang_title),
                    com.nlf.calendar.util.LunarUtil
                        .ZHI_XING[(if (palaceOffset < 0) palaceOffset + 12 else palaceOffset) + 1].toString(),
                    AppAccessor.getContext().getString(R.string.wealth_taiyang_title_sub0)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_taiyang_title_sub1))
                )
            )

            // Julian day of the exact moment given to Solar, including its time of day, shown as
            // the value's toString.
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_sun_return_day),
                    solarTime.julianDay.toString(),
                    AppAccessor.getContext().getString(R.string.wealth_sun_return_day_sub)
                )
            )
            // This runs after every add above, so the adapter receives the complete list in a
            // single call.
            writingsAdapter.setList(mlist)
        }
    }
}
