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
constructor(application: Application) : AndroidViewModel(application) {

    var mlist: MutableList<WealthBean> = ArrayList()

    var writingsAdapter: WealthAdapter2 = WealthAdapter2()
    val dataValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val nliMonthValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val year0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val year1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val month0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val month1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val day0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val day1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val hour0Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val hour1Value: MutableLiveData<String> by lazy { MutableLiveData("") }
    val yiValue: MutableLiveData<String> by lazy { MutableLiveData("") }
    val jiValue: MutableLiveData<String> by lazy { MutableLiveData("") }


    fun subSrc(str: String): Pair<String, String> {
        val str0 = str.substring(0, 1)
        val str1 = str.substring(1, 2)
        return Pair(str0, str1)
    }

    fun setTimeData(mCalendar: Calendar) {
        viewModelScope.launch {
            val solarYear = mCalendar.get(Calendar.YEAR)
            val solarMonth = mCalendar.get(Calendar.MONTH) + 1
            val solarDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            val solarTime = com.nlf.calendar.h_2(
                solarYear,
                solarMonth,
                solarDay,
                mCalendar.get(Calendar.HOUR_OF_DAY),
                mCalendar.get(Calendar.MINUTE),
                mCalendar.get(Calendar.SECOND)
            )
            val calendar = com.nlf.calendar.d_2(solarTime)
            val year = calendar.t()
            val month = calendar.l()
            val day = calendar.e()
            // the first time period whose range contains the current time
            for (f in calendar.p()) {
                if (CommonUtils.isWithinDateRange(f.c(), f.b())) {
                    f.let { s ->
                        val srcHour = s.a()
                        val pairHour = subSrc(srcHour)
                        hour0Value.value = pairHour.first
                        hour1Value.value = pairHour.second
                        yiValue.value =
                            com.nlf.calendar.util.c_2.e(s.c.f(), s.a())
                                .joinToString(" ")
                        jiValue.value =
                            com.nlf.calendar.util.c_2.d(s.c.f(), s.a())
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


            nliMonthValue.value =
                AppAccessor.getContext().getString(R.string.writings_nli, calendar.k(), calendar.d())

            val dateString =
                String.format(AppAccessor.getContext().getString(R.string.writings_data), solarYear, solarMonth, solarDay)
            dataValue.value = dateString
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.nji),
                    AppAccessor.getContext().getString(R.string.nji_each, dateString, solarYear + 2697),
                    AppAccessor.getContext().getString(R.string.writings_nji)
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.nji_title),
                    AppAccessor.getContext().getString(R.string.nji_title_str, calendar.c())
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.nji_title_sub,
                                com.nlf.calendar.util.c_2.K[com.nlf.calendar.util.c_2.o[calendar.h + 1]]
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
            val dayLuck = com.nlf.calendar.util.c_2.Q[com.nlf.calendar.util.c_2.e[calendar.g + 1]]
            val timeLuck = com.nlf.calendar.util.c_2.Q[com.nlf.calendar.util.c_2.o[calendar.h + 1]]
            val dayLuckText = dayLuck + ""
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
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_content_time),
                    AppAccessor.getContext().getString(R.string.wealth_content_time_sub)
                        .plus(
                            "${
                                com.nlf.calendar.util.c_2.C[calendar.r + 1]
                            }${" "}${
                                com.nlf.calendar.util.c_2.C[calendar.n + 1]
                            }${" "}${
                                com.nlf.calendar.util.c_2.C[calendar.h + 1]
                            }${" "}${
                                com.nlf.calendar.util.c_2.C[calendar.f + 1]
                            }"
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_content_time_sub0)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_time_sub1))
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_content_time_sub2))
                )
            )

            val jieqi = calendar.m(false)
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_jieqi),
                    AppAccessor.getContext().getString(
                        R.string.wealth_jieqi_sub,
                        if (TextUtils.isEmpty(jieqi.d)) {
                            StringDecoder.decode("", "")
                        } else {
                            jieqi.d
                        }
                    ),
                    AppAccessor.getContext().getString(R.string.wealth_jieqi_shuoming)
                )
            )

            val jieqiExact = calendar.m(true)
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_shenshan),
                    calendar.q().plus(
                        String.format(
                            "",
                            jieqiExact.d,
                            com.nlf.calendar.util.c_2
                                .c[min(calendar.d.e(jieqiExact.e) / 5, 2)]
                        )
                    ),
                    AppAccessor.getContext().getString(R.string.wealth_shenshan_sub)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_shenshan_sub0))
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_xingxiu),
                    com.nlf.calendar.util.c_2
                        .b[(abs(calendar.b) - 1 + calendar.c - 1) % 6].toString(),
                    AppAccessor.getContext().getString(R.string.wealth_xingxiu_su0)
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.constell_title),
                    calendar.r().plus(com.nlf.calendar.util.c_2.O[calendar.r()])
                        .plus("")
                        .plus(com.nlf.calendar.util.c_2.G[calendar.r()])
                        .plus("")
                        .plus(com.nlf.calendar.util.c_2.H[calendar.r()]),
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
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.constell_lord_title),
                    com.nlf.calendar.util.c_2.N[calendar.r()].toString(),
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
                    com.nlf.calendar.util.c_2
                        .M[calendar.r()].toString(),
                    AppAccessor.getContext().getString(R.string.constell_jewels_title_sub)
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_zhouyu),
                    "${com.nlf.calendar.util.c_2
                        .y[calendar.g + 1]}${com.nlf.calendar.util.c_2
                        .z[calendar.h + 1]}",
                    AppAccessor.getContext().getString(R.string.wealth_zhouyu_su0)
                )
            )
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_nayin),
                    AppAccessor.getContext().getString(
                        R.string.wealth_nayin_sub,
                        com.nlf.calendar.util.c_2
                            .m[com.nlf.calendar.util.c_2
                            .c(calendar.e())]
                    )
                        .toString()
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_nayin_sub1,
                                if (calendar.b < 0) "" else com.nlf.calendar.util.c_2.n[calendar.b - 1]
                            )
                        ),
                    AppAccessor.getContext().getString(R.string.wealth_nayin_sub0)
                )
            )

            val yearInfo = com.nlf.calendar.g_2.a(calendar.a)
            val ba = yearInfo.c(calendar.b)
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_ba_sub),
                    AppAccessor.getContext().getString(
                        R.string.wealth_ba_sub0,
                        com.nlf.calendar.util.c_2
                            .k[yearInfo.c]
                    )
                        .toString()
                        .plus(
                            AppAccessor.getContext().getString(R.string.wealth_ba_sub1, ba.a().toString())
                        )
                        .plus(AppAccessor.getContext().getString(R.string.wealth_ba_sub2, calendar.h()))
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub0,
                                com.nlf.calendar.util.c_2
                                    .L[com.nlf.calendar.util.c_2
                                    .k[yearInfo.c]]
                            )
                        )
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub1,
                                com.nlf.calendar.util.c_2
                                    .L[ba.a()].toString()
                            )
                        )
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_ba_sub3,
                                com.nlf.calendar.util.c_2
                                    .L[calendar.h()]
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
            if (calendar.A == null) {
                val lunarInfo = com.nlf.calendar.a()
                lunarInfo.a = calendar
                calendar.A = lunarInfo
            }
            val lunarInfo = calendar.A
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_cycle_title),
                    AppAccessor.getContext().getString(
                        R.string.wealth_cycle_title_yn,
                        com.nlf.calendar.util.c_2.g(calendar.t()),
                        com.nlf.calendar.util.c_2.g(calendar.l()),
                        com.nlf.calendar.util.c_2.g(calendar.e())
                    ).toString()
                        .plus(
                            AppAccessor.getContext().getString(
                                R.string.wealth_cycle_title_mzgd,
                                com.nlf.calendar.util.c_2.g(lunarInfo.a.g())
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

            val palaceOffset = calendar.h - calendar.n
            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_taiyang_title),
                    com.nlf.calendar.util.c_2
                        .q[(if (palaceOffset < 0) palaceOffset + 12 else palaceOffset) + 1].toString(),
                    AppAccessor.getContext().getString(R.string.wealth_taiyang_title_sub0)
                        .plus("\n")
                        .plus(AppAccessor.getContext().getString(R.string.wealth_taiyang_title_sub1))
                )
            )

            mlist.add(
                WealthBean(
                    AppAccessor.getContext().getString(R.string.wealth_sun_return_day),
                    solarTime.b().toString(),
                    AppAccessor.getContext().getString(R.string.wealth_sun_return_day_sub)
                )
            )
            writingsAdapter.setList(mlist)
        }
    }
}
