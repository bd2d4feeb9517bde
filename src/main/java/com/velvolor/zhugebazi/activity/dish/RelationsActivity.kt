/*
 * Shows a relations analysis screen for a stored chart. initView reads a PaiPanBean and a
 * JSON-parsed LiuQinFenXiBean from MMKV. From the second it sets isMale, fills a flat label grid
 * in getData and draws a radial node diagram in tilayout. The analyze button writes the sex into
 * datajson and asks LqViewModel to start the request. Its callback runs getDataSrc, which builds
 * per-pillar hidden-stem rows for SummaryBuilder and then calls runBaziAnalysisExample to compare
 * branch pairs, derive a second element list and build five relationship entries. The fields
 * isMale, tablist and mlistqin are shared by these paths, and isMale must be set before getData or
 * the button runs.
 */
package com.velvolor.zhugebazi.activity.dish

import app.adapter.ColorLabelAdapter
import app.adapter.DetailAdapter
import app.adapter.GridLabelAdapter
import android.animation.ValueAnimator
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.LiuQinZhuBin
import com.velvolor.zhugebazi.bean.dish.LqNode
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.QqDay
import com.velvolor.zhugebazi.bean.dish.TongJi
import com.velvolor.zhugebazi.mv.dish.LqViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.HiddenStemGroup
import com.velvolor.zhugebazi.utils.LiuQinAnalysis
import com.velvolor.zhugebazi.utils.LiuQinDiagramView
import com.velvolor.zhugebazi.utils.LiuQinDrawNode
import com.velvolor.zhugebazi.utils.LiuQinResult
import com.velvolor.zhugebazi.utils.NamedListsHolder
import com.velvolor.zhugebazi.utils.OffsetData
import com.velvolor.zhugebazi.utils.DayunPickerDialog as RelationshipUtils
import com.velvolor.zhugebazi.utils.NamedType as StemEntry
import com.velvolor.zhugebazi.utils.SummaryBuilder
import com.velvolor.zhugebazi.utils.YongShenData
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.LiuQinPanelBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import throttle.ClickThrottle
import kotlin.math.roundToInt

/**
 * Routed screen whose adapters are created with the instance; initView attaches two of them, and
 * getData, tilayout and runBaziAnalysisExample refill all three in place.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/relations", extras = 1)
class RelationsActivity : Hilt_RelationsActivity<LiuQinPanelBinding>() {
    /**
     * Injected by ARouter from the extra named "datajson"; it stays null when the caller passes
     * none, and then the analyze button does nothing.
     */
    @Autowired(name = "datajson") @JvmField var datajson: PaiPanJson? = null
    /**
     * Used only in initView to read the stored PaiPanBean parcelable.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    /**
     * Attached to relationRecycler in initView; getData hands it mlist.
     */
    var relationAdapter: GridLabelAdapter = GridLabelAdapter()
    /**
     * Flat cell list read row by row: each of the six rows is a header cell followed by four
     * pillar cells. That gives 30 cells when liuQinBiao is present, and only the 6 header cells
     * when it is null.
     */
    var mlist: MutableList<String> = ArrayList()
    /**
     * Loaded once from the lionesstabels array; each tab label is taken from here, and the
     * counting loops compare against these unmodified strings.
     */
    private val relationshipLabels: Array<String> = AppAccessor.getApp().resources.getStringArray(R.array.lionesstabels)

    /**
     * Tab texts shown by balqAdapter, index-aligned with relationshipLabels; the counting loops
     * overwrite each entry as label plus count.
     */
    var tablist: MutableList<String> = relationshipLabels.toMutableList()
    /**
     * Up to five analyses, always in the order father, mother, spouse, children, siblings; null
     * entries are skipped.
     */
    var mlistqin: MutableList<LiuQinAnalysis> = ArrayList()
    /**
     * Starts true and is set from LiuQinFenXiBean.sex in initView. getDataSrc, tilayout and the
     * analyze click read it, so it must be set before any of them runs.
     */
    var isMale: Boolean = true

    val viewModel: LqViewModel by viewModels()

    /**
     * Rebuilds the label grid from the chart's liuQinBiao, then draws the diagram and tab counts
     * through tilayout, which requires quanJing.liuQinBiao to be non-null.
     */
    fun getData(bean: LiuQinFenXiBean) {
        // zip stops at the shorter list, so stems ["a","b","c"] with ten-gods ["x","y"] give
        // "ax\nby" and the third stem is dropped.
        fun joinPairs(cangGan: List<String>, cangGanShiShen: List<String>): String =
            cangGan.zip(cangGanShiShen) { a, b -> "$a$b" }
                .joinToString("\n")
        // Cleared first so a second call replaces the grid instead of appending another 30 cells.
        mlist.clear()
        mlist.add(StringDecoder.decode("", ""))
        // Each of these let blocks is skipped when liuQinBiao is null, which leaves only the
        // header cells.
        bean.quanJing.liuQinBiao?.let { biao ->
            mlist.add("${biao.year.gan}${biao.year.zhi}")
            mlist.add("${biao.month.gan}${biao.month.zhi}")
            mlist.add("${biao.day.gan}${biao.day.zhi}")
            mlist.add("${biao.hour.gan}${biao.hour.zhi}")
        }
        mlist.add(AppAccessor.getApp().getString(R.string.tiangan))
        bean.quanJing.liuQinBiao?.let { biao ->
            mlist.add("(${biao.year.ganShiShen})\n${biao.year.ganLiuQin}")
            mlist.add("(${biao.month.ganShiShen})\n${biao.month.ganLiuQin}")
            mlist.add("(${biao.day.ganShiShen})\n${biao.day.ganLiuQin}")
            mlist.add("(${biao.hour.ganShiShen})\n${biao.hour.ganLiuQin}")
        }
        mlist.add(AppAccessor.getApp().getString(2131952072))
        bean.quanJing.liuQinBiao?.let { biao ->
            mlist.add("(${biao.year.zhiShiShen})\n${biao.year.zhiLiuQin}")
            mlist.add("(${biao.month.zhiShiShen})\n${biao.month.zhiLiuQin}")
            mlist.add("(${biao.day.zhiShiShen})\n${biao.day.zhiLiuQin}")
            mlist.add("(${biao.hour.zhiShiShen})\n${biao.hour.zhiLiuQin}")
        }
        mlist.add(StringDecoder.decode("", ""))
        bean.quanJing.liuQinBiao?.let { biao ->
            mlist.add(joinPairs(biao.year.cangGan, biao.year.cangGanShiShen))
            mlist.add(joinPairs(biao.month.cangGan, biao.month.cangGanShiShen))
            mlist.add(joinPairs(biao.day.cangGan, biao.day.cangGanShiShen))
            mlist.add(joinPairs(biao.hour.cangGan, biao.hour.cangGanShiShen))
        }
        mlist.add(AppAccessor.getApp().getString(R.string.cangliuqin))
        bean.quanJing.liuQinBiao?.let { biao ->
            mlist.add(biao.year.cangGanLiuQin.joinToString("\n"))
            mlist.add(biao.month.cangGanLiuQin.joinToString("\n"))
            mlist.add(biao.day.cangGanLiuQin.joinToString("\n"))
            mlist.add(biao.hour.cangGanLiuQin.joinToString("\n"))
        }
        // The grid is pushed before tilayout runs, so it is shown even though the diagram is built
        // afterwards.
        relationAdapter.setList(mlist)
        tilayout(bean)
    }

    /**
     * Builds one summary row per pillar, with hidden-stem entries resolved through the day stem's
     * table, and passes them to SummaryBuilder. It shows three of the results and then runs the
     * relations analysis for the same bean.
     */
    fun getDataSrc(bean: PaiPanBean) {
        // Sets a global on SummaryBuilder, so the label choice applies to every later buildSummary
        // call until it is set again.
        SummaryBuilder.useAlternateLabels = isMale

        // 1. 获取四柱
        val ganZhiList = listOf(
            bean.panMian.year.ganZhi,
            bean.panMian.month.ganZhi,
            bean.panMian.day.ganZhi,
            bean.panMian.hour.ganZhi
        )

        // 2. 获取十神
        val shiShenList = arrayListOf(
            bean.panMian.year.zhuXing,
            bean.panMian.month.zhuXing,
            bean.panMian.day.zhuXing,
            bean.panMian.hour.zhuXing
        )
        val male = isMale
        // The shared summaryMap is cast and cleared so that values from an earlier chart are not
        // shown when the block below is skipped; the cast throws ClassCastException if the map is
        // not a LinkedHashMap.
        var slotResults: LinkedHashMap<String, String> = SummaryBuilder.summaryMap as LinkedHashMap<String, String>
        slotResults.clear()
        // The block needs exactly four pillars and four ten-god values, because it indexes both
        // lists from 0 to 3.
        if (ganZhiList.size == 4 && shiShenList.size == 4) {
            // The first character of the day pillar selects the stem table; an empty day ganZhi
            // makes substring(0, 1) throw StringIndexOutOfBoundsException.
            val fromSlot = ganZhiList[2].substring(0, 1)
            SummaryBuilder.useAlternateLabels = male
            // Collects exactly one row per pillar, in pillar order, so its index i matches
            // ganZhiList[i].
            val pillarEntries = ArrayList<List<StemEntry>>()
            // 按地支查找的取值列表
            val branchStems = mapOf(
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )
            // 按日干选出的对照表
            val stemTables = mapOf(
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
                ),
                StringDecoder.decode("", "") to mapOf(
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
            )
            // Picks the table for the day stem; the ten inner tables map stems to values for that
            // day stem.
            val stemTable = stemTables[fromSlot]
            // When the day stem has no table, details is empty and the details[i] read further
            // down throws IndexOutOfBoundsException, so the summary is built only for day stems
            // found in stemTables.
            val details: List<List<StemEntry>> = if (stemTable == null) {
                StringDecoder.decode("", "")
                AppAccessor.getApp().getString(2131959176, fromSlot)
                emptyList()
            } else {
                // One pass per pillar; every pass adds exactly one row, either from the branch's
                // stems or a single placeholder.
                for (i in 0 until 4) {
                    val ganZhi = ganZhiList[i]
                    // The branch is the second character; a pillar of fewer than two characters
                    // uses an empty key.
                    val branch = if (ganZhi.length > 1) ganZhi.substring(1, 2) else ""
                    val stems = branchStems[branch]
                    // A branch that is missing or maps to no stems gets the single placeholder
                    // entry below.
                    if (stems != null && stems.isNotEmpty()) {
                        val row = ArrayList<StemEntry>()
                        for (j in 0 until stems.size) {
                            // A stem missing from the day stem's table falls back to a default
                            // value rather than failing.
                            val value = stemTable[stems[j]] ?: StringDecoder.decode("", "")
                            // The role depends on position. With three stems the roles are first,
                            // second, third; with two stems index 1 takes the else branch, so a
                            // two-stem branch gets the first and third roles.
                            val role = if (j == 0) StringDecoder.decode("", "")
                            else if (j == 1 && stems.size > 2) StringDecoder.decode("", "")
                            else StringDecoder.decode("", "")
                            row.add(StemEntry(value, role))
                        }
                        pillarEntries.add(row)
                    } else {
                        pillarEntries.add(listOf(StemEntry(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                    }
                }
                pillarEntries
            }
            // Each map holds three keys per pillar: the ganZhi, its ten-god and its hidden-stem
            // entries, read by index from details.
            val rows = ArrayList<Map<String, Any?>>()
            for (i in 0 until 4) {
                rows.add(
                    mapOf(
                        StringDecoder.decode("", "") to ganZhiList[i],
                        StringDecoder.decode("", "") to shiShenList[i],
                        StringDecoder.decode("", "") to details[i]
                    )
                )
            }
            // The result replaces the cleared map, so slotResults now holds only this chart's
            // keys.
            slotResults = SummaryBuilder.buildSummary(fromSlot, rows) as LinkedHashMap<String, String>
        }

        // A key missing from slotResults sets the text to null, which TextView shows as empty.
        binding.dayMasterText.text = slotResults[StringDecoder.decode("", "")]
        binding.overviewText.text = slotResults[StringDecoder.decode("", "")]
        binding.stemRootText.text = slotResults[StringDecoder.decode("", "")]
        // Runs after the summary so the tab counts and detail list come from the same bean.
        runBaziAnalysisExample(bean)
    }

    override fun getLayoutResId(): Int = R.layout.activity_relations
    /**
     * Shows tablist and is attached to tabRecycler in initView.
     */
    var balqAdapter: ColorLabelAdapter = ColorLabelAdapter()

    /**
     * Receives mlistqin in runBaziAnalysisExample.
     */
    var balqDataAdapter: DetailAdapter = DetailAdapter()

    /**
     * The three entry panels share one throttle pattern and differ only in the listener they are
     * attached to.
     */
    override fun initData() {
        binding.firstEntry.setOnClickListener {
            // 300ms 内的重复点击不响应
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            // lastClickTime and interval are static on ClickThrottle, so this check also covers
            // the other throttled buttons. Once interval is 300, a tap at 1000 ms passes and a tap
            // on another button at 1200 ms is rejected because 200 < 300.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            // The time is stored even for rejected taps. In the example, a third tap at 1450 ms is
            // only 250 ms after the rejected one and is rejected too.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return@setOnClickListener
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
        binding.secondEntry.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return@setOnClickListener
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
        binding.thirdEntry.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return@setOnClickListener
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }
    }
    /**
     * From the bean's four pillars it builds hidden-stem groups, pairwise branch relations, a
     * derived element list and five relationship analyses. The results land in tablist with counts
     * and in mlistqin, and both adapters are refreshed.
     */
    fun runBaziAnalysisExample(bean:PaiPanBean) {
        // 四支
        val CounterArrayListX = arrayListOf<Map<String, String>>()
        for ((i, c) in bean.panMian.year.cangGan.withIndex()) {
            CounterArrayListX.add(mapOf(StringDecoder.decode("", "") to c, StringDecoder.decode("", "") to bean.panMian.year.fuXing[i]))
        }
        val CounterArrayListY = arrayListOf<Map<String, String>>()
        for ((i, c) in bean.panMian.month.cangGan.withIndex()) {
            CounterArrayListY.add(mapOf(StringDecoder.decode("", "") to c, StringDecoder.decode("", "") to bean.panMian.month.fuXing[i]))
        }
        val counterX = arrayListOf<Map<String, String>>()
        for ((i, c) in bean.panMian.day.cangGan.withIndex()) {
            counterX.add(mapOf(StringDecoder.decode("", "") to c, StringDecoder.decode("", "") to bean.panMian.day.fuXing[i]))
        }
        val CounterY = arrayListOf<Map<String, String>>()
        for ((i, c) in bean.panMian.hour.cangGan.withIndex()) {
            CounterY.add(mapOf(StringDecoder.decode("", "") to c, StringDecoder.decode("", "") to bean.panMian.hour.fuXing[i]))
        }

        // Four groups in year, month, day, hour order; the relation loop below reads their
        // branches by index 0 to 3.
        val hiddenStems = listOf(
            HiddenStemGroup(
                bean.panMian.year.gan,
                bean.panMian.year.zhi,
                CounterArrayListX
            ),
            HiddenStemGroup(
                bean.panMian.month.gan,
                bean.panMian.month.zhi,
                CounterArrayListY
            ),
            HiddenStemGroup(
                coil.fetch.a.l(bean),
                bean.panMian.day.zhi,
                counterX
            ),
            HiddenStemGroup(
                bean.panMian.hour.gan,
                bean.panMian.hour.zhi,
                CounterY
            )
        )

        // 两两比较四柱地支，收集相互关系的描述
        val pillarRelationships: List<String> = if (hiddenStems.size < 4) {
            emptyList()
        } else {
            val relations = ArrayList<String>()
            val branches = listOf(
                hiddenStems[0].earthlyBranch,
                hiddenStems[1].earthlyBranch,
                hiddenStems[2].earthlyBranch,
                hiddenStems[3].earthlyBranch
            )
            // The nested loop visits the six unordered pairs (0,1), (0,2), (0,3), (1,2), (1,3) and
            // (2,3) once each.
            for (i in 0 until 4) {
                for (j in i + 1 until 4) {
                    val first = branches[i]
                    val second = branches[j]
                    // Pairs with an empty branch are skipped and add nothing.
                    if (first.length == 0 || second.length == 0) continue
                    // Both orders are built so that every set lookup below matches regardless of
                    // which pillar comes first; branches "A" and "B" test "AB" and "BA".
                    val forward = first + second
                    val backward = second + first
                    // The checks run in a fixed order and each match ends with continue, so a pair
                    // adds at most one string and an earlier category wins over a later one.
                    if (forward == StringDecoder.decode("", "") || backward == StringDecoder.decode("", "")) {
                        relations.add(AppAccessor.getApp().getString(2131958394))
                        continue
                    }
                    val firstSet = setOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    if (firstSet.contains(forward) || firstSet.contains(backward)) {
                        relations.add(AppAccessor.getApp().getString(2131958395, first, second))
                        continue
                    }
                    val secondSet = setOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    if (secondSet.contains(forward) || secondSet.contains(backward)) {
                        relations.add(AppAccessor.getApp().getString(2131958396, first, second))
                        continue
                    }
                    // This case needs the same branch in both pillars, and that branch must be one
                    // of four specific values.
                    if (first == second && (first == StringDecoder.decode("", "") || first == StringDecoder.decode("", "") ||
                                first == StringDecoder.decode("", "") || first == StringDecoder.decode("", ""))
                    ) {
                        relations.add(AppAccessor.getApp().getString(2131958397, first, second))
                        continue
                    }
                    val thirdSet = setOf(
                        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    // The last check needs no continue because the loop body ends here; a pair
                    // that matches nothing adds no string.
                    if (thirdSet.contains(forward) || thirdSet.contains(backward)) {
                        relations.add(AppAccessor.getApp().getString(2131958398, first, second))
                    }
                }
            }
            // The list order follows pair order, not category order.
            relations.toList()
        }

        // Built with the year stem as its title, which head reads back below.
        val namedListsHolder = NamedListsHolder(
            bean.panMian.year.gan,
                hiddenStems,
            pillarRelationships
        )

        val gan = bean.panMian.year.gan
        val yongShen: List<String> = bean.xiYongJiShen.yongShen
        // Ten stems map to an element; a year stem not in the map gives an empty element, and then
        // related is empty too.
        val elementMap = mapOf(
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
        val element = elementMap[gan] ?: ""
        // Maps the element to one other fixed element; any other value falls to the empty string.
        val related = when (element) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> ""
        }
        // Three cases. If yongShen holds both of two fixed values, it adds element and related
        // when they are missing from yongShen. If yongShen holds neither element nor related, it
        // adds every one of the five candidates that yongShen lacks. Otherwise it adds up to two
        // fixed values that yongShen lacks.
        val xiShen = ArrayList<String>()
        if (yongShen.contains(StringDecoder.decode("", "")) && yongShen.contains(StringDecoder.decode("", ""))) {
            if (element.length > 0 && !yongShen.contains(element)) {
                xiShen.add(element)
            }
            if (related.length > 0 && !yongShen.contains(related)) {
                xiShen.add(related)
            }
        } else if (!yongShen.contains(element) && !yongShen.contains(related)) {
            // With two of the five candidates already in yongShen, this loop adds the other three,
            // in list order.
            for (candidate in listOf(
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")
            )) {
                if (!yongShen.contains(candidate)) {
                    xiShen.add(candidate)
                }
            }
        } else {
            if (!yongShen.contains(StringDecoder.decode("", ""))) {
                xiShen.add(StringDecoder.decode("", ""))
            }
            if (!yongShen.contains(StringDecoder.decode("", ""))) {
                xiShen.add(StringDecoder.decode("", ""))
            }
        }
        val list0 = xiShen.toList()
        // Pairs the chart's own yongShen list with the list derived above; every buildRelationship
        // call receives this same object.
        val yongShenData = YongShenData(
            bean.xiYongJiShen.yongShen,
            list0
        )
        val gender = bean.baseInfo.sex
        val head = namedListsHolder.head

        // 家庭六亲 — 仅当年干非空时构建
        val familyLiuQin: LiuQinResult? = if (head.isNotEmpty()) {
            // The gender string selects one of two five-entry maps; each call below looks up its
            // value by a fixed key, with "" when the key is absent.
            val surnameMap = if (gender == StringDecoder.decode("", "")) {
                mapOf(
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", "")
                )
            } else {
                mapOf(
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") to StringDecoder.decode("", "")
                )
            }

            // Each call passes a title, a looked-up value, an integer, a preset table and the
            // shared head, holder and yongShenData. The integers are 0 for father and mother, 2
            // for spouse, 3 for children and 1 for siblings.
            val father = RelationshipUtils.buildRelationship(
                StringDecoder.decode("", ""),
                surnameMap[StringDecoder.decode("", "")] ?: "",
                0,
                RelationshipUtils.firstPresets,
                head,
                namedListsHolder,
                yongShenData
            )
            val mother = RelationshipUtils.buildRelationship(
                StringDecoder.decode("", ""),
                surnameMap[StringDecoder.decode("", "")] ?: "",
                0,
                RelationshipUtils.secondPresets,
                head,
                namedListsHolder,
                yongShenData
            )
            // The spouse title and the spouse preset table are chosen by the same gender
            // comparison, so they always agree.
            val spouseTitle = if (gender == StringDecoder.decode("", "")) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            val spouse = RelationshipUtils.buildRelationship(
                spouseTitle,
                surnameMap[StringDecoder.decode("", "")] ?: "",
                2,
                if (gender == StringDecoder.decode("", "")) RelationshipUtils.thirdPresets else RelationshipUtils.fourthPresets,
                head,
                namedListsHolder,
                yongShenData
            )
            val children = RelationshipUtils.buildRelationship(
                StringDecoder.decode("", ""),
                surnameMap[StringDecoder.decode("", "")] ?: "",
                3,
                RelationshipUtils.fifthPresets,
                head,
                namedListsHolder,
                yongShenData
            )
            // The siblings title comes from a string resource and is also passed into the key used
            // for the surnameMap lookup.
            val siblingsTitle = AppAccessor.getApp().getString(R.string.nita)
            val siblings = RelationshipUtils.buildRelationship(
                siblingsTitle,
                surnameMap[coil.fetch.a.o("", "", siblingsTitle, "", "")] ?: "",
                1,
                RelationshipUtils.sixthPresets,
                head,
                namedListsHolder,
                yongShenData
            )
            // Collects the five results; any of them may be null, and the filling loop below skips
            // nulls.
            LiuQinResult().also {
                it.father = father
                it.mother = mother
                it.spouse = spouse
                it.children = children
                it.siblings = siblings
            }
        } else null

        // The tabs are reset to plain labels before counting, so counts are not appended to an
        // earlier count.
        tablist = relationshipLabels.toMutableList()
        // Cleared before refilling so repeated analyses do not stack duplicate entries.
        mlistqin.clear()
        // When familyLiuQin is null, the tabs keep plain labels and the detail list is emptied.
        if (familyLiuQin != null) {
            val father = familyLiuQin.father
            // fillStateText is called on each result before it is added to the list.
            RelationshipUtils.fillStateText(father)
            father?.let { mlistqin.add(it) }
            val mother = familyLiuQin.mother
            RelationshipUtils.fillStateText(mother)
            mother?.let { mlistqin.add(it) }
            val spouse = familyLiuQin.spouse
            RelationshipUtils.fillStateText(spouse)
            spouse?.let { mlistqin.add(it) }
            val children = familyLiuQin.children
            RelationshipUtils.fillStateText(children)
            children?.let { mlistqin.add(it) }
            val siblings = familyLiuQin.siblings
            RelationshipUtils.fillStateText(siblings)
            siblings?.let { mlistqin.add(it) }

            // Each tab shows how many analyses have that relationship; a label "X" with two
            // matches becomes "X2".
            for ((i, item) in tablist.withIndex()) {
                var count = 0
                for (analysis in mlistqin) {
                    if (analysis.relationship == relationshipLabels[i]){
                        count += 1
                    }
                }
                tablist[i] = "$item$count"
            }
        }
        // Both adapters are refreshed even when familyLiuQin is null, so stale counts and details
        // are cleared.
        balqAdapter.setList(tablist)
        balqDataAdapter.setList(mlistqin)
    }

    /**
     * Nothing is bound and no analyze listener is set unless the stored PaiPanBean exists; the
     * grid and diagram also need the stored JSON to parse.
     */
    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.title = AppAccessor.getApp().getString(R.string.zhupan)
        binding.tabRecycler.adapter = balqAdapter
        binding.relationRecycler.adapter = this.relationAdapter
        // The stored bean is read through kv, while the JSON string below goes through
        // AppAccessor.getMkv(), a separate accessor.
        val bean = kv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        val json = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
        // The JSON is parsed only when it is non-null and non-empty; otherwise b stays null and
        // getData is skipped.
        val b: LiuQinFenXiBean? =
            if (json != null && json.length > 0) coil.fetch.a.j(LiuQinFenXiBean::class.java, json) as LiuQinFenXiBean? else null
        if (bean != null) {
            if (b != null) {
                // Only sex 1 counts as male; any other value sets isMale to false.
                isMale = b.sex==1
                val dayGan = coil.fetch.a.l(bean)
                val gender = if (isMale) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                val sexLabel = if (isMale) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                binding.title = (AppAccessor.getApp().getString(R.string.qingxianzhiyin,sexLabel))
                binding.subtitle = (AppAccessor.getApp().getString(R.string.subtitlesource,dayGan,gender))
                // isMale is already set here, because getData calls tilayout and tilayout reads
                // it.
                getData(b)
            }
            binding.analyzeButton.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                val allowed: Boolean
                if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300
                    allowed = true
                } else {
                    allowed = false
                }
                ClickThrottle.lastClickTime = currentTimeMillis
                if (!allowed) return@setOnClickListener
                // The request body is datajson, not the stored bean. Its sex is overwritten from
                // isMale, and the callback runs getDataSrc on the bean read in initView.
                val json = datajson
                if (json != null) {
                    json.sex = if (isMale) 1 else 0
                    viewModel.startRelations(json) { getDataSrc(bean) }
                }
            }
        }
    }

    /**
     * Rebuilds the diagram from the analysis nodes, centred on the day stem, and then replays its
     * reveal animation. It also sets the day-master and overview texts and the tab counts from
     * liuQinZhuBin states.
     */
    fun tilayout(bean: LiuQinFenXiBean) {
        // The !! throws NullPointerException when liuQinBiao is null; the rest of this method also
        // assumes it is present.
        val qqBLQ = bean.quanJing.liuQinBiao!!.day.gan
        val nodes: List<LqNode> = bean.quanJing.nodes
        val diagram: LiuQinDiagramView = binding.diagramView
        val male = isMale
        diagram.nodes = nodes
        diagram.isMale = male
        diagram.gan = qqBLQ
        // Views and the nodeViews map are cleared so that a repeat call rebuilds the diagram
        // instead of adding a second set.
        diagram.removeAllViews()
        val nodeViews = diagram.nodeViews
        nodeViews.clear()
        // 八个方位相对中心的偏移
        val offsets = arrayListOf(
            OffsetData(0.0f, -160.0f),
            OffsetData(112.0f, -96.0f),
            OffsetData(122.0f, 0.0f),
            OffsetData(112.0f, 96.0f),
            OffsetData(0.0f, 160.0f),
            OffsetData(-112.0f, 96.0f),
            OffsetData(-122.0f, 0.0f),
            OffsetData(-112.0f, -96.0f)
        )
        // Offsets are keyed by liuQin. Nodes after the eighth get none and are not drawn. Two
        // nodes with the same liuQin both use the later one: if nodes 1 and 5 share it, both sit
        // at (-112, 96).
        val offsetByLiuQin = LinkedHashMap<String, OffsetData>()
        for ((i, node) in diagram.nodes.withIndex()) {
            val offset = offsets.getOrNull(i)
            if (offset != null) {
                offsetByLiuQin[node.liuQin] = offset
            }
        }
        // mapNotNull drops every node that has no offset, so at most eight draw nodes are
        // produced.
        diagram.drawNodes = diagram.nodes.mapNotNull { node ->
            val offset = offsetByLiuQin[node.liuQin]
            if (offset == null) {
                null
            } else {
                LiuQinDrawNode(
                    node.liuQin, node.liuQin, node.shiShen, node.exists,
                    node.qiangDu, node.jiXiong, offset.dx, offset.dy
                )
            }
        }
        // The centre is a 92dp square holding a 28dp icon above the stem label, centred in the
        // diagram.
        val center = LinearLayout(diagram.context)
        center.orientation = LinearLayout.VERTICAL
        center.gravity = Gravity.CENTER
        val icon = ImageView(center.context)
        icon.setImageResource(if (diagram.isMale) 2131755231 else 2131755228)
        val iconParams = LinearLayout.LayoutParams(diagram.dpToPx(28), diagram.dpToPx(28))
        iconParams.gravity = Gravity.CENTER
        icon.layoutParams = iconParams
        val label = TextView(center.context)
        label.gravity = Gravity.CENTER
        label.text = AppAccessor.getApp().getString(2131959038, diagram.gan)
        val color = LiuQinDiagramView.accentColor
        label.setTextColor(color)
        label.typeface = Typeface.DEFAULT_BOLD
        // -2 is WRAP_CONTENT for both width and height.
        val labelParams = LinearLayout.LayoutParams(-2, -2)
        labelParams.gravity = Gravity.CENTER
        label.layoutParams = labelParams
        center.addView(icon)
        center.addView(label)
        // The 46dp value is half of the 92dp centre box.
        center.background = LiuQinDiagramView.circleDrawable(color, diagram.dpToPxF(2.0f), diagram.dpToPxF(46.0f))
        center.layoutParams = FrameLayout.LayoutParams(diagram.dpToPx(92), diagram.dpToPx(92), Gravity.CENTER)
        diagram.addView(center)
        // Each node is a fixed 100 x 52 dp two-line TextView with no gravity; positionNodes places
        // it later, and it is looked up through nodeViews by drawNode.key.
        for (drawNode in diagram.drawNodes) {
            val nodeView = TextView(diagram.context)
            nodeView.gravity = Gravity.CENTER
            nodeView.setPadding(diagram.dpToPx(5), diagram.dpToPx(5), diagram.dpToPx(5), diagram.dpToPx(5))
            nodeView.setLines(2)
            nodeView.textSize = 14.0f
            diagram.styleNodeView(nodeView, false, drawNode)
            nodeView.layoutParams = FrameLayout.LayoutParams(
                diagram.dpToPxF(100.0f).roundToInt(),
                diagram.dpToPxF(52.0f).roundToInt(),
                0
            )
            diagram.addView(nodeView)
            nodeViews[drawNode.key] = nodeView
        }
        // The minimum height is always 454dp. Layout params of MATCH_PARENT width (-1) by 454dp
        // are set only when none exist, so params from the layout file are kept.
        diagram.minimumHeight = diagram.dpToPx(454)
        if (diagram.layoutParams == null) {
            diagram.layoutParams = FrameLayout.LayoutParams(-1, diagram.dpToPx(454))
        }
        // Nodes are positioned first, and then a new layout pass is requested.
        diagram.positionNodes()
        diagram.requestLayout()
        // A running animation is cancelled, and the progress and revealed set are reset before
        // start, so the reveal always replays from zero.
        val animator: ValueAnimator = diagram.animator
        if (animator.isRunning) {
            animator.cancel()
        }
        diagram.animProgress = 0.0f
        diagram.revealedNodes.clear()
        animator.start()

        val genderLabel = if (isMale) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        // The sex is written back into the bean, so later readers of this bean see the current
        // isMale.
        bean.sex = if (isMale) 1 else 0
        val biao: QqDay? = bean.quanJing.liuQinBiao?.day
        // The day-master text is set only when the day entry exists; otherwise it keeps its
        // previous text.
        biao?.let {
            binding.dayMasterText.text =
                AppAccessor.getApp().getString(2131952069, genderLabel, biao.gan)
        }
        val tongJi: TongJi? = bean.quanJing.tongJi
        // With no tongJi, both texts keep whatever getDataSrc or an earlier call left. Null
        // entries are dropped before joining.
        tongJi?.let {
            binding.overviewText.text = it.gaiShu.toString()+""
            binding.stemRootText.text =
                AppAccessor.getApp().getString(R.string.shengkegan,
    it.touGan.filterNotNull().joinToString(StringDecoder.decode("", "")),
                    it.cangZhi.filterNotNull().joinToString(StringDecoder.decode("", "")))
        }
        val liuqqzb: List<LiuQinZhuBin> = bean.zhuBin.liuQinZhuBin

        // Counts are taken from liuQinZhuBin states here, while runBaziAnalysisExample counts by
        // relationship. Both overwrite tablist, so the later call decides what the tabs show. For
        // example, three items with state "X" give "X3".
        for ((i, item) in tablist.withIndex()) {
            var count = 0
            for (item in liuqqzb) {
                val s = relationshipLabels[i]
                if (item.state == s){
                    count += 1
                }
            }
            tablist[i] = relationshipLabels[i] +""+ count
        }
        balqAdapter.setList(tablist)
    }

    /**
     * Static handlers delegate to one throttled navigation, so taps on any of them share the
     * throttle with the instance listeners.
     */
    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onInitDataFourClick(view: android.view.View) {
            // 300ms 内的重复点击不响应
            val currentTimeMillis = System.currentTimeMillis()
            val allowed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            // A rejected tap has already updated lastClickTime, the same as in the instance
            // listeners.
            if (!allowed) return
            NavigationHelper.navigate("", "", ARouter.getInstance())
        }

        /**
         * Delegates, so it throttles and navigates exactly like onInitDataFourClick.
         */
        @JvmStatic
        fun onInitDataFiveClick(view: android.view.View) = onInitDataFourClick(view)

        @JvmStatic
        fun onInitDataSixClick(view: android.view.View) = onInitDataFourClick(view)

        // the analyse button's click (ClickListener type 2): runs the button's own listener, which holds the same chart
        @JvmStatic
        fun onPanClick(activity: RelationsActivity, bean: PaiPanBean, view: android.view.View) {
            // callOnClick runs the listener set in initView. When initView found no stored bean,
            // no listener exists and nothing happens.
            activity.binding.analyzeButton.callOnClick()
        }
    }
}

// The names this screen reads, on the utils classes and the fields of the binding class the mapper creates for
// activity_relations
private val HiddenStemGroup.earthlyBranch get() = branch
/**
 * head is the holder's title, which runBaziAnalysisExample checks for emptiness before building
 * the relationships.
 */
private val NamedListsHolder.head get() = title
private val LiuQinPanelBinding.titleBar get() = toolbar
private val LiuQinPanelBinding.relationRecycler get() = firstList
private val LiuQinPanelBinding.tabRecycler get() = secondList
/**
 * Both getDataSrc and tilayout write this text, so the call that runs last decides what is shown.
 */
private val LiuQinPanelBinding.dayMasterText get() = leftCountText
private val LiuQinPanelBinding.overviewText get() = footerText
private val LiuQinPanelBinding.stemRootText get() = rightCountText
private val LiuQinPanelBinding.firstEntry get() = leftPanel
private val LiuQinPanelBinding.secondEntry get() = centerPanel
private val LiuQinPanelBinding.thirdEntry get() = rightPanel
/**
 * Assigning title goes through the binding's setTitle, so the layout's bound title updates;
 * reading returns titleValue.
 */
private var LiuQinPanelBinding.title: String?
    get() = titleValue
    set(value) { setTitle(value) }
private var LiuQinPanelBinding.subtitle: String?
    get() = subtitleValue
    set(value) { setSubtitle(value) }
