/*
 * Builds a yearly reading screen in a single synchronous pass of initView: it takes the current
 * ganzhi year string from DishDataTables, assembles seven YearlyBean sections of YearlyItemBean
 * rows, and hands them to YearlyAdapter on the list. Sections one to three look up the whole year
 * string in stepMapA, stepMapB and stepMapC, and section two builds its own text when stepMapB has
 * no entry. Section four looks up only the part after the first character in stepMapD. Section
 * five picks a primaryGroups entry from the sun's ecliptic longitude on the same calendar, and
 * sections six and seven pick secondaryGroups and tertiaryGroups entries from the branch's
 * combined level-one and level-two values.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.YearlyAdapter
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.YearlyBean
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishDataTables
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ListBinding
import app.lookup.StringDecoder
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Hilt generates Hilt_YearlyActivity as the superclass. Its ListBinding type argument supplies the
 * binding whose root, title bar and list initView uses.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/yearly", extras = 3)
class YearlyActivity : Hilt_YearlyActivity<ListBinding>() {

    /**
     * One adapter instance per activity. It gets the finished section list only once, at the end
     * of initView.
     */
    var yearlyAdapter = YearlyAdapter()

    @Autowired(name = "celestial")
    lateinit var celestial: String
    @Autowired(name = "earth")
    lateinit var earth: String
    @Autowired(name = "yearGan")
    lateinit var yearGan: String
    @Autowired(name = "yearZhi")
    lateinit var yearZhi: String
    @Autowired(name = "zhuyun")
    lateinit var zhuyun: String

    override fun getLayoutResId(): Int = R.layout.activity_schedule

    override fun initView(savedInstanceState: Bundle?) {
        // Insets are installed on the root before any content is set.
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBar.setText(AppAccessor.getContext().getString(R.string.activity_yearly_name))
        // 读取路由注入的参数,未注入时抛出异常
        yearGan
        yearZhi
        binding.listView.adapter = yearlyAdapter

        val calendar = DishDataTables.calendar
        // The code treats the first character of this string as gan and the remainder as zhi.
        val _year = DishDataTables.getGanzhiYear(calendar)
        // An empty year string throws here, and a one-character string yields an empty branch.
        val liunian_zhi = _year.substring(1)

        var yearlys = mutableListOf<YearlyBean>()

//--------------------------------------------------------------------------------------------------------------------
//1
        val yearly1 = YearlyBean(AppAccessor.getContext().getString(2131956809))
        val yearly1items = YearlyItemBean("", "")
        StringDecoder.decode("", "")
        // When the year is missing, the empty map returns null for every key, and null.toString()
        // puts the literal text "null" into title and titlecont.
        val yearly1data = DishDataTables.stepMapA[_year] ?: emptyMap()
        yearly1items.title = yearly1data[StringDecoder.decode("", "")].toString()
        yearly1items.titlecont = yearly1data[StringDecoder.decode("", "")].toString()
        yearly1.mlist = mutableListOf(yearly1items)
        yearlys.add(yearly1)
//--------------------------------------------------------------------------------------------------------------------
//2
        val yearly2 = YearlyBean(AppAccessor.getContext().getString(2131956810))
        val yearly2items = YearlyItemBean("", "")
        StringDecoder.decode("", "")
        // The fallback builds a map with the same three keys the table entries use, so the reads
        // that follow work the same way whichever source supplied the map.
        val yearly2data = DishDataTables.stepMapB[_year] ?: run {
            var 天干年 = ""
            // Strings shorter than two characters skip the stem analysis, so 天干年 stays empty and
            // only the branch values reach the content text.
            if (_year.length >= 2) {
                val gan = _year.substring(0, 1)
                val zhi = _year.substring(1)
                val ganType = DishDataTables.tagAliases[gan] ?: ""
                val isHiddenGan = DishDataTables.hiddenKeys.contains(gan)
                // Membership of gan in hiddenKeys chooses one of two decoded labels for s and for
                // s1.
                val s = if (isHiddenGan) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                val s1 = if (isHiddenGan) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                val 五行地支 = DishDataTables.shortTagAliases[ganType] ?: ""
                天干年 = ganType + "" + s1 + "" + s + 五行地支 + ""
                val 人元份 = mutableListOf<String>()
                // The main-qi and middle-qi type names come from the branch's combined level-one
                // and level-two values, and both are compared with ganType below.
                val 地支主气五行 = DishDataTables.getTypeName(DishDataTables.combineValues(DishDataTables.levelOneMap[zhi]))
                val 地支中气五行 = DishDataTables.getTypeName(DishDataTables.combineValues(DishDataTables.levelTwoMap[zhi]))
                // The residual-qi type comes from an explicit match on the branch, and four branch
                // keys share one result. An unmatched branch gives "", which equals ganType only
                // when ganType is also "".
                val 地支余气五行 = when (zhi) {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                    else -> ""
                }
                // When the stem matches both main and residual qi, a single combined resource
                // string replaces the two separate labels. 人元份 therefore ends up with at most
                // three entries.
                if (ganType == 地支主气五行 && ganType == 地支余气五行) {
                    人元份.add(AppAccessor.getContext().getString(2131956823))
                } else {
                    if (ganType == 地支主气五行) 人元份.add(StringDecoder.decode("", ""))
                    if (ganType == 地支余气五行) 人元份.add(StringDecoder.decode("", ""))
                }
                // The middle-qi label is chosen between two resource ids by isHiddenGan.
                if (ganType == 地支中气五行) 人元份.add(AppAccessor.getContext().getString(if (isHiddenGan) 2131956824 else 2131956825))
                if (人元份.isNotEmpty()) {
                    // The matched labels are appended, joined by a decoded separator, only when at
                    // least one comparison matched.
                    天干年 = 天干年 + "" + 人元份.joinToString(StringDecoder.decode("", "")) + ""
                }
            }
            // This is the same branch as zhi when the year has two or more characters, and it is
            // empty otherwise.
            val 第二个字符 = if (_year.length > 1) _year.substring(1) else ""
            val 地支1_value = DishDataTables.combineValues(DishDataTables.levelOneMap[第二个字符])
            val 地支2_value = DishDataTables.combineValues(DishDataTables.levelTwoMap[第二个字符])
            // The content sentence interleaves four resource fragments with 天干年 and the two
            // combined branch values, in that fixed order.
            mapOf(
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956810),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956818),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956819) + 天干年 +
                        AppAccessor.getContext().getString(2131956820) + 地支1_value +
                        AppAccessor.getContext().getString(2131956821) + 地支2_value +
                        AppAccessor.getContext().getString(2131956822)
            )
        }
        yearly2items.title = yearly2data[StringDecoder.decode("", "")].toString()
        yearly2items.titlecont = yearly2data[StringDecoder.decode("", "")].toString()
        yearly2.mlist = mutableListOf(yearly2items)
        yearlys.add(yearly2)
//--------------------------------------------------------------------------------------------------------------------
//3
        val yearly3 = YearlyBean(AppAccessor.getContext().getString(2131956811))
        val yearly3items = YearlyItemBean("", "")
        StringDecoder.decode("", "")
        val yearly3data = DishDataTables.stepMapC[_year] ?: emptyMap()
        yearly3items.title = yearly3data[StringDecoder.decode("", "")].toString()
        yearly3items.titlecont = yearly3data[StringDecoder.decode("", "")].toString()
        // Section three also fills the third field, aot, from its entry.
        yearly3items.aot = yearly3data[StringDecoder.decode("", "")].toString()
        yearly3.mlist = mutableListOf(yearly3items)
        yearlys.add(yearly3)
//--------------------------------------------------------------------------------------------------------------------
//4
        val yearly4 = YearlyBean(AppAccessor.getContext().getString(2131956812))
        val yearly4items = YearlyItemBean("", "")
        StringDecoder.decode("", "")
        // Because the key is the branch alone, every year sharing that branch gets the same entry.
        val yearly4data = DishDataTables.stepMapD[liunian_zhi] ?: emptyMap()
        yearly4items.title = yearly4data[StringDecoder.decode("", "")].toString()
        yearly4items.titlecont = yearly4data[StringDecoder.decode("", "")].toString()
        yearly4items.aot = yearly4data[StringDecoder.decode("", "")].toString()
        yearly4.mlist = mutableListOf(yearly4items)
        yearlys.add(yearly4)
//--------------------------------------------------------------------------------------------------------------------
//5
        val yearly5 = YearlyBean(StringDecoder.decode("", ""))

        val 目前流年天干 = DishDataTables.getGanzhiYear(calendar).substring(0, 1)

        // 由太阳视黄经(自 300° 起算)划分五个时段
        val solarCalendar = GregorianCalendar(DishDataTables.timeZone)
        solarCalendar.timeInMillis = calendar.timeInMillis
        // The fields are read in DishDataTables.timeZone, so the date parts are local to that
        // zone.
        var year = solarCalendar.get(Calendar.YEAR).toDouble()
        var month = (solarCalendar.get(Calendar.MONTH) + 1).toDouble()
        val day = solarCalendar.get(Calendar.DAY_OF_MONTH).toDouble()
        val hour = solarCalendar.get(Calendar.HOUR_OF_DAY).toDouble()
        val hours = solarCalendar.get(Calendar.MINUTE) / 60.0 + hour
        // Worked example: 18:30:00 on day 5 gives hours 18.5, and (0 + 18.5) / 24 + 5 ≈ 5.7708.
        val dayWithFraction = (solarCalendar.get(Calendar.SECOND) / 3600.0 + hours) / 24.0 + day
        // January and February count as months 13 and 14 of the previous year. For example,
        // February 2024 becomes year 2023, month 14.
        if (month <= 2.0) {
            year -= 1.0
            month += 12.0
        }
        val century = Math.floor(year / 100.0)
        // Worked example: for year 2024 the century is 20, so the correction is floor(5) + (2 −
        // 20) = −13.
        val gregorianCorrection = Math.floor(century / 4.0) + (2.0 - century)
        val yearDays = Math.floor((year + 4716.0) * 365.25)
        // The Julian day minus 2451545 (the J2000 epoch), divided by 36525, gives Julian centuries
        // since that epoch.
        val centuries = (Math.floor((month + 1.0) * 30.6001) + yearDays + dayWithFraction + gregorianCorrection - 1524.5 - 2.451545E06) / 36525.0
        // This is the sun's mean anomaly in degrees. It is converted to radians inside the sine
        // terms.
        val meanAnomaly = 35999.05029 * centuries + 357.52911 - 0.0001537 * centuries * centuries
        val equationOfCenter = Math.sin(2.0 * meanAnomaly * Math.PI / 180.0) * (0.019993 - centuries * 0.000101) +
                Math.sin(meanAnomaly * Math.PI / 180.0) * (1.914602 - 0.004817 * centuries)
        // The true longitude is the mean longitude plus the equation of center plus a small
        // triple-angle term, reduced by % 360. Kotlin's % keeps the sign, so the result can be
        // negative.
        val longitude = (Math.sin(meanAnomaly * 3.0 * Math.PI / 180.0) * 0.000289 + equationOfCenter
                + (0.0003032 * centuries * centuries + (36000.76983 * centuries + 280.46646))) % 360.0
        // Worked example: a longitude of 100 gives (100 − 300) % 360 = −200, which the check below
        // raises to 160.
        var offset = ((if (longitude < 0.0) longitude + 360.0 else longitude) - 300.0) % 360.0
        if (offset < 0.0) {
            offset += 360.0
        }
        // The band widths are 60, 75, 75, 75 and 75 degrees, covering longitudes 300–360, 0–75,
        // 75–150, 150–225 and 225–300. An offset of 160 falls in the third band.
        val season = when {
            offset < 60.0 -> StringDecoder.decode("", "")
            offset < 135.0 -> StringDecoder.decode("", "")
            offset < 210.0 -> StringDecoder.decode("", "")
            offset < 285.0 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
        // Membership of the stem in blockedKeys chooses between the two resource ids paired with
        // each season.
        val isAlternateGan = DishDataTables.blockedKeys.contains(目前流年天干)
        // A season that matches none of the keys gives an empty key, which falls through to the
        // default row below.
        val seasonKey = when (season) {
            StringDecoder.decode("", "") -> AppAccessor.getContext().getString(if (isAlternateGan) 2131956796 else 2131956797)
            StringDecoder.decode("", "") -> AppAccessor.getContext().getString(if (isAlternateGan) 2131956795 else 2131956794)
            StringDecoder.decode("", "") -> AppAccessor.getContext().getString(if (isAlternateGan) 2131956800 else 2131956801)
            StringDecoder.decode("", "") -> AppAccessor.getContext().getString(if (isAlternateGan) 2131956792 else 2131956793)
            StringDecoder.decode("", "") -> AppAccessor.getContext().getString(if (isAlternateGan) 2131956799 else 2131956798)
            else -> ""
        }

        StringDecoder.decode("", "")
        // Spaces are stripped from the key before the lookup. A missing key yields one row whose
        // first field is a resource string and whose other two fields are blank.
        val busyaod = DishDataTables.primaryGroups[DishDataTables.removeSpaces(seasonKey)] ?: listOf(
            mapOf(
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956816),
                StringDecoder.decode("", "") to "",
                StringDecoder.decode("", "") to ""
            )
        )
        // Each map becomes one row. Missing fields become "", while a non-null value that is not a
        // String throws ClassCastException at the cast.
        yearly5.mlist = busyaod.map { item ->
            val a = item[StringDecoder.decode("", "")] as String? ?: ""
            val b = item[StringDecoder.decode("", "")] as String? ?: ""
            val c = item[StringDecoder.decode("", "")] as String? ?: ""
            YearlyItemBean(a, b, c)
        }.toMutableList()
        yearlys.add(yearly5)
        //--------------------------------------------------------------------------------------------------------------------
        //6
        val yearly6 = YearlyBean(StringDecoder.decode("", ""))
        // The current branch's combined level-one value, without spaces, selects the
        // secondaryGroups rows.
        val 地支主气 = DishDataTables.combineValues(DishDataTables.levelOneMap[liunian_zhi])
        val busyklb = DishDataTables.secondaryGroups[DishDataTables.removeSpaces(地支主气)] ?: listOf(
            mapOf(
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956814),
                StringDecoder.decode("", "") to "",
                StringDecoder.decode("", "") to ""
            )
        )
        yearly6.mlist = busyklb.map { item ->
            val a = item[StringDecoder.decode("", "")] as String? ?: ""
            val b = item[StringDecoder.decode("", "")] as String? ?: ""
            val c = item[StringDecoder.decode("", "")] as String? ?: ""
            YearlyItemBean(a, b, c)
        }.toMutableList()
        yearlys.add(yearly6)
        //--------------------------------------------------------------------------------------------------------------------
        //7
        val yearly7 = YearlyBean(StringDecoder.decode("", ""))
        // The combined level-two value selects the tertiaryGroups rows in the same way.
        val 地支中气 = DishDataTables.combineValues(DishDataTables.levelTwoMap[liunian_zhi])
        val busyglkb = DishDataTables.tertiaryGroups[DishDataTables.removeSpaces(地支中气)] ?: listOf(
            mapOf(
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(2131956815),
                StringDecoder.decode("", "") to "",
                StringDecoder.decode("", "") to ""
            )
        )
        yearly7.mlist = busyglkb.map { item ->
            val a = item[StringDecoder.decode("", "")] as String? ?: ""
            val b = item[StringDecoder.decode("", "")] as String? ?: ""
            val c = item[StringDecoder.decode("", "")] as String? ?: ""
            YearlyItemBean(a, b, c)
        }.toMutableList()
        yearlys.add(yearly7)

        // The order of the add calls fixes the on-screen order of the seven sections.
        yearlyAdapter.setList(yearlys)
    }

    override fun initData() {
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_schedule
private val ListBinding.includedBar get() = titleView
/**
 * The list that receives yearlyAdapter in initView is the binding's recyclerView.
 */
private val ListBinding.listView get() = recyclerView
