/*
 * Computes and publishes a set of calendar readings for one moment: the year stem and branch, its
 * element note, the si tian and zai quan qi, the host and guest yun and qi, how those two yun
 * relate, the current jieqi, and a date reached by stepping through the yun year in fixed lengths.
 * UTime or the time picker sets presentDate and calls UpDataSolar, which fills every LiveData
 * field from the Lunar library and the ChineseCalendarUtils tables. The showDialog* methods read
 * those fields back, build one YearlyBean for the shared wuXisTisAdapter and open a single reused
 * bottom-dialog view. So UpDataSolar must run before any dialog or startYearly reads the fields.
 */
package com.velvolor.zhugebazi.mv.dish

import app.adapter.YearlyAdapter
import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.databinding.BaseBinding2
import app.databinding.ImageRecycleTextBinding
import app.databinding.WheelPickerBinding3
import app.lookup.StringDecoder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.dialogs.BottomDialog
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.navigation.NavigationHelper
import com.velvolor.zhugebazi.bean.dish.YearlyBean
import com.velvolor.zhugebazi.bean.dish.YearlyItemBean
import com.velvolor.zhugebazi.utils.ChineseCalendarUtils
import com.velvolor.zhugebazi.utils.AppUtils as ColorHelper
import com.velvolor.zhugebazi.utils.DateUtils
import com.velvolor.zhugebazi.utils.DishDataTables
import com.velvolor.zhugebazi.utils.ItemCatalog
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import adapter.ViewStyler

/**
 * Hilt builds this ViewModel with the Application, which AndroidViewModel keeps; the string and
 * layout work below goes through AppAccessor.getContext() instead.
 */
@HiltViewModel
class WuXisViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    /**
     * These three flags start false, and each LiveData is created lazily on first access.
     */
    val dataWySwValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    val dataLqSwValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    val dataSwValue: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    /**
     * Holds the formatted solar date text, written only through setDataTime.
     */
    val dataValue: MutableLiveData<CharSequence> by lazy { MutableLiveData<CharSequence>() }

    /**
     * Holds the year, month, day and hour ganzhi line built in UpDataSolar; like every String
     * field below, it stays null until UpDataSolar has run once.
     */
    val dataganzhiValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val tianganValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val tianganYearValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Each *Value / *Msg pair below is filled together in UpDataSolar: the Value holds the short
     * result and the Msg holds its note wrapped in parentheses, so an unknown key shows as "()".
     */
    val evolutiveValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val evolutiveMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val celestialValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val celestialMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val earthValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val earthMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val trafficdayValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val traffichuoValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val yunZhuQiNamValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val zhuyunValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val zhuyunMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val kyunValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val kyunMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val zhuqiValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val zhuqiMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val kqiValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val kqiMsg: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Holds the relation text between host and guest yun; it is set to the empty string when
     * either yun has no element.
     */
    val kzhuValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Holds the name of the previous jieqi, which is also the key for ItemCatalog.primaryItems in
     * showDialogJqi.
     */
    val jqiValue: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val regex = Regex(StringDecoder.decode("", ""))
    var scoplist: List<String> = ArrayList()

    /**
     * One adapter is shared by every dialog; each show* method replaces its whole list before
     * showing, so only the latest topic is visible.
     */
    var wuXisTisAdapter: YearlyAdapter = YearlyAdapter()

    /**
     * Inflated once at construction, with no parent and not attached, so every showDialog call
     * reuses this same view tree.
     */
    val dialogBazitisBinding: ImageRecycleTextBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(
                AppAccessor.getContext()
            ), R.layout.dialog_bazitis,
            null,
            false
        )
    val dialogScrolBinding: BaseBinding2 =
        coil.fetch.a.d(
            R.layout.dialog_scrol,
            null
        ) as BaseBinding2
    /**
     * Starts at R.drawable.tianyi and is replaced in UpDataSolar by ViewStyler.iconResOf of the
     * element string.
     */
    var matchedImage = R.drawable.tianyi


    /**
     * Shared instant for all calculations: UTime and the time-picker callback set it, and
     * ChineseCalendarUtils reads it in UpDataSolar.
     */
    var presentDate = Calendar.getInstance()
    /**
     * Year stem and branch from the Lunar library, kept so that startYearly can pass them on.
     */
    var yearGan = ""
    var yearZhi = ""

    /**
     * Entry point for an external date: it stores the calendar, shows its formatted text and
     * recomputes all readings.
     */
    fun UTime(calendar: Calendar) {
        // DishDataTables receives the caller's Calendar object itself, while presentDate copies
        // only its millisecond instant and keeps its own time zone.
        DishDataTables.calendar = calendar
        presentDate.timeInMillis = calendar.timeInMillis
        // The list must hold at least five Ints in the order year, month, day, hour, minute; a
        // shorter list throws on destructuring.
        val (sYear, sMonth, sDay, hour, minute) = DateUtils.toFieldList(calendar) as List<Int>
        val solar_date = String.format(
            AppAccessor.getContext().getString(R.string.data_format),
            sYear,
            sMonth,
            sDay,
            hour,
            minute
        )
        // UpDataSolar takes the raw fields rather than presentDate, so the Solar date follows the
        // caller's calendar fields.
        UpDataSolar(sYear, sMonth, sDay, hour, minute)
        setDataTime(solar_date)
    }

    /**
     * Builds a Solar date at second zero and its Lunar form, then derives each reading in turn.
     * Lookups that miss fall back to empty strings or empty pairs, so the LiveData fields get
     * blanks instead of throwing. The ChineseCalendarUtils parts use presentDate, not these
     * parameters.
     */
    fun UpDataSolar(
        sYear: Int,
        sMonth: Int,
        sDay: Int,
        hour: Int,
        minute: Int
    ) {
        val solar = Solar(sYear, sMonth, sDay, hour, minute, 0)
        val lunarDate = Lunar(solar)

        // The +1 shifts the library's zero-based year stem and branch indexes onto the GAN and ZHI
        // tables, whose names start one slot later.
        yearGan = LunarUtil.GAN[lunarDate.yearGanIndex + 1]
        val zhiNames = LunarUtil.ZHI
        yearZhi = zhiNames[lunarDate.yearZhiIndex + 1]

        val yearganZhi = lunarDate.yearInGanZhi
        val monthgn = lunarDate.monthInChinese
        val daigan = lunarDate.dayInChinese
        val timegan = lunarDate.timeZhi

        // When no previous jieqi is returned, jqiValue keeps whatever it held before.
        val jieQi = lunarDate.getPrevJieQi(false)
        if (jieQi != null) {
            jqiValue.value = AppAccessor.getContext().getString(
                R.string.bazi_name,
                jieQi.name as String
            )
        }
        // timegz_format receives four values: the year ganzhi and the Chinese month, day and hour
        // names.
        dataganzhiValue.value = AppAccessor.getContext().getString(
            R.string.timegz_format,
            yearganZhi,
            monthgn,
            daigan,
            timegan,
        )
        tianganValue.value = yearGan
        tianganYearValue.value = AppAccessor.getContext().getString(R.string.year, yearganZhi)
        if (jieQi != null) {
            jqiValue.value = jieQi.name as String
        }
        // yearInGanZhi is a two-character string, so the first character is the stem and the rest
        // is the branch.
        val yearpZhu = lunarDate.yearInGanZhi

        val gan = yearpZhu.substring(0, 1)
        val zhi = yearpZhu.substring(1)

        // comparison of host and guest yun, stays empty when an element is unknown
        var kzhu = ""

        // A stem missing from stemElements gives a pair of empty strings, which clears the
        // evolutive fields and selects the icon for "".
        val gz = ChineseCalendarUtils.stemElements[gan]
        val elementals = if (gz == null) {
            Pair("", "")
        } else {
            // Yang stems select one polarity label and target suffix, and all other stems select
            // the other pair.
            val isEven = ChineseCalendarUtils.yangStems.contains(gan)
            val polarity =
                if (isEven) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            val elementTarget = if (isEven) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            val dayElement = ChineseCalendarUtils.elementNotes[gz] ?: ""
            val dayElementStr = "$gz$elementTarget"
            val polarityStr = polarity + dayElement

            val conflictInfo = ArrayList<String>()
            conflictInfo.add(polarityStr)

            // The si tian and zai quan pairs for the year branch are joined and turned into an
            // element, so each can be compared with the stem's element gz.
            val zhiEnergydp = ChineseCalendarUtils.siTianTable[zhi] ?: Pair("", "")
            val zhiEnergycsdp = ChineseCalendarUtils.zaiQuanTable[zhi] ?: Pair("", "")
            val dyanl =
                ChineseCalendarUtils.elementOfQi("" + zhiEnergydp.first + zhiEnergydp.second)
            val banying =
                ChineseCalendarUtils.elementOfQi("" + zhiEnergycsdp.first + zhiEnergycsdp.second)

            // Maps the year branch to a further element for comparison; a branch with no case
            // gives "", which never equals a found element.
            val monthDetail = when (zhi) {
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "") -> StringDecoder.decode("", "")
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

            // When the stem element matches both the si tian element and monthDetail, one combined
            // note replaces the two separate notes below.
            if (gz == dyanl && gz == monthDetail) {
                conflictInfo.add(AppAccessor.getContext().getString(R.string.same_year_month_dayjz))
            } else {
                if (gz == dyanl) {
                    conflictInfo.add(StringDecoder.decode("", ""))
                }
                if (gz == monthDetail) {
                    conflictInfo.add(StringDecoder.decode("", ""))
                }
            }
            // The banying note compares with the zai quan element and picks a yang or yin wording
            // using the same isEven test.
            if (gz == banying) {
                conflictInfo.add(AppAccessor.getContext().getString(if (isEven) R.string.self_banying_yang else R.string.self_banying_yin))
            }

            // The first value is the element with its target suffix, for example
            // "$gz$elementTarget". The second joins the polarity note and every matched note in
            // the order they were added.
            Pair(dayElementStr, conflictInfo.joinToString(StringDecoder.decode("", "")))
        }
        matchedImage = ViewStyler.iconResOf(elementals.first)
        evolutiveMsg.value = "(${elementals.second})"
        evolutiveValue.value = elementals.first

        // celestialZhi and earthZhi use the same index as yearZhi, so si tian and zai quan are
        // both looked up by the year branch.
        val celestialZhi = zhiNames[lunarDate.yearZhiIndex + 1]
        val (celestial, celestialDesc) = ChineseCalendarUtils.siTianTable[celestialZhi] ?: Pair("", "")
        celestialMsg.value = "($celestialDesc)"
        celestialValue.value = celestial

        val earthZhi = zhiNames[lunarDate.yearZhiIndex + 1]
        val (earth, earthDesc) = ChineseCalendarUtils.zaiQuanTable[earthZhi] ?: Pair("", "")
        earthMsg.value = "($earthDesc)"
        earthValue.value = earth

        // whole steps of 73.04844 days (a fifth of a year) passed since the start of the yun year
        val daethDay = ChineseCalendarUtils.yunYearStart(presentDate)
        val currentDatefinty = Calendar.getInstance(ChineseCalendarUtils.BEIJING_TIME_ZONE)
        currentDatefinty.timeInMillis = presentDate.timeInMillis
        // Example: 200 days after the start gives 200 / 73.04844 ≈ 2.74. Truncation keeps 2 whole
        // steps, so the result is 146.09688 days, which is added back below as about
        // 12,622,770,432 ms.
        val elapsedStepDays =
            ((currentDatefinty.timeInMillis - daethDay.timeInMillis) / 8.64E7 / 73.04844).toInt() * 73.04844
        val daethDayFinty = ChineseCalendarUtils.yunYearStart(presentDate)
        val secondsPerMinute = 60.0
        val daethDaynFinty = Calendar.getInstance()
        daethDaynFinty.timeInMillis = daethDayFinty.timeInMillis +
                (elapsedStepDays * 24 * secondsPerMinute * secondsPerMinute * 1000).toLong()
        // The stepped date goes through Solar and Lunar again so that its day and hour ganzhi can
        // be shown.
        val (sYearn, sMonthn, sDayn, hourn, minuten) = DateUtils.toFieldList(daethDaynFinty) as List<Int>
        val solarn = Solar(sYearn, sMonthn, sDayn, hourn, minuten, 0)
        val lunarn = Lunar(solarn)
        trafficdayValue.value = AppAccessor.getContext().getString(R.string.traffidday_format, lunarn.dayInGanZhi)
        traffichuoValue.value = AppAccessor.getContext().getString(R.string.traffidhuo_format, lunarn.timeInGanZhi)

        // This stem comes from ChineseCalendarUtils.yearGanZhi(presentDate), computed apart from
        // the Lunar year used above.
        val yearStem = ChineseCalendarUtils.yearGanZhi(presentDate).substring(0, 1)
        val yearYun = ChineseCalendarUtils.yunOfYear(presentDate)
        // isExcess is true only when the stem is one of the five listed stems, and it chooses
        // between the two pairs in each yun branch below.
        val isExcess = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).contains(yearStem)

        // The year's yun selects a branch, and isExcess selects one of its two text pairs; an
        // unknown yun gives empty strings.
        val (zhuyun, zhuyunmsg) = when (yearYun) {
            StringDecoder.decode("", "") -> if (isExcess) Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            else Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            StringDecoder.decode("", "") -> if (isExcess) Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            else Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            StringDecoder.decode("", "") -> if (isExcess) Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            else Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            StringDecoder.decode("", "") -> if (isExcess) Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            else Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            StringDecoder.decode("", "") -> if (isExcess) Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            else Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            else -> Pair("", "")
        }

        zhuyunMsg.value = "($zhuyunmsg)"
        zhuyunValue.value = zhuyun

        val lunarganzhi = ChineseCalendarUtils.yearGanZhi(presentDate)
        val ganOfYear = lunarganzhi.substring(0, 1)
        val ganElement = ChineseCalendarUtils.stemElements[ganOfYear]
        // The inner key is a polarity label followed by the stem's element; it is "" when the stem
        // has no element, which makes the lookup below miss.
        val firstChar = if (ganElement == null) {
            ""
        } else {
            (if (ChineseCalendarUtils.yangStems.contains(ganOfYear)) StringDecoder.decode("", "") else StringDecoder.decode("", "")) + ganElement
        }

        val yunKey = ChineseCalendarUtils.yunOfYear(presentDate)
        // The nested lookup is keyed by yun and then by firstChar, and a miss at either level
        // gives empty strings.
        val (YinYun, YinYunmsg) =
            ChineseCalendarUtils.guestYunTable[yunKey]?.get(firstChar) ?: Pair("", "")

        kyunMsg.value = "($YinYunmsg)"
        kyunValue.value = YinYun

        // qiStepIndex(presentDate) must lie inside hostQiList, because this is a direct index and
        // has no fallback.
        val (zhuqi, zhuqimsg) =
            ChineseCalendarUtils.hostQiList[ChineseCalendarUtils.qiStepIndex(presentDate)]
        zhuqiMsg.value = "($zhuqimsg)"
        zhuqiValue.value = zhuqi

        val r = ChineseCalendarUtils.yearGanZhi(presentDate).substring(1)
        // The guest qi for the same step, combined with the year branch r, selects the entry in
        // guestQiTable.
        val qs = ChineseCalendarUtils.guestQiList[ChineseCalendarUtils.qiStepIndex(presentDate)]
        val (kqi, kqimsg) = ChineseCalendarUtils.guestQiTable[qs]?.get(r) ?: Pair("", "")

        kqiMsg.value = "($kqimsg)"
        kqiValue.value = kqi
        // Value and note are joined back together so that elementOfYun can read an element from
        // the full text.
        val zz = zhuyun + zhuyunmsg
        val zk = "$YinYun$YinYunmsg"


        val v = ChineseCalendarUtils.elementOfYun(zz)
        if (v != null) {
            val vk = ChineseCalendarUtils.elementOfYun(zk)
            if (vk != null) {
                // Checks run in order and the first match wins: same element, then guest generates
                // host, host generates guest, guest restrains host, host restrains guest, and
                // otherwise a fallback text.
                kzhu = when {
                    v == vk -> AppAccessor.getContext().getString(R.string.technical_thought)
                    ChineseCalendarUtils.generates[vk] == v -> AppAccessor.getContext().getString(R.string.associated_thought)
                    ChineseCalendarUtils.generates[v] == vk -> AppAccessor.getContext().getString(R.string.contrary_thought)
                    ChineseCalendarUtils.restrains[vk] == v -> AppAccessor.getContext().getString(R.string.oppose_thought)
                    ChineseCalendarUtils.restrains[v] == vk -> AppAccessor.getContext().getString(R.string.oppocontrarypos_thought)
                    else -> StringDecoder.decode("", "")
                }
            }
        }
        kzhuValue.value = kzhu

        val lunarDatePresent = ChineseCalendarUtils.yunOfYear(presentDate)

        // The label is picked by the first listed substring that zhuqi contains, and a fixed
        // fallback is used when none appears; the yun text is put in front.
        val yunZhuQiResult = lunarDatePresent + "" + when {
            zhuqi.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            zhuqi.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            zhuqi.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            zhuqi.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            zhuqi.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }

        yunZhuQiNamValue.value = yunZhuQiResult


    }


    /**
     * Returns the opaque colour for the name together with the same colour at alpha 50;
     * Color.parseColor throws IllegalArgumentException if the looked-up string is not a valid
     * colour.
     */
    fun getBgColor(name: String): Pair<Int, Int> {
        val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, name))
        return Pair(color, ColorHelper.withAlpha(color, 50))
    }


    /**
     * 设置显示在控件上的时间
     *
     * @param date 时间日期
     */
    fun setDataTime(date: String) {
        dataValue.value = date
    }

    /**
     * Reads LiveData with toString, so before UpDataSolar has run the extras contain the text
     * "null"; yearGan and yearZhi would be "".
     */
    fun startYearly() {
        val zhuyunValueStr = zhuyunValue.value.toString()
        val celestialValueStr = celestialValue.value.toString()
        val earthValueStr = earthValue.value.toString()
        ARouter.getInstance()
            .build(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), yearGan)
            .withString(StringDecoder.decode("", ""), yearZhi)
            .withString(StringDecoder.decode("", ""), zhuyunValueStr)
            .withString(StringDecoder.decode("", ""), celestialValueStr)
            .withString(StringDecoder.decode("", ""), earthValueStr)
            .navigation()
    }

    /**
     * Hides the title when msg is empty, attaches the shared adapter, then wraps the single reused
     * dialog root in a new BottomDialog.
     */
    fun showDialog(msg: String) {
        dialogBazitisBinding.titleText.text = msg
        dialogBazitisBinding.titleText.visibility =
            if (TextUtils.isEmpty(msg)) View.GONE else View.VISIBLE

        dialogBazitisBinding.recyclerView.adapter =
            wuXisTisAdapter
        DialogUtils.showBottomDialog(
            BottomDialog(
                WuXisBindView(
                    this, dialogBazitisBinding.root
                )
            )
        )
    }

    /**
     * A fixed explanation is built from four string resources joined by newlines; it does not
     * depend on the computed date.
     */
    fun showDialogGz() {
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        yearlyBean.mlist = arrayListOf(
            YearlyItemBean(
                "", AppAccessor.getContext().getString(R.string.tian_gan)
                        + "\n" + AppAccessor.getContext().getString(R.string.tian_gan_desc_1)
                        + "\n" + AppAccessor.getContext().getString(R.string.tian_gan_desc_2)
                        + "\n" + AppAccessor.getContext().getString(R.string.tian_gan_desc_3)
            )
        )
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))

        showDialog("")
    }

    /** 显示客气 */
    fun showDialogKeQi() {
        // The guest qi currently shown is the key into secondaryItems.
        val kqivalueStr = kqiValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val yearlys = ItemCatalog.secondaryItems[kqivalueStr]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.ke_qi_title) + AppAccessor.getContext().getString(R.string.ke_qi_desc)
        )
        // On a miss, mlist is left as YearlyBean created it, so the header is not shown.
        if (yearlys != null) {
            // Copying before inserting the header leaves the catalog's list unchanged when the
            // dialog is opened again.
            val mSelectedItem = ArrayList(yearlys)
            mSelectedItem.add(0, header)
            yearlyBean.mlist = mSelectedItem
        }

        wuXisTisAdapter.setList(arrayListOf(yearlyBean))

        showDialog("")
    }

    /** 显示主气 */
    fun showDialogZhuQi() {
        // Same pattern as the guest qi dialog, keyed by the host qi value with its own header.
        val zhuqiValueStr = zhuqiValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val yearlys = ItemCatalog.secondaryItems[zhuqiValueStr]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.zhu_qi_title)
                    + AppAccessor.getContext().getString(R.string.zhu_qi_desc_1)
                    + AppAccessor.getContext().getString(R.string.zhu_qi_desc_2)
                    + AppAccessor.getContext().getString(R.string.period_law)
                    + AppAccessor.getContext().getString(R.string.zangqi_zang)
        )
        if (yearlys != null) {
            val mSelectedItem = ArrayList(yearlys)
            mSelectedItem.add(0, header)
            yearlyBean.mlist = mSelectedItem
        }

        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    /** 显示主运 */
    fun showDialogZhuyun() {
        // The host yun value is the key into quaternaryItems, and the header is prepended only
        // when an entry exists.
        val zhuyundValueStr = zhuyunValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val yearlys = ItemCatalog.quaternaryItems[zhuyundValueStr]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.zhu_yun_title)
                    + AppAccessor.getContext().getString(R.string.period_law)
                    + AppAccessor.getContext().getString(R.string.zangqi_zang)
        )
        if (yearlys != null) {
            val mSelectedItem = ArrayList(yearlys)
            mSelectedItem.add(0, header)
            yearlyBean.mlist = mSelectedItem
        }

        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    /** 显示地气 */
    fun showDialogZaiQuan() {
        // The zai quan value shown in earthValue is the key into senaryItems.
        val zaiquanValueStr = earthValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val yearlys = ItemCatalog.senaryItems[zaiquanValueStr]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.earth_sychinesere)
                    + AppAccessor.getContext().getString(R.string.period_law)
                    + AppAccessor.getContext().getString(R.string.zai_quan_desc)
        )
        if (yearlys != null) {
            val mSelectedItem = ArrayList(yearlys)
            mSelectedItem.add(0, header)
            yearlyBean.mlist = mSelectedItem
        }

        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }


    /** 司天　*/
    fun showDialogSiTian() {
        // The si tian value is the key into quinaryItems, with the same copy-then-prepend
        // handling.
        val situianzhi = celestialValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val mSelectedItem = ItemCatalog.quinaryItems[situianzhi]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.celestial_si) + AppAccessor.getContext().getString(R.string.ke_zhu_desc_12)
        )
        if (mSelectedItem != null) {
            val mSelectedItemzhi = ArrayList(mSelectedItem)
            mSelectedItemzhi.add(0, header)
            yearlyBean.mlist = mSelectedItemzhi
        }
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    /** 岁运 */
    var SuiYun = YearlyItemBean(
        "",
        AppAccessor.getContext().getString(R.string.sui_yun_title)
                + AppAccessor.getContext().getString(R.string.sui_yun_desc)
    )

    /**
     * Unlike the local beans in the other dialogs, this bean is a field that persists between
     * calls to showDialogSuiYun.
     */
    var yearlyBean: YearlyBean = YearlyBean(StringDecoder.decode("", ""))

    /** 显示岁运 */
    fun showDialogSuiYun() {

        // Clearing first stops repeated calls from adding to the items of the previous call.
        yearlyBean.mlist.clear()
        var suiyunlq = evolutiveValue.value.toString()

        // The leading character of the element string picks one of two format resources, and the
        // rest is cleaned and inserted into it to form the catalog key; any other leading
        // character leaves the value unchanged.
        if (suiyunlq.startsWith(StringDecoder.decode("", ""))) {
            val rest = suiyunlq.substring(1)
            suiyunlq = AppAccessor.getContext().getString(
                R.string.finite_value,
                rest.replace(coil.fetch.a.o("", "", rest, "", ""), "")
            )
        } else if (suiyunlq.startsWith(StringDecoder.decode("", ""))) {
            val rest = suiyunlq.substring(1)
            suiyunlq = AppAccessor.getContext().getString(
                R.string.finite_valueno,
                rest.replace(coil.fetch.a.o("", "", rest, "", ""), "")
            )
        }
        // On a miss nothing is added, so the dialog opens with an empty list.
        ItemCatalog.tertiaryItems[suiyunlq]?.let { it1 ->
            val it2 = ArrayList(it1)
            it2.add(
                0, SuiYun
            )
            yearlyBean.mlist.addAll(it2)
        }
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    /** 显示交运 */
    fun showDialogJiaoyun() {
        // Static text from resources only, shown under the gz_renown title.
        val yearlyBean = YearlyBean(AppAccessor.getContext().getString(R.string.gz_renown))
        yearlyBean.mlist = arrayListOf(
            YearlyItemBean(
                "", AppAccessor.getContext().getString(R.string.emphasis_onbegin)
                        + AppAccessor.getContext().getString(R.string.gz_rotationonce)
                        + AppAccessor.getContext().getString(R.string.new_startermotor)
                        + AppAccessor.getContext().getString(R.string.gz_networthhour)
            )
        )
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    fun showDialogKez() {
        // Static text made of twelve joined ke_zhu_desc resources; it does not depend on the
        // computed date.
        val yearlyBean = YearlyBean(AppAccessor.getContext().getString(R.string.ke_zhu_title))
        yearlyBean.mlist = arrayListOf(
            YearlyItemBean(
                "", AppAccessor.getContext().getString(R.string.ke_zhu_desc_1)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_2)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_3)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_4)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_5)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_6)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_7)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_8)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_9)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_10)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_11)
                        + AppAccessor.getContext().getString(R.string.ke_zhu_desc_12)
            )
        )
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))
        showDialog("")
    }

    fun showDialogShuoZai() {

        // Static text from six gz_* resources under the gz_liu title.
        val yearlyBean = YearlyBean(AppAccessor.getContext().getString(R.string.gz_liu))
        yearlyBean.mlist = arrayListOf(
            YearlyItemBean(
                "",
                AppAccessor.getContext().getString(R.string.gz_opposite)
                        + AppAccessor.getContext().getString(R.string.gz_more)
                        + AppAccessor.getContext().getString(R.string.gz_yunwhile)
                        + AppAccessor.getContext().getString(R.string.gz_eachten)
                        + AppAccessor.getContext().getString(R.string.gz_year)
                        + AppAccessor.getContext().getString(R.string.gz_show)
            )
        )

        wuXisTisAdapter.setList(arrayListOf(yearlyBean))

        showDialog("")
    }

    /** 显示客运 */
    fun showDialogKeYun() {
        // Keyed by zhuyunValue in quaternaryItems, the same key and table as showDialogZhuyun,
        // with the guest yun header.
        val zhuyundValueStr = zhuyunValue.value.toString()
        val yearlyBean = YearlyBean(StringDecoder.decode("", ""))
        val yearlys = ItemCatalog.quaternaryItems[zhuyundValueStr]
        val header = YearlyItemBean(
            "",
            AppAccessor.getContext().getString(R.string.ke_yun_title)
                    + AppAccessor.getContext().getString(R.string.period_law)
                    + AppAccessor.getContext().getString(R.string.zangqi_zang)
        )
        if (yearlys != null) {
            val mSelectedItem = ArrayList(yearlys)
            mSelectedItem.add(0, header)
            yearlyBean.mlist = mSelectedItem
        }
        wuXisTisAdapter.setList(arrayListOf(yearlyBean))

        showDialog("")
    }

    /** 显示节气 */
    fun showDialogJqi() {
        // Navigates instead of opening a dialog: the jieqi name selects a module from
        // primaryItems, and a miss turns into the text "null" through toString.
        val jqiValueStr = jqiValue.value.toString()
        val moduleName = ItemCatalog.primaryItems[jqiValueStr].toString()
        val paramName = jqiValueStr
        NavigationHelper.navigate(moduleName, paramName)
    }

    /** 时间选择器 */
    var solar_date: String = ""
    /**
     * solar_date keeps the last picked text and is passed back to the picker on the next call. The
     * callback moves presentDate, recomputes through UpDataSolar and reformats the date, but
     * unlike UTime it leaves DishDataTables.calendar unchanged.
     */
    fun showTimeDialog() {
        DialogHelper.showTimePicker(
            solar_date,
            startIndex = 0,
            yearOffset = -33,
            callSolar = { _: Int, date: String, _: String, _: String ->
                solar_date = date
                val l = DialogHelper.parseDate(date)

                presentDate.timeInMillis = l.time
                UpDataSolar(
                    presentDate.get(Calendar.YEAR),
                    presentDate.get(Calendar.MONTH) + 1,
                    presentDate.get(Calendar.DAY_OF_MONTH),
                    presentDate.get(Calendar.HOUR_OF_DAY),
                    presentDate.get(Calendar.MINUTE)
                )
                val mYear = presentDate.get(Calendar.YEAR)
                val mMonth = presentDate.get(Calendar.MONTH) + 1
                val mDay = presentDate.get(Calendar.DAY_OF_MONTH)
                val mHour = presentDate.get(Calendar.HOUR_OF_DAY)
                val mMinute = presentDate.get(Calendar.MINUTE)
                val dateText = String.format(
                    AppAccessor.getContext().getString(R.string.data_format),
                    mYear,
                    mMonth,
                    mDay,
                    mHour,
                    mMinute
                )

                setDataTime(dateText)
            }, callCanel = { _, _ ->
            }, callNegativeButton = {
            })
    }


    /**
     * Built once at construction, and the result is cast to WheelPickerBinding3.
     */
    val dialogAloneBinding: WheelPickerBinding3 =
        coil.fetch.a.d(
            R.layout.dialog_alone,
            null
        ) as WheelPickerBinding3

}
