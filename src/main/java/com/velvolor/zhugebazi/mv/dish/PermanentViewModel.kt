/*
 * A Hilt view model for a calendar day screen. It exposes many lazily created LiveData fields for
 * the view and picks one label per date from festivals and solar terms. It also builds a randomly
 * worded fortune explanation from the day's favorable and unfavorable items, NaYin and lunar
 * mansion. setTimeData stores the selected day and its formatted time, then hands off to
 * setTimeDataBody inside viewModelScope. vernacular forwards formattedDate through ARouter, so it
 * only carries a real date after setTimeData has run.
 */
package com.velvolor.zhugebazi.mv.dish

import android.app.Application
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.CalendarDayAdapter
import app.databinding.SimpleItemBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.haibin.calendarview.Calendar
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The application goes to BaseViewModel and dishRepository is injected by Hilt. The text pools
 * below read resource strings through AppAccessor while the view model is being constructed.
 */
@HiltViewModel
class PermanentViewModel @Inject constructor(
    application: Application,
    private val dishRepository: DishRepository
) : BaseViewModel(application) {

    /**
     * Each LiveData here is created by its lazy delegate on first access. Every later reader and
     * writer then shares that one instance.
     */
    val dataisValue: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val dataValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val nliMonthValue: MutableLiveData<String> by lazy { MutableLiveData() }


    val jqValue: MutableLiveData<String> by lazy { MutableLiveData() }


    val year0Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val year1Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val month0Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val month1Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val day0Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val day1Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val hour0Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val hour1Value: MutableLiveData<String> by lazy { MutableLiveData() }

    val yearValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val monthValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val dayValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val hourValue: MutableLiveData<String> by lazy { MutableLiveData() }

    //吉神方位
    val caiValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val fuValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val xiValue: MutableLiveData<String> by lazy { MutableLiveData() }


    val guValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val luckTimeValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val luckValue: MutableLiveData<String> by lazy { MutableLiveData() }


    val yiValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val jiValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val chongValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val shaValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val wuxValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val zsValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val wuhValue: MutableLiveData<String> by lazy { MutableLiveData() }
    val xsValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val tsValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val bjValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val sersValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val yiquValue: MutableLiveData<String> by lazy { MutableLiveData() }

    val xsyqValue: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * A single adapter instance lives for as long as this view model.
     */
    val permanentAdapter: CalendarDayAdapter = CalendarDayAdapter()
    /**
     * Formats the selected day's millis into formattedDate inside setTimeData. The pattern comes
     * from StringDecoder.
     */
    var sdf: SimpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
    /**
     * Uses the device's default time zone and locale. setTimeData resets it to the current instant
     * on every call.
     */
    var nowutil = java.util.Calendar.getInstance()
    var formattedDate: String = ""
    /**
     * Stays null until setTimeData runs, then holds the last selected day.
     */
    var now: Calendar? = null
    /**
     * Inflated once from the application context at construction. It has no parent, and
     * attachToParent is false.
     */
    val dialogVernacularBinding: SimpleItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(AppAccessor.getApp()),
        R.layout.simple_item, null,
        false
    )

    /**
     * explanationForLunar appends every piece of text to this builder and returns the builder's
     * full contents.
     */
    val explanation = StringBuilder()

    /**
     * 28星宿动物属性映射表
     */
    val xiuAttributeMap = mapOf(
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
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    /**
     * 动态组合动物与其属性
     * @param xiu 星宿名称
     * @param animal 动物名称
     * @return 组合后的动物描述
     */
    fun animalWithAttributeForXiu(xiu: String?, animal: String?): String {
        // If either argument is null or empty, the animal comes back unchanged, or "" when it is
        // null. For example, xiu null with animal "B" returns "B".
        if (xiu.isNullOrEmpty() || animal.isNullOrEmpty()) return animal ?: ""
        // An unknown xiu and an empty mapped attribute both produce null here.
        val attribute = xiuAttributeMap[xiu]?.takeIf { it.isNotEmpty() }
        // Attribute "A" with animal "B" yields "A B", joined by a single space. With no attribute,
        // only the animal is returned.
        return if (attribute != null) "$attribute $animal" else animal
    }

    /**
     * Three keys, each mapped to five resource strings. explanationForLunar picks the key by
     * comparing the yi and ji counts.
     */
    val yiSummaryPool = mapOf(
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.yi_ji_0), AppAccessor.getApp().getString(R.string.yi_ji_1), AppAccessor.getApp().getString(R.string.yi_ji_2), AppAccessor.getApp().getString(R.string.yi_ji_3), AppAccessor.getApp().getString(R.string.yi_ji_4)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.yi_ji_5), AppAccessor.getApp().getString(R.string.yi_ji_6), AppAccessor.getApp().getString(R.string.yi_ji_7), AppAccessor.getApp().getString(R.string.yi_ji_8), AppAccessor.getApp().getString(R.string.yi_ji_9)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.yi_ji_10), AppAccessor.getApp().getString(R.string.yi_ji_11), AppAccessor.getApp().getString(R.string.yi_ji_12), AppAccessor.getApp().getString(R.string.yi_ji_13), AppAccessor.getApp().getString(R.string.yi_ji_14))
    )

    /**
     * Five keys with five strings each, looked up by the last character of the day's NaYin.
     */
    val wuxingPool = mapOf(
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.wx_ji_0), AppAccessor.getApp().getString(R.string.wx_ji_1), AppAccessor.getApp().getString(R.string.wx_ji_2), AppAccessor.getApp().getString(R.string.wx_ji_3), AppAccessor.getApp().getString(R.string.wx_ji_4)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.wx_ji_5), AppAccessor.getApp().getString(R.string.wx_ji_6), AppAccessor.getApp().getString(R.string.wx_ji_7), AppAccessor.getApp().getString(R.string.wx_ji_8), AppAccessor.getApp().getString(R.string.wx_ji_9)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.wx_ji_10), AppAccessor.getApp().getString(R.string.wx_ji_11), AppAccessor.getApp().getString(R.string.wx_ji_12), AppAccessor.getApp().getString(R.string.wx_ji_13), AppAccessor.getApp().getString(R.string.wx_ji_14)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.wx_ji_15), AppAccessor.getApp().getString(R.string.wx_ji_16), AppAccessor.getApp().getString(R.string.wx_ji_17), AppAccessor.getApp().getString(R.string.wx_ji_18), AppAccessor.getApp().getString(R.string.wx_ji_19)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.wx_ji_20), AppAccessor.getApp().getString(R.string.wx_ji_21), AppAccessor.getApp().getString(R.string.wx_ji_22), AppAccessor.getApp().getString(R.string.wx_ji_23), AppAccessor.getApp().getString(R.string.wx_ji_24))
    )

    /**
     * Four keys with five strings each, looked up by the full xiu name.
     */
    val xiuPool = mapOf(
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.nx_ji_0), AppAccessor.getApp().getString(R.string.nx_ji_1), AppAccessor.getApp().getString(R.string.nx_ji_2), AppAccessor.getApp().getString(R.string.nx_ji_3), AppAccessor.getApp().getString(R.string.nx_ji_4)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.nx_ji_5), AppAccessor.getApp().getString(R.string.nx_ji_6), AppAccessor.getApp().getString(R.string.nx_ji_7), AppAccessor.getApp().getString(R.string.nx_ji_8), AppAccessor.getApp().getString(R.string.nx_ji_9)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.nx_ji_10), AppAccessor.getApp().getString(R.string.nx_ji_11), AppAccessor.getApp().getString(R.string.nx_ji_12), AppAccessor.getApp().getString(R.string.nx_ji_13), AppAccessor.getApp().getString(R.string.nx_ji_14)),
        StringDecoder.decode("", "") to listOf(AppAccessor.getApp().getString(R.string.nx_ji_15), AppAccessor.getApp().getString(R.string.nx_ji_16), AppAccessor.getApp().getString(R.string.nx_ji_17), AppAccessor.getApp().getString(R.string.nx_ji_18), AppAccessor.getApp().getString(R.string.nx_ji_19))
    )

    /**
     * Fifteen closing sentences; explanationForLunar appends one of them at random.
     */
    val endingPool = listOf(AppAccessor.getApp().getString(R.string.nx_ji_20), AppAccessor.getApp().getString(R.string.nx_ji_21), AppAccessor.getApp().getString(R.string.nx_ji_22), AppAccessor.getApp().getString(R.string.nx_ji_23), AppAccessor.getApp().getString(R.string.nx_ji_24), AppAccessor.getApp().getString(R.string.nx_ji_25), AppAccessor.getApp().getString(R.string.nx_ji_26), AppAccessor.getApp().getString(R.string.nx_ji_27), AppAccessor.getApp().getString(R.string.nx_ji_28), AppAccessor.getApp().getString(R.string.nx_ji_29), AppAccessor.getApp().getString(R.string.nx_ji_30), AppAccessor.getApp().getString(R.string.nx_ji_31), AppAccessor.getApp().getString(R.string.nx_ji_32), AppAccessor.getApp().getString(R.string.nx_ji_33), AppAccessor.getApp().getString(R.string.nx_ji_34))
    /**
     * One Random instance serves every pick, so the explanations can differ from call to call.
     */
    private val random = Random()

    /**
     * 生成吉凶解释
     */
    fun explanationForLunar(
        yi: List<String>,
        ji: List<String>,
        chong: String,
        sha: String,
        xiu: String,
        dayNaYin: String
    ): String {
        // The luckDay resource string always comes first, ahead of any picked sentence.
        explanation.append(AppAccessor.getApp().getString(R.string.luckDay))

        // 宜忌总结
        val yiCount = yi.size
        val jiCount = ji.size
        // With 3 yi and 1 ji the first key is chosen, and with 1 and 3 the second. Equal counts,
        // including two empty lists, fall through to the else key.
        val key = when {
            yiCount > jiCount -> StringDecoder.decode("", "")
            yiCount < jiCount -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
        // A missing key or an empty list appends nothing. Otherwise nextInt(size) picks an index
        // from 0 to size - 1.
        yiSummaryPool[key]?.takeIf { it.isNotEmpty() }
            ?.also { explanation.append(it[random.nextInt(it.size)]) }

        // 冲煞信息
        if (chong.isNotEmpty() && sha.isNotEmpty()) {
            explanation.append(AppAccessor.getApp().getString(R.string.nxAppearHits))
        }

        // 纳音五行，取末字
        if (dayNaYin.isNotEmpty()) {
            // For a three-character NaYin such as "ABC", the lookup key is "C".
            val wuxing = dayNaYin.last().toString()
            wuxingPool[wuxing]?.takeIf { it.isNotEmpty() }
                ?.also { explanation.append(it[random.nextInt(it.size)]) }
        }

        // 星宿信息
        if (!xiu.isNullOrEmpty()) {
            // xiu is a non-null String, so the check above only guards against emptiness. An
            // unknown name adds no sentence.
            xiuPool[xiu]?.takeIf { it.isNotEmpty() }
                ?.also { explanation.append(it[random.nextInt(it.size)]) }
        }

        // 随机结尾语
        if (endingPool.isNotEmpty()) {
            // endingPool is built with 15 entries, so this step adds one ending whenever the list
            // is non-empty.
            explanation.append(endingPool[random.nextInt(endingPool.size)])
        }

        // Returns everything the builder holds at this point.
        return explanation.toString()
    }

    // 逐项拼接，项与项之间换行
    fun getListSrc(src: List<String>): String {
        // The lambda captures this counter, so only the first item has no leading newline.
        // ["a","b","c"] becomes "a\nb\nc", and an empty list gives "".
        var index = 0
        return src.joinToString("") { item ->
            if (index++ == 0) item else "\n$item"
        }
    }

    fun setTimeData(calendar: Calendar) {
        // Runs before the coroutine starts, so nowutil holds the current time even before the
        // launched body executes.
        nowutil.timeInMillis = System.currentTimeMillis()
        // viewModelScope cancels this work when the view model is cleared. Its default dispatcher
        // is the main thread.
        viewModelScope.launch {
            // now and formattedDate are assigned before setTimeDataBody is called, so that call
            // can rely on both.
            now = calendar
            // DateFormat.format accepts a Long and treats it as epoch milliseconds.
            formattedDate = sdf.format(calendar.timeInMillis)
            setTimeDataBody(calendar, this@PermanentViewModel)
        }
    }

    /**
     * The order of checks sets the priority: lunar festivals, then solar festivals, then the lunar
     * solar term, then other solar festivals. Only the first entry of the first non-empty source
     * is used. A day with no festivals but a solar term returns the term's name, and a day with
     * none of these returns "".
     */
    fun setTypeString(solar: Solar): String {
        // A new Lunar is built from the Solar on each call, and nothing is cached.
        val lunar = Lunar(solar)
        var typeString: String  //只取第一个有意义的值
        val jq = lunar.festivals
        if (jq.size != 0) {
            typeString = jq[0]
        } else {
            val jieqi = solar.festivals
            if (jieqi.size != 0) {
                typeString = jieqi[0]
            } else {
                val fo = lunar.jieQi
                if (!TextUtils.isEmpty(fo)) {
                    typeString = fo
                } else {
                    val festivals = solar.otherFestivals
                    typeString = if (festivals.size != 0) {
                        festivals[0]
                    } else {
                        ""
                    }
                }
            }
        }
        return typeString
    }

    fun startLuckDay() {
        // Routing is delegated to NavigationHelper, which is given the shared ARouter instance.
        NavigationHelper.navigate("", "", ARouter.getInstance())
    }
    fun vernacular() {
        // Sends formattedDate as a string extra. Before setTimeData has run, that value is still
        // "".
        ARouter.getInstance().build(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), formattedDate).navigation()
    }
    fun subSrc(str: String): Pair<String, String> {
        // The input needs at least two characters; a shorter string makes substring throw
        // StringIndexOutOfBoundsException. For "XY…" the result is ("X", "Y"), and anything after
        // the second character is ignored.
        val chars: String = str.substring(0, 1)
        val cha: String = str.substring(1, 2)
        return Pair(chars, cha)
    }
    fun subSrc(src0: String, src1: String): String{
        // Puts the two strings on separate lines, joined by one newline. ("a", "b") gives "a\nb".
        return "$src0\n$src1"
    }
}
