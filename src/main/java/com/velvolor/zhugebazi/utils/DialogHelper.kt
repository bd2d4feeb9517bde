/*
 * Drives a bottom-sheet date picker with solar, lunar and four-pillar (gan-zhi) modes, a
 * year-range dialog, and converters that take a date string through daylight-saving removal and
 * true solar time. A caller opens the picker through initPicker or one of its wrappers. initPicker
 * loads stored switches from MMKV, parses the start date into calendar and writes the zero-padded
 * text fields. It then picks the year list, computes wheel positions for the mode, fills one tab
 * bar, binds adapters and shows a BottomDialog. The wheel lists and index fields live in this
 * object and are shared by every dialog shown; several update methods add and remove list entries
 * in place. formatWithDst and convertSolarDate leave their result in currentCalendar, and
 * getDisplayText runs them in that order.
 */
package com.velvolor.zhugebazi.utils

import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.adapter.MultiTypeAdapter
import app.databinding.DishPageBinding
import app.databinding.ItemHeaderBinding
import app.databinding.PickerDialogBinding
import app.lookup.StringDecoder
import com.flyco.tablayout.listener.OnTabSelectListener
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBackPressedListener
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.interfaces.OnBackgroundMaskClickListener
import com.kongzue.dialogx.style.MaterialStyle
import com.kongzue.dialogx.util.TextInfo
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.SolarMonth
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.bean.setting.YearBean
import com.velvolor.zhugebazi.bean.setting.YearSel
import com.velvolor.zhugebazi.bean.setting.YearSolar
import com.velvolor.zhugebazi.mv.main.MainActionListener
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import wheel.ArrayWheelAdapter

/**
 * The date/time picker dialogs (solar, lunar and four-pillar wheels, the year-range dialog and the
 * pillar search) and their state, plus the tip and wait dialogs that callers reach through this name.
 */
object DialogHelper {

    var isChecked: Boolean = false

    /**
     * Year wheel position for lunar mode (an index into history) and gan-zhi mode (into
     * chapterList); setLunarYearData and updateSolarDayList both take their year from history at
     * this position.
     */
    @JvmField
    var selectedIndex: Int = 0
    /**
     * Month wheel position shared by all modes, pointing into bookmarks, favorites or chapterList
     * depending on the mode; updateSolarDayList also treats monthIndex + 1 as the calendar month,
     * so 1 means February.
     */
    @JvmField
    var monthIndex: Int = 0
    /**
     * Day wheel position, pointing into dayItems, dayNames or chapterList depending on the mode;
     * each update*Indices method rewrites it, with 0 when nothing matches.
     */
    @JvmField
    var dayIndex: Int = 0

    /**
     * Year wheel entries as text, 1801..2100 (300 entries) at start; initPicker may replace the
     * whole list on each call, and history is another name for this same field.
     */
    @JvmField
    var yearList: List<String> = (1801..2100).map { it.toString() }.toCollection(ArrayList())

    /**
     * Solar month labels "01".."12"; updateSolarDayList removes a StringDecoder entry for year 1
     * and inserts it at the front for other years, so positions in this list can move by one.
     */
    @JvmField
    val bookmarks: ArrayList<String> = (1..12).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    /**
     * Solar day labels "01".."31", edited in place by updateSolarDayList to fit the chosen month;
     * dayAdapter holds it in solar mode.
     */
    @JvmField
    val dayItems: ArrayList<String> = (1..31).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    /**
     * Solar hour labels "00".."23", the hour wheel's list in solar mode.
     */
    val cachedPages: ArrayList<String> = (0..23).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    /**
     * Minute labels "00".."59", held by minuteAdapter in every mode.
     */
    var leapDayOptions: ArrayList<String> = (0..59).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    /**
     * Twelve lunar month names, compared with labelMap output and turned into month numbers by
     * getLunarMonthIndex; setLunarYearData inserts an extra entry at position n for leap month n,
     * after which later positions are one higher.
     */
    @JvmField
    val favorites: ArrayList<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    /**
     * Maps the lunar library's monthInChinese text to the name used in favorites;
     * updateSelectedIndices keeps the library text when it has no key here.
     */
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

    /**
     * Thirty lunar day names: position = day − 1 in getLunarDayName and day = position + 1 in
     * findDayIndex; updateLeapMonth removes or re-appends one StringDecoder entry by month length.
     */
    @JvmField
    val dayNames: ArrayList<String> = arrayListOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    /**
     * Twenty-four hour labels from string resources, the hour wheel's list in lunar mode;
     * updateSelectedIndices takes the first entry whose text contains hourText, so list order
     * decides ties.
     */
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

    /**
     * Sixty entries that serve as the list of every wheel but minutes in gan-zhi mode;
     * updateGanZhiIndices looks up each eightChar pillar here by exact string equality.
     */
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

    /**
     * Year wheel adapter; setupAdapters swaps its items between yearList and chapterList by mode.
     */
    val mainPrefs = ArrayWheelAdapter(yearList)

    /**
     * Month wheel adapter, given bookmarks, favorites or chapterList by setupAdapters according to
     * the mode.
     */
    @JvmField
    val monthAdapter = ArrayWheelAdapter(bookmarks)

    @JvmField
    val dayAdapter = ArrayWheelAdapter(dayItems)

    /**
     * Hour wheel adapter: cachedPages in solar mode, hourNames in lunar mode, chapterList
     * otherwise.
     */
    val fontPrefs = ArrayWheelAdapter(cachedPages)

    val minuteAdapter = ArrayWheelAdapter(leapDayOptions)

    // The picker dialog: its wheels get their adapters and listeners from BottomTimeMinuteBinder.
    @get:JvmName("getPickerBinding")
    val mainBinding: PickerDialogBinding by lazy {
        // Inflated once on first access, so every later show reuses these views; that is why
        // initPicker sets tab data only while a bar is still empty.
        inflateBinding<PickerDialogBinding>(R.layout.dialogbotmtime).also(BottomTimeMinuteBinder)
    }

    // The year dialog: a list of year ranges above a pager of 20-year pages (BottomTimeYearBinder).
    val wheelBinding: DishPageBinding by lazy {
        // Inflated once and reused; scrollToCenter reaches its list through listBinding.
        inflateBinding<DishPageBinding>(R.layout.dialogyeartime).also(BottomTimeYearBinder)
    }

    /**
     * Parses every date string handled here; the pattern comes from StringDecoder and the zone is
     * set in the init block below.
     */
    val dateFormat: SimpleDateFormat

    /**
     * Start date of the current picker, set by initPicker from the caller's text or from the
     * current time.
     */
    @JvmField
    val calendar: Calendar
    val endCalendar: Calendar

    /**
     * Result slot of the latest conversion: formatWithDst and convertSolarDate set it from their
     * input and then may replace it with a new adjusted instance.
     */
    var currentCalendar: Calendar

    /**
     * Property initializers and init blocks run in text order. The default zone is read once here,
     * so dateFormat keeps that zone even if the device default changes later.
     */
    init {
        val zone = TimeZone.getDefault()
        dateFormat = SimpleDateFormat(StringDecoder.decode("", "")).apply {
            timeZone = zone
        }
        calendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()
        currentCalendar = Calendar.getInstance(zone)
    }

    /**
     * Content of the centered notice shown by showDialogIfMatch; inflated at the first notice and
     * reused for later ones.
     */
    val secondaryBinding: ItemHeaderBinding by lazy {
        inflateBinding<ItemHeaderBinding>(R.layout.bottom_time_dialog_dialogitem716)
    }

    /**
     * Per-year month/day pairs for showDialogIfMatch: element 0 is compared with the month and
     * element 1 with the day, e.g. 1988 holds month 4, day 17.
     */
    val leapMonthMap: LinkedHashMap<Int, ArrayList<Int>> = linkedMapOf(
        1986 to arrayListOf(5, 4),
        1987 to arrayListOf(4, 12),
        1988 to arrayListOf(4, 17),
        1989 to arrayListOf(4, 16),
        1991 to arrayListOf(4, 14),
        1990 to arrayListOf(4, 15)
    )

    var baseUrl: String = ""

    /**
     * Day labels "01".."11" that updateSolarDayList strips from dayItems for year 1 with the month
     * labelled 2, or puts back at the front otherwise.
     */
    val allDayOptions: ArrayList<String> = (1..11).map { it.toString().padStart(2, '0') }.toCollection(ArrayList())

    /**
     * Adapter for the pillar-time list; clicks go to selectPillarTime, which stores the clicked
     * position in its index.
     */
    val cacheStore = PillarTimeAdapter()

    /**
     * Seven year ranges for the year dialog, each split into 20-year pages by yearBean. Most have
     * 30 pages; 1801..2100 has 15 and is the only one built with the positional flags false, true,
     * while 2701..3600 has 45. All are built eagerly when DialogHelper first loads, one YearSel
     * per year from 1 to 4200; initPicker picks the range holding the start year.
     */
    val pendingRequests: ArrayList<YearSolar> = arrayListOf(
        YearSolar(
            1,
            600,
            mlist = arrayListOf(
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
            mlist = arrayListOf(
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
            mlist = arrayListOf(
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
            mlist = arrayListOf(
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
            mlist = arrayListOf(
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
            mlist = arrayListOf(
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

    /**
     * Page adapter of the year dialog; selectYearRange fills it with the pages of the clicked
     * range.
     */
    val groupSectionItem = YearPageAdapter()

    /**
     * Adapter listing the ranges in pendingRequests; its list and click handler are set in the
     * init block below.
     */
    val dataStore = MultiTypeAdapter(2)

    @JvmField
    var defaultHourIndex: Int = 9

    /**
     * Position of the last range clicked in the year dialog; the initial 3 is the position of
     * 1801..2100 in pendingRequests.
     */
    var defaultMinuteIndex: Int = 3

    val helper: YearPagerListener = YearPagerListener()

    /**
     * Placed after cacheStore, dataStore and pendingRequests because object properties initialize
     * in text order; moved higher, this block would see those fields still null.
     */
    init {
        cacheStore.setOnItemClickListener { _, _, position -> selectPillarTime(position) }
        dataStore.setList(pendingRequests)
        dataStore.setOnItemClickListener { _, _, position -> selectYearRange(position) }
    }

    /** Builds the bean for the years [start]..[end], one item per year. */
    private fun yearBean(start: Int, end: Int): YearBean {
        val items = ArrayList<YearSel>()
        // Inclusive on both ends, so yearBean(1, 20) holds 20 items and consecutive pages don't
        // overlap.
        for (year in start..end) {
            MessageUtils.addYearSel(year, false, 2, null, items)
        }
        return YearBean(start, end, items.toCollection(ArrayList()))
    }
    /**
     * Gives the four eight-character pillars and the year's zodiac for a date string, in a
     * LinkedHashMap keyed by StringDecoder values in the order year, month, day, hour, zodiac. The
     * text passes through dateFormat and Calendar into the lunar library's Solar, whose lunar date
     * supplies eightChar. SimpleDateFormat.parse throws ParseException when the text doesn't fit
     * the pattern.
     */
    @JvmStatic
    fun getLunarInfo(dateText: String): LinkedHashMap<String, String> {
        val infoMap = LinkedHashMap<String, String>()
        val solarDate = dateFormat.parse(dateText)
        val cal = Calendar.getInstance().apply { time = solarDate }
        val year = cal.get(Calendar.YEAR)
        // Calendar months are 0-based, while Solar expects 1..12.
        val month = cal.get(Calendar.MONTH) + 1
        val day = cal.get(Calendar.DAY_OF_MONTH)
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        // Seconds are fixed at 0, so two texts in the same minute give the same pillars.
        val lunar = Solar.fromYmdHms(year, month, day, hour, minute, 0).lunar
        val ganZhiInfo = lunar.eightChar
        val yearGanZhi = ganZhiInfo.year
        val monthGanZhi = ganZhiInfo.month
        val dayGanZhi = ganZhiInfo.day
        val hourGanZhi = ganZhiInfo.time
        // 取地支转生肖
        val shengxiao = lunar.yearShengXiao
        infoMap[StringDecoder.decode("", "")] = yearGanZhi
        infoMap[StringDecoder.decode("", "")] = monthGanZhi
        infoMap[StringDecoder.decode("", "")] = dayGanZhi
        infoMap[StringDecoder.decode("", "")] = hourGanZhi
        infoMap[StringDecoder.decode("", "")] = shengxiao.toString()
        return infoMap
    }

    /**
     * Removes daylight saving from dateText when isDstEnabled is true and the time lies in the
     * mode's window. Mode 1 reads per-year bounds from DateUtils.dstDates. Mode 2 uses a window
     * between two DateUtils.nthWeekdayOfMonth bounds, and mode 3 uses one that runs from October
     * into the next April; any other mode shifts nothing. The result is (flag text, date text):
     * after a shift both hold the adjusted text. Enabled without a shift, the flag is a string
     * resource. With isDstEnabled false, the flag is the StringDecoder default and the date is
     * unchanged.
     */
    fun formatWithDst(mode: Int, dateText: String, isDstEnabled: Boolean): Pair<String, String> {
        var dstFlag = StringDecoder.decode("", "")
        var resultDate = dateText// 默认不调整，直接返回原始字段

        val parsedDate = dateFormat.parse(dateText)
        // Set before the mode test, so currentCalendar holds the parsed input even when nothing is
        // shifted.
        currentCalendar.time = parsedDate
        if (isDstEnabled) {
            val calendar = currentCalendar
            val localZone = DateUtils.localTimeZone
            // 按模式判断当前时间是否处于夏令时区间，是则偏移 3600 秒
            val offsetSeconds: Long = when (mode) {
                1 -> {
                    // A clone, so giving it DateUtils.localTimeZone leaves currentCalendar's zone
                    // alone; its field reads then return wall-clock values in that zone.
                    val localCalendar = (calendar.clone() as Calendar).apply { timeZone = localZone }
                    val year = localCalendar.get(Calendar.YEAR)
                    if (year in DateUtils.dstYears) {
                        val dates = DateUtils.dstDates[year]
                        val startMonth: Int
                        val startDay: Int
                        val endMonth: Int
                        val endDay: Int
                        // A year in dstYears without a dstDates entry gets month 0, day 0 for both
                        // ends; start then equals end, the half-open test below can't pass, and no
                        // shift is made.
                        if (dates != null) {
                            // Table months are 1-based and Calendar months 0-based, hence the − 1.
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
                        // Both bounds fall at 02:00:00.000 local time, and the test below is
                        // start-inclusive and end-exclusive.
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
                    // E.g. a November time is compared only with this year's October bound and a
                    // June time gives 0; a February time must lie between last October's bound and
                    // this April's.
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
            // A shift subtracts offsetSeconds, so 14:30 inside the window becomes 13:30; the
            // shifted instant is then re-read in DateUtils.timeZone before formatting.
            if (offsetSeconds != 0L) {
                val adjustedCalendar = (currentCalendar.clone() as Calendar).apply {
                    add(Calendar.SECOND, -offsetSeconds.toInt())
                }
                val formatter = Calendar.getInstance(DateUtils.timeZone).apply { timeInMillis = adjustedCalendar.timeInMillis }
                // currentCalendar is replaced by this new instance rather than modified.
                currentCalendar = formatter
                resultDate = DateUtils.formatDateMinute(formatter)

                // After a shift, the flag carries the adjusted date text itself.
                dstFlag = resultDate
            } else {
                dstFlag = App.getApp().getString(2131957538)
            }
        }

        return Pair(dstFlag, resultDate)
    }


    /**
     * Display text of a date after both stored corrections. The daylight-saving switch and mode (1
     * if nothing is stored) feed formatWithDst, and its date text goes to convertSolarDate, whose
     * second value is returned. As side effects it reloads dstEnabled and isUpdating from MMKV and
     * leaves currentCalendar at the last conversion. latitude is passed on as convertSolarDate's
     * zoneOffset argument.
     */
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

        // Only the adjusted date is used; the flag text is dropped.
        val (_, formattedText) = formatWithDst(dstMode, dateText, dstEnabled)

        // With both switches off this returns dateText unchanged, because each step passes its
        // input through; the ?: only guards the nullable type.
        return convertSolarDate(formattedText, longitude, latitude).second ?: ""
    }

    /**
     * Second picker switch; secondOptionChecked reads and writes it, and initPicker and
     * getDisplayText reload it from MMKV.
     */
    @JvmField
    var isUpdating = false

    /**
     * Daylight-saving switch; initPicker and getDisplayText reload it from MMKV, and initPicker
     * may override it with daylight.
     */
    @JvmField
    var dstEnabled: Boolean = false

    @JvmField
    var dayCache = 0

    // 日期命中表中记录且传入值为 2 时弹出提示并返回 3，否则原样返回
    fun showDialogIfMatch(year: Int, month: Int, day: Int, hour: Int): Int {
        val dates = leapMonthMap[year]
        if (dates != null) {
            val matchMonth = dates[0].toInt()
            val matchDay = dates[1].toInt()
            // E.g. year 1989, month 4, day 16, hour 2 matches the 1989 pair (4, 16) and shows the
            // notice; hour 3 on that day, or any year missing from leapMonthMap, falls through.
            if (month == matchMonth && day == matchDay && hour == 2) {
                val builder = SpannableStringBuilder()
                val context = App.getApp()
                val text = context.getString(
                    2131958131, year,
                    String.format(StringDecoder.decode("", ""), month),
                    String.format(StringDecoder.decode("", ""), day)
                ) + App.getApp().getString(R.string.leap_total_384_date) +
                        App.getApp().getString(R.string.no_arrangement)
                // One span per character: digits, ':' and the en dash (U+2013) get a resource
                // color and every other character black, so the numbers stand out.
                for (ch in text) {
                    val start = builder.length
                    builder.append(ch.toString())
                    val end = builder.length
                    val color = if (!ch.isDigit() && ch != ':' && ch != '\u2013') {
                        App.getApp().getColor(com.kongzue.dialogx.iostheme.R.color.black)
                    } else {
                        App.getApp().getColor(2131099915)
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later doesn't take
                    // this character's color.
                    builder.setSpan(ForegroundColorSpan(color), start, end, 33)
                }


                // The notice wraps the one lazily inflated secondaryBinding view together with the
                // colored text.
                val customDialog = DialogBindView(secondaryBinding.root,
                    3, builder) as OnBindView<CustomDialog>

                CustomDialog(customDialog).
                        setStyle(MaterialStyle.style()).
                           setAlign(CustomDialog.ALIGN.CENTER).
                           setMaskColor(Color.parseColor(StringDecoder.decode("", ""))).
                           setOnBackPressedListener(MainActionListener(9) as OnBackPressedListener<CustomDialog>).
                           setOnBackgroundMaskClickListener(MainActionListener(10) as OnBackgroundMaskClickListener<CustomDialog>).
                           show()
                // The caller then uses hour 3 in place of 2; buildDateStrings computes all of its
                // strings with this value.
                return 3
            }
        }
        return hour

    }


    /**
     * Builds three texts for a solar date and passes them to outCallback in order. The first is
     * the solar time from a StringDecoder pattern, the second a resource-formatted lunar text with
     * year, month name, day name, hour and minute, and the third the four pillars. The hour first
     * goes through showDialogIfMatch, so a listed date at hour 2 both shows the notice and becomes
     * hour 3 in all three texts. The lunar month name passes through normalizeDisplay and the day
     * through getLunarDayName.
     */
    fun buildDateStrings(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        outCallback: (String, String, String) -> Unit
    ) {

        val newHour = showDialogIfMatch(year, month, day, hour)

        val lunar = Solar.fromYmdHms(year, month, day, newHour, minute, 0).lunar


        val lunarYear = lunar.monthInChinese

        val normalizedSolarYear = normalizeDisplay(lunarYear)

        val lunarMonthText = getLunarDayName(lunar.day)

        val ganZhiInfo = lunar.eightChar

        val yearGanZhi = ganZhiInfo.year
        val monthGanZhi = ganZhiInfo.month

        val dayGanZhi = ganZhiInfo.day
        val hourGanZhi = ganZhiInfo.time

        val timeText = StringDecoder.decode("", "")

        // The argument order year, month, day, hour, minute must match the pattern's five
        // placeholders, all integers.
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


    /**
     * Reloaded from MMKV at the start of every convertSolarDate call.
     */
    var trueSolarTimeEnabled = false

    /**
     * Zero-padded text of the picker's date, written by setDateFields. updateSolarIndices matches
     * it against the wheel lists, and updateSelectedIndices and updateGanZhiIndices parse it back
     * into numbers, so it must be set before any of them runs.
     */
    var yearText = ""
    var monthText = ""
    var dayText = ""
    var hourText = ""
    var minuteText = ""

    /**
     * Hour wheel position: into cachedPages, hourNames or chapterList depending on the mode.
     */
    @JvmField
    var hourIndex = 0
    @JvmField
    var minuteIndex = 0

    fun parseDate(dateStr: String): Date {
        return dateFormat.parse(dateStr)
    }

    /**
     * Pads the year to four digits and the rest to two, e.g. 5 March 2024 09:07 gives "2024",
     * "03", "05", "09", "07". That is the same form as the month, day, hour and minute lists, so
     * updateSolarIndices can match by equality.
     */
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

    /**
     * When the stored true-solar switch is on, moves a date string to true solar time. The parsed
     * wall-clock fields in the default zone are reread in a zone named by StringDecoder and
     * shifted back by zoneOffset hours, then by the correction below. At hour 2 on the day
     * DateUtils.daylightSavingStart lists for that year, the result moves back one more hour. The
     * result is (adjusted text, adjusted text) when on and (StringDecoder value, input text) when
     * off; when on, currentCalendar ends as the adjusted time.
     */
    fun convertSolarDate(
        solar: String, longitude: Double, zoneOffset: Double,
    ): Pair<String, String?> {
        var formatted: String? = solar
        trueSolarTimeEnabled = App.mmkv.decodeBool(StringDecoder.decode("", ""), false)
        // Parsed even with the switch off, so an unreadable input throws ParseException either
        // way.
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
            // Same wall-clock fields in a different zone: the instant changes while the reading
            // stays the same.
            shifted.set(year, month, day, hour, minute, second)
            shifted.set(Calendar.MILLISECOND, 0)
            // zoneOffset is in hours: 8.0 gives −28800 s and 5.5 gives −19800 s.
            shifted.add(Calendar.SECOND, (-zoneOffset * 3600).toInt())
            // 真太阳时：均时差加经度修正（每度 240 秒）
            val angle = (shifted.get(Calendar.DAY_OF_YEAR) - 81) * 6.283185307179586 / 365.0
            val offsetSeconds =
                (Math.sin(2 * angle) * 9.87 - Math.cos(angle) * 7.53 - Math.sin(angle) * 1.5) * 60.0 + 240.0 * longitude
            val adjusted = shifted.clone() as Calendar
            // toInt() truncates toward zero, so −451.8 s becomes −451 s.
            adjusted.add(Calendar.SECOND, offsetSeconds.toInt())
            val adjustedYear = adjusted.get(Calendar.YEAR)
            val adjustedMonth = adjusted.get(Calendar.MONTH) + 1
            val adjustedDay = adjusted.get(Calendar.DAY_OF_MONTH)
            val adjustedHour = adjusted.get(Calendar.HOUR_OF_DAY)
            // 夏令时开始当天的 2 点回拨一小时
            val dstStart = DateUtils.daylightSavingStart[adjustedYear] as List<*>?
            if (dstStart != null) {
                // Table months are 1-based, matching adjustedMonth; entries are read as Number, so
                // any numeric type in the table works.
                val dstMonth = (dstStart[0] as Number).toInt()
                val dstDay = (dstStart[1] as Number).toInt()
                if (adjustedMonth == dstMonth && adjustedDay == dstDay && adjustedHour == 2) {
                    adjusted.add(Calendar.HOUR_OF_DAY, -1)
                }
            }
            // currentCalendar becomes this adjusted instance, replacing whatever formatWithDst
            // stored.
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

    /**
     * Computes the lunar-mode wheel positions from the solar text fields. The date becomes a lunar
     * date: its year is looked up in history, its month label (through labelMap) in favorites and
     * its day name in dayNames. The hour is the first hourNames entry containing hourText. Each
     * value not found falls back to position 0.
     */
    fun updateSelectedIndices() {
        val year = yearText.toInt()
        val month = monthText.toInt()
        val day = dayText.toInt()
        // Date only, so the hour has no effect on the lunar date; the lunar year can differ from
        // the solar one, e.g. solar 15 January 2024 lies in lunar year 2023.
        val lunar = Solar.fromYmd(year, month, day).lunar
        val lunarMonthYear = lunar.year
        val lunarMonth2 = lunar.monthInChinese
        val labelMonth = labelMap[lunarMonth2] ?: lunarMonth2
        val lunarMonthDay = lunar.day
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

    /**
     * Maps lunar day 1..30 to dayNames[day − 1], e.g. 15 gives position 14; any other value
     * returns the R.string.leap resource.
     */
    @JvmStatic
    fun getLunarDayName(lunarMonthDay: Int): String = when (lunarMonthDay) {
        in 1..30 -> dayNames[lunarMonthDay - 1]
        else -> App.getAppContext().getString(R.string.leap)
    }

    /**
     * Returns the 1-based position of day in dayNames, e.g. the third entry gives 3, or 0 when
     * absent; updateTodayButton uses the result as the lunar day number.
     */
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

    /**
     * Fits dayNames to the lunar month at monthIndex in favorites. getLunarMonthIndex turns the
     * month's name into a signed month number, and LunarMonth.fromYm gives its day count. The list
     * is then trimmed or grown by one StringDecoder entry. Nothing happens when monthIndex is past
     * the end of favorites.
     */
    @JvmStatic
    fun updateLeapMonth(year: Int) {
        favorites.getOrNull(monthIndex)?.let { month ->
            val monthIndex = getLunarMonthIndex(month)
            val monthObj = LunarMonth.fromYm(year, monthIndex)
            val days = monthObj.dayCount
            // A 29-day month removes the entry; 30 days, or any other count, re-appends it at the
            // end when missing, so it can't appear twice.
            if (days == 29) {
                dayNames.remove(StringDecoder.decode("", ""))
            } else {
                if (!dayNames.contains(StringDecoder.decode("", ""))) {
                    dayNames.add(StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * Turns a favorites name into a month number: its position plus one before the first entry
     * containing a StringDecoder marker, and the bare position from that entry on. The result is
     * negated when the name contains a StringDecoder marker, and a name not in favorites gives 0.
     * Example: with a marked entry at position 4, position 2 gives 3, position 4 gives 4 (−4 if
     * the name is marked) and position 5 gives 5, so thirteen entries map onto months 1..12.
     */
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

    /**
     * Replaces two particular month names with StringDecoder alternatives for display; every other
     * name is returned unchanged.
     */
    fun normalizeDisplay(name: String): String = when (name) {
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        StringDecoder.decode("", "") -> StringDecoder.decode("", "")
        else -> name
    }

    /**
     * Fits bookmarks and dayItems in place to the year at selectedIndex in history and the month
     * at monthIndex. Year 1 drops one StringDecoder month entry and other years put it back at the
     * front. The day list is then grown or trimmed for that month, with SolarMonth.fromYm(year,
     * monthIndex + 1) giving the day count. Returns at once when selectedIndex is outside history.
     */
    @JvmStatic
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
                // Re-added days go in front, e.g. a list of "12".."31" gets "01".."11" back and
                // becomes "01".."31" again.
                dayItems.addAll(0, extra)
            }

            val monthobj = SolarMonth.fromYm(year, monthIndex + 1)
            val days = monthobj.days
            // 按当月天数调整日期列表
            val list = days.size
            // By day count: 28 removes three StringDecoder entries, 29 removes two and restores
            // one, 30 removes one and restores two, and any other count restores all three. Each
            // add first checks contains, so nothing is duplicated; e.g. February 2023 has 28 days.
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

    /**
     * Sets all four index fields for gan-zhi mode from the text fields: the moment's eightChar
     * pillars are each looked up in chapterList, with 0 when absent. setDateFields must have run
     * first; an empty text field makes toInt throw NumberFormatException.
     */
    fun updateGanZhiIndices() {
        // 当前阳历 年月日时分
        val year = yearText.toInt()
        val month = monthText.toInt()
        val day = dayText.toInt()
        val hour = hourText.toInt()
        val minute = minuteText.toInt()

        val ganzhi = Solar.fromYmdHms(year, month, day, hour, minute, 0).lunar.eightChar

        // 从三柱和时柱里取名称
        val yearStr = ganzhi.year
        val monthStr = ganzhi.month
        val dayStr = ganzhi.day
        val hourStr = ganzhi.time

        // 在 chapterList 里找对应下标
        selectedIndex = chapterList.indexOfFirst { it == yearStr }.takeIf { it != -1 } ?: 0
        monthIndex = chapterList.indexOfFirst { it == monthStr }.takeIf { it != -1 } ?: 0
        dayIndex = chapterList.indexOfFirst { it == dayStr }.takeIf { it != -1 } ?: 0
        hourIndex = chapterList.indexOfFirst { it == hourStr }.takeIf { it != -1 } ?: 0
    }

    /**
     * Tab titles: getLabels1 gives one resource label, getLabels2 two and getLabels3 three;
     * through the aliases below, initPicker gives them to primaryTabs, secondaryTabs and
     * defaultTabs.
     */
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

    /**
     * Prepares favorites for the lunar year at selectedIndex in history. When LunarYear reports
     * leap month n, entries matching the first filter are removed, and a resource text formatted
     * from favorites[n − 1] is inserted at position n, right after its base month. With no leap
     * month, entries matching the other filter are removed. updateLeapMonth then fits dayNames.
     * Example: leap month 4 inserts the text built from favorites[3] at position 4.
     */
    fun setLunarYearData() {
        val year = history.getOrNull(selectedIndex)?.toInt() ?: return
        val leapMonth = LunarYear.fromYear(year).leapMonth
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

    /**
     * Another name for isUpdating; both read and write the same state.
     */
    var secondOptionChecked: Boolean get() = isUpdating; set(value) { isUpdating = value }
    /**
     * Picker mode as used by setupAdapters: 0 shows the solar lists, 1 the lunar ones and any
     * other value chapterList; setPickerMode copies it into dateType.
     */
    @JvmField
    var pickerMode: Int = 0
    /**
     * Tab-bar choice from initPicker: 1 or −1 shows primaryTabs, 2, −2 or −22 secondaryTabs, and
     * anything else defaultTabs. Negative values also hide both switches, and −22 hides the hour
     * and minute wheels.
     */
    var pageIndex: Int = 0
    /**
     * Solar year wheel position in yearList, written by updateSolarIndices and read by
     * updateTodayButton.
     */
    @JvmField
    var yearIndex: Int = 0
    /**
     * These getters return the fields above themselves, so edits made through them change the
     * shared lists.
     */
    val monthList get() = bookmarks
    val dayList get() = dayItems
    val hourList get() = cachedPages
    val minuteList get() = leapDayOptions
    val lunarMonthList get() = favorites
    val lunarDayList get() = dayNames
    val lunarHourList get() = hourNames
    val ganZhiList get() = chapterList
    val yearAdapter get() = mainPrefs
    val hourAdapter get() = fontPrefs
    /**
     * Captured once when DialogHelper is first loaded; updateTodayButton compares against it, so
     * 'today' doesn't advance while the process lives.
     */
    val nowCalendar: Calendar = Calendar.getInstance()
    var resultCalendar: Calendar = Calendar.getInstance()
    var initialDate: String? = null
    val yearSolarList get() = pendingRequests
    var tabIndex: Int = 0

    /**
     * Finds each solar text field in its wheel list by equality, with 0 when missing; e.g.
     * monthText "03" in the plain "01".."12" list gives 2.
     */
    fun updateSolarIndices() {
        yearIndex = yearList.indexOf(yearText).takeIf { it != -1 } ?: 0
        monthIndex = monthList.indexOf(monthText).takeIf { it != -1 } ?: 0
        dayIndex = dayList.indexOf(dayText).takeIf { it != -1 } ?: 0
        hourIndex = hourList.indexOf(hourText).takeIf { it != -1 } ?: 0
        minuteIndex = minuteList.indexOf(minuteText).takeIf { it != -1 } ?: 0
    }

    /**
     * Gives every wheel the same look: five visible rows, no wrap-around at the ends, fading rows,
     * no labels and the FILLBACKANGLE divider.
     */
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
                        // The lunar month number comes from getLunarMonthIndex and the day from
                        // findDayIndex's 1-based position.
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
            // A month outside 1..12 leaves the button as it is; this happens for a missing entry,
            // a mode other than 0 or 1, or a negative number for a marked lunar month.
            if (month in 1..12) {
                if (pickerMode == 1) {
                    // Lunar picks are converted to solar first, e.g. lunar 2024 month 1 day 1 is
                    // solar 2024-02-10.
                    val solar = Lunar.fromYmd(year, month, day).solar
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

    /**
     * Sets pickerMode and dateType and relabels the wheels. Mode 2 uses four resource labels,
     * hides the minute wheel and both switches, and shows the hint. Other modes restore the date
     * labels and let pageIndex decide the hour, minute and switch visibility. pageIndex must be
     * set first, as initPicker does.
     */
    fun setPickerMode(mode: Int) {
        pickerMode = mode
        dateType = mode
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
            // dstOptionLayout and secondOptionLayout are the switches themselves (see the getters
            // at the end), so this hides the switches.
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
            // −22 hides the hour and minute wheels with their labels; any other value shows the
            // minute pair and hides the hint that mode 2 turns on.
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
            // Negative pageIndex (−1, −2, −22) hides both switches; zero and positive values show
            // them.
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
        // A width of 0 means the list isn't laid out yet, so the call is retried later through
        // PositionRunnable.
        if (width <= 0) {
            recyclerView.post(PositionRunnable(position))
            return
        }
        val itemView = manager.findViewByPosition(position)
        if (itemView != null) {
            // The offset puts the item's center on the list's center, e.g. a 1080 px list and a
            // 200 px item give 440.
            manager.scrollToPositionWithOffset(position, width / 2 - itemView.width / 2)
        } else {
            // For an off-screen item, jump to it first, then center it in a posted callback once
            // its view exists; if it still has none, the plain jump stands.
            recyclerView.scrollToPosition(position)
            recyclerView.post {
                val laidOutView = manager.findViewByPosition(position)
                if (laidOutView != null) {
                    manager.scrollToPositionWithOffset(position, recyclerView.width / 2 - laidOutView.width / 2)
                }
            }
        }
    }

    /**
     * Points the four wheel adapters at the lists for the mode and sets the adapters of all five
     * wheels; the solar and lunar branches first fit the month and day lists through
     * updateSolarDayList or updateLunarYearList. In mode 2 every wheel but minutes shows
     * chapterList, and the minute wheel keeps minuteAdapter in every mode.
     */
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

    /**
     * Opens the picker for curitem, or for the current time when curitem is empty. It loads both
     * switches from MMKV, lets daylight and truesun override them, and parses the start date into
     * calendar and the text fields. It then picks the year list, sets the mode and computes wheel
     * positions, fills and shows one tab bar, and binds adapters and switches. Last it shows a
     * BottomDialog whose binder gets vipRef and onConfirm. defaultLevel is the picker mode and
     * pageIndex the tab-bar choice.
     */
    @JvmOverloads
    fun initPicker(
        curitem: String, defaultLevel: Int = 0,
        pageIndex: Int = 0,
        onConfirm: (Int, String, String, String) -> Unit,
        onOptionChanged: (Boolean, Boolean) -> Unit,
        onTabSelected: (Int) -> Unit,
        daylight: Boolean? = null,
        truesun: Boolean? = null
    ) {
        dstEnabled = AppAccessor.getMmkv()
            .decodeBool(StringDecoder.decode("", ""), false)
        secondOptionChecked = AppAccessor.getMmkv()
            .decodeBool(StringDecoder.decode("", ""), false)
        daylight?.let { dstEnabled = it }
        truesun?.let { secondOptionChecked = it }
        initialDate = curitem
        if (!TextUtils.isEmpty(curitem)) {
            // dateFormat.parse throws ParseException for text it can't read.
            calendar.time = dateFormat.parse(initialDate)!!
        } else {
            calendar.timeInMillis = System.currentTimeMillis()
        }
        setDateFields(calendar)
        var year = calendar.get(Calendar.YEAR)
        if (defaultLevel == 1) {
            // Mode 1 picks the year range by lunar year, e.g. solar 15 January 2024 counts as
            // 2023.
            year = Solar.fromYmdHms(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                0
            ).getLunar().getYear()
        }
        // Qualified because the parameter pageIndex shadows the field; setPickerMode reads the
        // field, so it must be stored before that call.
        DialogHelper.pageIndex = pageIndex
        pickerMode = defaultLevel

        val userInfo = AppAccessor.getMmkv().decodeParcelable(
            StringDecoder.decode("", ""),
            UserInfo::class.java
        )

        // Null when no user is stored, in which case VipUtils.isVip isn't called; held in a Ref
        // that the dialog binder also receives.
        val vipRef = Ref.ObjectRef<Boolean?>()
        vipRef.element = userInfo?.let { VipUtils.isVip() }

        // Unless the user is known not to be VIP, the year list is limited to the
        // YearSolar range containing the start year; otherwise it spans 1801..2100.
        if (vipRef.element != false) {
            // Picks the range with startTime ≤ year ≤ entTime, e.g. 1990 gives 1801..2100 (300
            // entries) and 2150 gives 2101..2700; a year outside 1..4200 matches none, and
            // yearList keeps its previous entries.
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
                // Replaces a narrower range that an earlier call left in the shared yearList.
                yearList = (1801..2100).map { it.toString() }.toMutableList()
            }
        }
        setPickerMode(defaultLevel)
        // Runs after setDateFields and the yearList choice, whose results these lookups read.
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
        // All three bars start hidden, and exactly one is shown below, chosen by pageIndex.
        primaryTabs.visibility = View.INVISIBLE
        val secondaryTabs = binding.secondaryTabs
        secondaryTabs.visibility = View.INVISIBLE
        val defaultTabs = binding.defaultTabs
        defaultTabs.visibility = View.INVISIBLE
        // The bars belong to the reused binding, so labels are set only while a bar has no tabs
        // yet.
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
                onTabSelected(position)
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
        mainBinding.dstCheckBox.setOnCheckedChangeListener(CompoundCheckListener(onOptionChanged, 0))
        mainBinding.secondCheckBox.setOnCheckedChangeListener(CompoundCheckListener(onOptionChanged, 1))

        val root = mainBinding.root
        val delegate = TimeDialogBinder<BottomDialog>(0, root, vipRef, onConfirm)
        val dialog = BottomDialog(delegate).setAllowInterceptTouch(false)
        DialogUtils.showBottomDialog(dialog)
    }

    // ---- names the rest of the code calls these members by ----

    var history: List<String>
        get() = yearList
        set(value) { yearList = value }
    val minutesList get() = leapDayOptions
    val minutesAdapter get() = minuteAdapter
    val ganzhiList get() = chapterList
    val binding get() = mainBinding
    val shunMingAdapter get() = groupSectionItem
    val shunRiQiShiList get() = pendingRequests
    @JvmField
    val pageAdapter = groupSectionItem
    @JvmField
    val pageChangeCallback: ViewPager2.OnPageChangeCallback = helper
    @JvmField
    var currentPage = 0
    @JvmField
    var dateType = 0

    fun getMainBinding(): PickerDialogBinding = mainBinding
    fun getPageBinding(): DishPageBinding = wheelBinding
    fun getPrimaryTabLabels() = getLabels1()
    fun getSecondaryTabLabels() = getLabels2()
    fun getDefaultTabLabels() = getLabels3()
    @JvmStatic
    fun updateLunarYearList() = setLunarYearData()
    @JvmStatic
    fun applyCalendar(cal: Calendar) = setDateFields(cal)
    fun showDateType(mode: Int) = setPickerMode(mode)
    @JvmStatic
    fun refreshSolar() = updateSolarIndices()
    @JvmStatic
    fun refreshLunar() = updateSelectedIndices()
    @JvmStatic
    fun refreshOther() = updateGanZhiIndices()
    fun refreshTodayVisibility() = updateTodayButton()
    fun onPrimarySelectionChanged() = updateTodayButton()
    fun initWheelView(wheelView: WheelView) = configureWheel(wheelView)
    fun centerRecyclerItem(position: Int) = scrollToCenter(position)
    fun adjustHour(year: Int, month: Int, day: Int, hour: Int): Int = showDialogIfMatch(year, month, day, hour)
    fun correctionLablel(name: String): String = normalizeDisplay(name)
    fun getLunarDay(day: Int): String = getLunarDayName(day)
    fun parseLunarMonth(name: String): Int = getLunarMonthIndex(name)
    fun parseLunarDay(name: String): Int = findDayIndex(name)
    fun getSolarGanZhi(dateText: String): LinkedHashMap<String, String> = getLunarInfo(dateText)

    // The picker dialog under the names its callers use; each shows it through initPicker.

    fun showDatePicker(
        solar_date: String, daylight: Boolean = false, truesun: Boolean = false,
        current_tab: Int = 0, offset: Int = 0,
        sure: (Int, String, String, String) -> Unit, cancle: (Boolean, Boolean) -> Unit, handle_date: (Int) -> Unit
    ) = initPicker(solar_date, current_tab, offset, sure, cancle, handle_date, daylight, truesun)

    /**
     * tab is the picker mode and pageIndex the tab-bar choice; daylight and truesun override the
     * stored switches.
     */
    fun pickLunarDate(
        solar_date: String, daylight: Boolean, truesun: Boolean, tab: Int, pageIndex: Int = 0,
        onDateSelected: (Int, String, String, String) -> Unit, onOptionChanged: (Boolean, Boolean) -> Unit,
        onTabChanged: (Int) -> Unit
    ) = initPicker(solar_date, tab, pageIndex, onDateSelected, onOptionChanged, onTabChanged, daylight, truesun)

    /**
     * timeType is the picker mode; pageIndex 0 selects defaultTabs and, outside mode 2, keeps the
     * switches visible.
     */
    fun showTimeDialog(
        solar_date: String, daylight: Boolean, truesun: Boolean, timeType: Int,
        onDatePicked: (Int, String, String, String) -> Unit, onSwitchChanged: (Boolean, Boolean) -> Unit,
        onCalendarTabChanged: (Int) -> Unit
    ) = initPicker(solar_date, timeType, 0, onDatePicked, onSwitchChanged, onCalendarTabChanged, daylight, truesun)

    fun showTimePicker(
        solar_date: String, daylight: Boolean, truesun: Boolean, dateTab: Int,
        getDate: (Int, String, String, String) -> Unit, getOther: (Boolean, Boolean) -> Unit, getTab: (Int) -> Unit
    ) = initPicker(solar_date, dateTab, 0, getDate, getOther, getTab, daylight, truesun)

    /**
     * No daylight or truesun here, so the stored MMKV switch values stay in force; yearOffset
     * becomes pageIndex.
     */
    fun showTimePicker(
        solar_date: String, startIndex: Int = 0, yearOffset: Int = 0,
        callSolar: (Int, String, String, String) -> Unit, callCanel: (Boolean, Boolean) -> Unit,
        callNegativeButton: (Int) -> Unit
    ) = initPicker(solar_date, startIndex, yearOffset, callSolar, callCanel, callNegativeButton)

    /**
     * startType is the picker mode and endType the tab-bar choice; the stored switch values apply.
     */
    fun pickDate(
        solar_date: String, startType: Int = 0, endType: Int = 0,
        onSelected: (Int, String, String, String) -> Unit, onSwitched: (Boolean, Boolean) -> Unit,
        onTabSelected: (Int) -> Unit
    ) = initPicker(solar_date, startType, endType, onSelected, onSwitched, onTabSelected)

    /**
     * type is the picker mode and offset the tab-bar choice; the stored switch values apply.
     */
    fun showPicker(
        solar_date: String, type: Int = 0, offset: Int = 0,
        onSelected: (Int, String, String, String) -> Unit, onLunarChanged: (Boolean, Boolean) -> Unit,
        onTabChanged: (Int) -> Unit
    ) = initPicker(solar_date, type, offset, onSelected, onLunarChanged, onTabChanged)

    /**
     * index is the picker mode; pageIndex 0 selects defaultTabs.
     */
    fun showCalendarDialog(
        solar_date: String, daylight: Boolean, truesun: Boolean, index: Int,
        onDateSelected: (Int, String, String, String) -> Unit, onTimeOptionChanged: (Boolean, Boolean) -> Unit,
        onTabChanged: (Int) -> Unit
    ) = initPicker(solar_date, index, 0, onDateSelected, onTimeOptionChanged, onTabChanged, daylight, truesun)

    fun showDateDialog(
        solar_date: String, daylight: Boolean, truesun: Boolean, tab: Int,
        onDisplayTextChanged: (Int, String, String, String) -> Unit, onOptionsChanged: (Boolean, Boolean) -> Unit,
        onTabSelected: (Int) -> Unit
    ) = initPicker(solar_date, tab, 0, onDisplayTextChanged, onOptionsChanged, onTabSelected, daylight, truesun)

    // Tips and wait dialogs: ToastUtils' own.

    @JvmField
    val textInfo: TextInfo = ToastUtils.defaultTextInfo
    @JvmField
    val defaultTextInfo: TextInfo = ToastUtils.defaultTextInfo

    /**
     * A null msg becomes an empty string before reaching ToastUtils.
     */
    @JvmStatic
    fun showTip(activity: Activity? = null, msg: String? = null) = ToastUtils.showTip(activity, msg ?: "")
    @JvmStatic
    fun showTip(showContent: String, extra: Any? = null) = ToastUtils.showTip(null, showContent)
    @JvmStatic
    fun showDefaultWaitDialog() = ToastUtils.showDefaultWaitDialog()
    @JvmStatic
    fun showWaitDialog(message: String?) = ToastUtils.showWaitDialog(message)
    @JvmStatic
    fun showLoading() = ToastUtils.showDefaultWaitDialog()
    @JvmStatic
    fun showDialog(message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showMessage(key: String, suffix: String, message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showTextDialog(message: String, extra: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showWarnTipDialog(message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showDefaultErrorDialog(message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun errorXiux(message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showWarningText(message: String) = ToastUtils.showTip(null, message)
    @JvmStatic
    fun showWarningNotification(message: String) = ToastUtils.showTip(null, message)

    // Year-range list and pillar-time list clicks.

    private fun selectPillarTime(position: Int) {
        // Stores the clicked position and refreshes every row, so each row rebinds against the new
        // index.
        cacheStore.index = position
        cacheStore.notifyDataSetChanged()
    }

    private fun selectYearRange(position: Int) {
        // Positions outside pendingRequests are ignored.
        val range = pendingRequests.getOrNull(position) ?: return
        // The identity comparison sets yearsel on the clicked range only and clears it on all
        // others.
        pendingRequests.forEach { it.yearsel = it === range }
        defaultMinuteIndex = position
        // The pager then shows the clicked range's pages, e.g. position 3 loads the fifteen
        // 20-year pages of 1801..2100.
        groupSectionItem.setList(range.mlist)
        dataStore.notifyDataSetChanged()
        // Centers the clicked range in the range list; see scrollToCenter.
        centerRecyclerItem(position)
    }

    /**
     * Inflated from App.getApp() wrapped in a theme and with no parent, so the binding can outlive
     * any dialog and be reused by each new one.
     */
    private fun <T : ViewDataBinding> inflateBinding(layoutId: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(ContextThemeWrapper(App.getApp(), 2132017793)), layoutId, null, false)

    // Views the picker code names, as the picker binding holds them.
    private val PickerDialogBinding.todayButton get() = cancelText
    private val PickerDialogBinding.primaryTabs get() = tabLayoutFirst
    private val PickerDialogBinding.secondaryTabs get() = tabLayoutSecond
    private val PickerDialogBinding.defaultTabs get() = tabLayoutThird
    private val PickerDialogBinding.dstCheckBox get() = enableSwitch
    private val PickerDialogBinding.secondCheckBox get() = optionSwitch
    /**
     * The option 'layouts' return the same switch views as dstCheckBox and secondCheckBox, so
     * visibility set through them applies to the switches.
     */
    private val PickerDialogBinding.dstOptionLayout get() = enableSwitch
    private val PickerDialogBinding.secondOptionLayout get() = optionSwitch
    private val PickerDialogBinding.ganZhiHint get() = hintView
    private val PickerDialogBinding.yearLabel get() = subtitleView
    private val PickerDialogBinding.monthLabel get() = valueView
    private val PickerDialogBinding.dayLabel get() = labelView
    private val PickerDialogBinding.hourLabel get() = optionText
    private val PickerDialogBinding.minuteLabel get() = confirmText
    private val listBinding get() = wheelBinding
    private val DishPageBinding.recyclerView get() = pageList
}

/** A tip at the bottom of the screen: ToastUtils.showTip. */
fun showTip(activity: Activity? = null, msg: String) = ToastUtils.showTip(activity, msg)
