package com.velvolor.zhugebazi.utils

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.BindingDelegates
import com.velvolor.zhugebazi.bean.setting.YearBean
import com.velvolor.zhugebazi.bean.setting.YearSolar
import com.velvolor.zhugebazi.databinding.BottomTimeDialogDialogbotmtimeBinding
import com.velvolor.zhugebazi.databinding.BottomTimeDialogDialogyeartimeBinding
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.TimeZone

object DialogHelper {

    var isChecked: Boolean = false

    var selectedIndex: Int = 0
    var monthIndex: Int = 0
    var dayIndex: Int = 0

    var yearText: String = ""
    var dayText: String = ""

    var years: List<String> = (1801..2100).map { it.toString() }.toCollection(ArrayList())

    val bookmarks: ArrayList<String> = (1..12).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    val dayItems: ArrayList<String> = (1..31).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    val cachedPages: ArrayList<String> = (0..23).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    var leapDayOptions: ArrayList<String> = (0..59).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    val favorites: ArrayList<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    val labelMap: Map<String, String> = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    init {
        // The map built here is not kept.
        mapOf(
            StringDecoder.decode("", "") to 1, StringDecoder.decode("", "") to 2, StringDecoder.decode("", "") to 3,
            StringDecoder.decode("", "") to 4, StringDecoder.decode("", "") to 5, StringDecoder.decode("", "") to 6,
            StringDecoder.decode("", "") to 7, StringDecoder.decode("", "") to 8, StringDecoder.decode("", "") to 9,
            StringDecoder.decode("", "") to 10, StringDecoder.decode("", "") to 11, StringDecoder.decode("", "") to 12
        )
    }

    val dayNames: ArrayList<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    val hourNames: ArrayList<String> = arrayListOf(
        android.support.v4.media.c_2.h(App.Companion, R.string.zi),
        AppAccessor.getApp().getString(R.string.chou),
        AppAccessor.getApp().getString(R.string.yinn),
        AppAccessor.getApp().getString(R.string.mao),
        AppAccessor.getApp().getString(R.string.chen),
        AppAccessor.getApp().getString(R.string.si),
        AppAccessor.getApp().getString(R.string.wu),
        AppAccessor.getApp().getString(R.string.wei),
        AppAccessor.getApp().getString(R.string.shen),
        AppAccessor.getApp().getString(R.string.you),
        AppAccessor.getApp().getString(R.string.xu),
        AppAccessor.getApp().getString(R.string.haii),
        AppAccessor.getApp().getString(R.string.zi2),
        AppAccessor.getApp().getString(R.string.chou3),
        AppAccessor.getApp().getString(R.string.yin),
        AppAccessor.getApp().getString(R.string.mao1),
        AppAccessor.getApp().getString(R.string.chen1),
        AppAccessor.getApp().getString(R.string.si1),
        AppAccessor.getApp().getString(R.string.wu1),
        AppAccessor.getApp().getString(R.string.wei1),
        AppAccessor.getApp().getString(R.string.shen1),
        AppAccessor.getApp().getString(R.string.you1),
        AppAccessor.getApp().getString(R.string.xu1),
        AppAccessor.getApp().getString(R.string.hai1)
    )

    val chapterList: ArrayList<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    val mainPrefs = v5.a(years)

    val monthAdapter = v5.a(bookmarks)

    val dayAdapter = v5.a(dayItems)

    val fontPrefs = v5.a(cachedPages)

    val minuteAdapter = v5.a(leapDayOptions)

    init {
        createLabels()
    }

    val bottomTimeHolder = BindingDelegates.create(
        R.layout.bottom_time_dialog_dialogbotmtime,
        BottomTimeDialogDialogbotmtimeBinding::bind
    )

    val systemConfig = BindingDelegates.create(
        R.layout.bottom_time_dialog_dialogyeartime,
        BottomTimeDialogDialogyeartimeBinding::bind
    )

    val dateFormat: SimpleDateFormat

    val calendar: Calendar
    val endCalendar: Calendar

    var currentCalendar: Calendar

    init {
        val zone = TimeZone.getDefault()
        dateFormat = SimpleDateFormat(StringDecoder.decode("", "")).apply {
            timeZone = zone
        }
        calendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()
        currentCalendar = Calendar.getInstance(zone)
    }

    val appConfig = BindingDelegates.createFromLayout(R.layout.bottom_time_dialog_dialogitem716)

    val leapMonthMap: LinkedHashMap<Int, ArrayList<Int>> = linkedMapOf(
        1986 to arrayListOf(5, 4),
        1987 to arrayListOf(4, 12),
        1988 to arrayListOf(4, 17),
        1989 to arrayListOf(4, 16),
        1991 to arrayListOf(4, 14),
        1990 to arrayListOf(4, 15)
    )

    var baseUrl: String = ""

    val allDayOptions: ArrayList<String> = (1..11).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    val cacheStore = h5.a(0)

    val pendingRequests: ArrayList<YearSolar> = arrayListOf(
        YearSolar(
            1,
            600,
            list = arrayListOf(
                yearBean(1, 20), yearBean(21, 40), yearBean(41, 60),
                yearBean(61, 80), yearBean(81, 100), yearBean(101, 120),
                yearBean(121, 140), yearBean(141, 160), yearBean(161, 180),
                yearBean(181, 200), yearBean(201, 220), yearBean(221, 240),
                yearBean(241, 260), yearBean(261, 280), yearBean(281, 300),
                yearBean(301, 320), yearBean(321, 340), yearBean(341, 360),
                yearBean(361, 380), yearBean(381, 400), yearBean(401, 420),
                yearBean(421, 440), yearBean(441, 460), yearBean(461, 480),
                yearBean(481, 500), yearBean(501, 520), yearBean(521, 540),
                yearBean(541, 560), yearBean(561, 580), yearBean(581, 600)
            )
        ),
        YearSolar(
            601,
            1200,
            list = arrayListOf(
                yearBean(601, 620), yearBean(621, 640), yearBean(641, 660),
                yearBean(661, 680), yearBean(681, 700), yearBean(701, 720),
                yearBean(721, 740), yearBean(741, 760), yearBean(761, 780),
                yearBean(781, 800), yearBean(801, 820), yearBean(821, 840),
                yearBean(841, 860), yearBean(861, 880), yearBean(881, 900),
                yearBean(901, 920), yearBean(921, 940), yearBean(941, 960),
                yearBean(961, 980), yearBean(981, 1000), yearBean(1001, 1020),
                yearBean(1021, 1040), yearBean(1041, 1060), yearBean(1061, 1080),
                yearBean(1081, 1100), yearBean(1101, 1120), yearBean(1121, 1140),
                yearBean(1141, 1160), yearBean(1161, 1180), yearBean(1181, 1200)
            )
        ),
        YearSolar(
            1201,
            1800,
            list = arrayListOf(
                yearBean(1201, 1220), yearBean(1221, 1240), yearBean(1241, 1260),
                yearBean(1261, 1280), yearBean(1281, 1300), yearBean(1301, 1320),
                yearBean(1321, 1340), yearBean(1341, 1360), yearBean(1361, 1380),
                yearBean(1381, 1400), yearBean(1401, 1420), yearBean(1421, 1440),
                yearBean(1441, 1460), yearBean(1461, 1480), yearBean(1481, 1500),
                yearBean(1501, 1520), yearBean(1521, 1540), yearBean(1541, 1560),
                yearBean(1561, 1580), yearBean(1581, 1600), yearBean(1601, 1620),
                yearBean(1621, 1640), yearBean(1641, 1660), yearBean(1661, 1680),
                yearBean(1681, 1700), yearBean(1701, 1720), yearBean(1721, 1740),
                yearBean(1741, 1760), yearBean(1761, 1780), yearBean(1781, 1800)
            )
        ),
        YearSolar(
            1801,
            2100,
            false,
            true,
            arrayListOf(
                yearBean(1801, 1820), yearBean(1821, 1840), yearBean(1841, 1860),
                yearBean(1861, 1880), yearBean(1881, 1900), yearBean(1901, 1920),
                yearBean(1921, 1940), yearBean(1941, 1960), yearBean(1961, 1980),
                yearBean(1981, 2000), yearBean(2001, 2020), yearBean(2021, 2040),
                yearBean(2041, 2060), yearBean(2061, 2080), yearBean(2081, 2100)
            )
        ),
        YearSolar(
            2101,
            2700,
            list = arrayListOf(
                yearBean(2101, 2120), yearBean(2121, 2140), yearBean(2141, 2160),
                yearBean(2161, 2180), yearBean(2181, 2200), yearBean(2201, 2220),
                yearBean(2221, 2240), yearBean(2241, 2260), yearBean(2261, 2280),
                yearBean(2281, 2300), yearBean(2301, 2320), yearBean(2321, 2340),
                yearBean(2341, 2360), yearBean(2361, 2380), yearBean(2381, 2400),
                yearBean(2401, 2420), yearBean(2421, 2440), yearBean(2441, 2460),
                yearBean(2461, 2480), yearBean(2481, 2500), yearBean(2501, 2520),
                yearBean(2521, 2540), yearBean(2541, 2560), yearBean(2561, 2580),
                yearBean(2581, 2600), yearBean(2601, 2620), yearBean(2621, 2640),
                yearBean(2641, 2660), yearBean(2661, 2680), yearBean(2681, 2700)
            )
        ),
        YearSolar(
            2701,
            3600,
            list = arrayListOf(
                yearBean(2701, 2720), yearBean(2721, 2740), yearBean(2741, 2760),
                yearBean(2761, 2780), yearBean(2781, 2800), yearBean(2801, 2820),
                yearBean(2821, 2840), yearBean(2841, 2860), yearBean(2861, 2880),
                yearBean(2881, 2900), yearBean(2901, 2920), yearBean(2921, 2940),
                yearBean(2941, 2960), yearBean(2961, 2980), yearBean(2981, 3000),
                yearBean(3001, 3020), yearBean(3021, 3040), yearBean(3041, 3060),
                yearBean(3061, 3080), yearBean(3081, 3100), yearBean(3101, 3120),
                yearBean(3121, 3140), yearBean(3141, 3160), yearBean(3161, 3180),
                yearBean(3181, 3200), yearBean(3201, 3220), yearBean(3221, 3240),
                yearBean(3241, 3260), yearBean(3261, 3280), yearBean(3281, 3300),
                yearBean(3301, 3320), yearBean(3321, 3340), yearBean(3341, 3360),
                yearBean(3361, 3380), yearBean(3381, 3400), yearBean(3401, 3420),
                yearBean(3421, 3440), yearBean(3441, 3460), yearBean(3461, 3480),
                yearBean(3481, 3500), yearBean(3501, 3520), yearBean(3521, 3540),
                yearBean(3541, 3560), yearBean(3561, 3580), yearBean(3581, 3600)
            )
        ),
        YearSolar(
            3601,
            4200,
            list = arrayListOf(
                yearBean(3601, 3620), yearBean(3621, 3640), yearBean(3641, 3660),
                yearBean(3661, 3680), yearBean(3681, 3700), yearBean(3701, 3720),
                yearBean(3721, 3740), yearBean(3741, 3760), yearBean(3761, 3780),
                yearBean(3781, 3800), yearBean(3801, 3820), yearBean(3821, 3840),
                yearBean(3841, 3860), yearBean(3861, 3880), yearBean(3881, 3900),
                yearBean(3901, 3920), yearBean(3921, 3940), yearBean(3941, 3960),
                yearBean(3961, 3980), yearBean(3981, 4000), yearBean(4001, 4020),
                yearBean(4021, 4040), yearBean(4041, 4060), yearBean(4061, 4080),
                yearBean(4081, 4100), yearBean(4101, 4120), yearBean(4121, 4140),
                yearBean(4141, 4160), yearBean(4161, 4180), yearBean(4181, 4200)
            )
        )
    )

    val groupSection = i5.z2_2(2)

    val dataStore = i5.f4(2)

    var defaultHourIndex: Int = 9

    var defaultMinuteIndex: Int = 3

    val helper: YearPagerListener = YearPagerListener()

    init {
        cacheStore.n(coil.a(10))
        initYearAdapter()
        initGroupAdapter()
        dataStore.r(pendingRequests)
        x1.b_2.B(dataStore, coil.a(11))
    }

    /** Builds the bean for the years [start]..[end], one item per year. */
    private fun yearBean(start: Int, end: Int): YearBean {
        val items = ArrayList<Any>()
        for (year in start..end) {
            MessageUtils.addYearSel(year, false, 2, null, items)
        }
        return YearBean(start, end, items.toCollection(ArrayList()))
    }
}
