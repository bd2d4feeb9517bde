/*
 * Shows two charts side by side, labelled jia and yi, as grids, radar charts and a shen sha list,
 * all read from the HepanViewModel's hpJsonBean. initView closes the screen when that bean is
 * null; otherwise it fills the header, styles the score card and builds five SpiderWebAttribute
 * per radar list. Only when both jiaPaiPanValue and yiPaiPanValue are present does it call
 * getBaziList and getTaimList, which fill the grid lists and rescale those attributes by index.
 * initData attaches the switches that swap grid and radar data, plus taps that route elsewhere
 * through ARouter. Every tap handler shares the global ClickThrottle timestamps, so a tap on one
 * view can suppress a tap on another.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayoutManager
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HepanInfoMapper
import com.velvolor.zhugebazi.bean.dish.HpByZhu
import com.velvolor.zhugebazi.bean.dish.HpJia
import com.velvolor.zhugebazi.bean.dish.HpShenShaItem
import com.velvolor.zhugebazi.bean.dish.HpYi
import com.velvolor.zhugebazi.mv.dish.HepanViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.LabelDoubleItem as BaziHepanDimension
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.SpiderWebAttribute
import com.velvolor.zhugebazi.utils.ShenShaColorType
import com.velvolor.zhugebazi.utils.SortItem as ShenShaEntry
import app.adapter.DetailLineAdapter
import app.adapter.GridCellAdapter
import app.adapter.GridTextAdapter
import app.adapter.StringTabAdapter
import androidx.core.content.ContextCompat
import app.databinding.HepanBinding
import format.CellTextFormatter
import compound.CompoundButtonAdapter
import app.lookup.StringDecoder
import throttle.ClickThrottle
import dagger.hilt.android.AndroidEntryPoint

/**
 * ARouter maps navigation to this path onto this activity, and Hilt injects it through the
 * generated Hilt_HepanActivity base.
 */
@Route(extras = 1, path = "/module_dish/hepan")
@AndroidEntryPoint
class HepanActivity : Hilt_HepanActivity<HepanBinding>() {

    /**
     * Nine-column grid in recyclerTop; initView sets cellWidth to a ninth of the screen width, and
     * switchA decides whether it shows bazlist or tamslist.
     */
    var hepanAdapter = GridCellAdapter()

    /**
     * Three-column grid in recyclerBottom, filled by bindHepanInfo with label, jia and yi triples.
     */
    var hepanMgAdapter = GridTextAdapter()

    /**
     * Receives wxlist in initView, after getTaimList has had its chance to build that list.
     */
    var hepanWxAdapter = GridTextAdapter()

    /**
     * Starts as five string resources; initView replaces it with the tab names from
     * shenShaDuiBi.tabs.
     */
    var sslist: List<String> = mutableListOf(
        AppAccessor.getContext().getString(2131956569),
        AppAccessor.getContext().getString(2131956567),
        AppAccessor.getContext().getString(2131956568),
        AppAccessor.getContext().getString(2131956570),
        AppAccessor.getContext().getString(2131962190)
    )

    /**
     * Tab strip in recyclerExtraA; tapping a tab stores selectedIndex and reloads the shen sha
     * list for that tab through setDataListShen.
     */
    var hepanSsAdapter = StringTabAdapter()

    /**
     * 81 cells laid out as 9 rows of 9, built by getBaziList; in every row, columns 0 to 3 hold
     * jia, column 4 holds a label and columns 5 to 8 hold yi. It stays empty when either pai pan
     * value is missing.
     */
    var bazlist: List<String> = mutableListOf()

    /**
     * Same 9-by-9 layout as bazlist, built by getTaimList from the mingGong, shenGong, taiXi and
     * taiYuan columns; switchA shows it when checked.
     */
    var tamslist: List<String> = mutableListOf()

    /**
     * 15 cells in rows of three (label, jia, yi), built by getTaimList.
     */
    var mglist: List<String> = mutableListOf()

    /**
     * 24 cells in rows of three (a header row, then seven label, jia, yi rows), built by
     * getTaimList.
     */
    var wxlist: List<String> = mutableListOf()

    /**
     * jin, mu, shui, huo and tu are parsed once, when the activity is constructed;
     * Color.parseColor throws IllegalArgumentException for text it cannot read, which would abort
     * construction.
     */
    var jin = Color.parseColor(StringDecoder.decode("", ""))

    var mu = Color.parseColor(StringDecoder.decode("", ""))

    var shui = Color.parseColor(StringDecoder.decode("", ""))

    var huo = Color.parseColor(StringDecoder.decode("", ""))

    var tu = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Each of the four radar lists holds five attributes in the order jin, mu, shui, huo, tu.
     * getGsRatio writes into them by index, so this order must match the count lists made in
     * getBaziList.
     */
    var jiamockData: List<SpiderWebAttribute> = mutableListOf()

    var yimockData: List<SpiderWebAttribute> = mutableListOf()

    /**
     * The zg pair (jiazgmockData, yizgmockData) is drawn instead of the plain pair while switchB
     * is checked.
     */
    var jiazgmockData: List<SpiderWebAttribute> = mutableListOf()

    var yizgmockData: List<SpiderWebAttribute> = mutableListOf()

    /**
     * Hidden-stem counts (the CangGanCount fields) in jin, mu, shui, huo, tu order; they are
     * rescaled into jiazgmockData and yizgmockData.
     */
    var jiagzmlist: List<Int> = mutableListOf()

    var yigzmlist: List<Int> = mutableListOf()

    /**
     * Plain element counts in the same five-element order; they are rescaled into jiamockData and
     * yimockData.
     */
    var jiaganzhimlist: List<Int> = mutableListOf()

    var yiganzhimlist: List<Int> = mutableListOf()

    /**
     * Shen sha list in recyclerExtraB; setDataListShen fills it with jia and yi entries that
     * alternate.
     */
    var hepanShenAdapter = DetailLineAdapter()

    /**
     * Activity-scoped view model that supplies hpJsonBean, the two pai pan LiveData values and
     * baziClick.
     */
    val viewModel: HepanViewModel by viewModels()

    override fun getLayoutResId(): Int = 2131558484

    /**
     * Wires the tap targets and both switches, then draws the radar charts from the non-zg pair.
     */
    override fun initData() {
        // Throttle used by every tap handler here: lastClickTime is updated even when a tap is
        // rejected, so steady tapping keeps extending the block. Example with interval 300 and an
        // old timestamp: taps at 0, 200 and 450 ms pass, fail, then fail again, because 450 − 200
        // = 250 < 300.
        binding.contentLayout.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (passed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) {
                return@setOnClickListener
            }
            // Navigates to a route with no extras.
            ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
        }

        binding.textA.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (passed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) {
                return@setOnClickListener
            }
            // Returns silently when the bean, paiPan or jia is missing. Otherwise
            // HepanInfoMapper.fromJia builds the parcelable sent to the target, and the int extra
            // is 0 here and 1 in the textH handler, so the target can tell the sides apart.
            val jia = viewModel.hpJsonBean?.paiPan?.jia ?: return@setOnClickListener
            val bean = HepanInfoMapper.fromJia(jia)
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), bean)
                .withInt(StringDecoder.decode("", ""), 0)
                .navigation()
        }
        binding.textH.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (passed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) {
                return@setOnClickListener
            }
            // Mirror of the textA handler for yi, with 1 as the int extra.
            val yi = viewModel.hpJsonBean?.paiPan?.yi ?: return@setOnClickListener
            val bean = HepanInfoMapper.fromYi(yi)
            ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), bean)
                .withInt(StringDecoder.decode("", ""), 1)
                .navigation()
        }

        // Checked shows tamslist and unchecked shows bazlist, matching the bazlist set at the end
        // of initView. Both lists are swapped whole, so the nine-column click mapping applies to
        // either.
        binding.switchA.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                hepanAdapter.setData(tamslist)
            } else {
                hepanAdapter.setData(bazlist)
            }
        }
        // Switches both radar charts between the zg pair and the plain pair together.
        binding.switchB.setOnCheckedChangeListener { _, isChecked ->
            spiderWebData(isChecked)
        }

        // Draws whatever the four lists currently hold; the values that getGsRatio writes appear
        // only once they are in those lists.
        spiderWebData(false)

        binding.extraLayout.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (passed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) {
                return@setOnClickListener
            }
            ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
        }
    }

    /**
     * Binds every section from hpJsonBean in a fixed order: the four radar lists must exist before
     * getBaziList rescales them, and bazlist, tamslist and wxlist must be built before the
     * adapters receive them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        val width = resources.displayMetrics.widthPixels
        // Integer division drops the remainder: a 1080 px screen gives 120 px cells, exactly nine
        // per flex row, while 1085 px also gives 120.
        hepanAdapter.cellWidth = width / 9
        val hpRoot = viewModel.hpJsonBean
        // With no bean, the screen closes before any adapter or listener is set.
        if (hpRoot == null) { finish(); return }

        binding.recyclerExtraB.setAdapter(hepanShenAdapter)

        val jia = hpRoot.paiPan.jia
        val yi = hpRoot.paiPan.yi
        // takeLast keeps the last three characters, or the whole string if it is shorter.
        binding.textC.text = jia.baseInfo.solarDate2.takeLast(3)
        binding.textF.text = yi.baseInfo.solarDate2.takeLast(3)

        val heHunFenXi = hpRoot.heHunFenXi
        binding.textI.text = heHunFenXi.totalScore.toString()
        binding.nameText.text = heHunFenXi.level
        binding.scoreText.text = heHunFenXi.summaryDesc

        val totalScore = heHunFenXi.totalScore
        val level = heHunFenXi.level
        val summaryDesc = heHunFenXi.summaryDesc
        val dimensionList = heHunFenXi.dimensions.map { dimension ->
            BaziHepanDimension(
                dimension.key,
                dimension.title,
                dimension.subTitle,
                dimension.score,
                dimension.weight,
                dimension.desc,
                dimension.details,
                dimension.status
            )
        }

        // Icon and text color depend on the match level
        val levelText = heHunFenXi.level
        // Defaults stand until a branch matches. Kotlin evaluates these when conditions top to
        // bottom and stops at the first match, so the second branch, and a level that matches
        // nothing, both keep the defaults.
        var iconRes = 2131755292
        var colorRes = 2131099934
        when (levelText) {
            StringDecoder.decode("", "") -> {
                iconRes = 2131755307
                colorRes = 2131099856
            }
            StringDecoder.decode("", "") -> {
            }
            StringDecoder.decode("", "") -> {
                iconRes = 2131755306
                colorRes = 2131099953
            }
            StringDecoder.decode("", "") -> {
                iconRes = 2131755301
                colorRes = 2131099907
            }
            StringDecoder.decode("", "") -> {
                iconRes = 2131755303
                colorRes = 2131099924
            }
        }
        // mapOf keeps the last value for a repeated key, and a lookup that finds no key returns
        // null, which skips that styling step below.
        val styleMap = mapOf(
            StringDecoder.decode("", "") to colorRes,
            StringDecoder.decode("", "") to iconRes
        )
        val imageResId = styleMap[StringDecoder.decode("", "")]
        if (imageResId != null) {
            binding.avatarImage.setImageResource(imageResId)
        }

        val colorVal = styleMap[StringDecoder.decode("", "")]
        if (colorVal != null) {
            // The resolved colour drives the level text, the card stroke and, through
            // AppUtils.withAlpha with 15, the card background.
            val c = ContextCompat.getColor(this, colorVal)
            binding.nameText.setTextColor(c)
            binding.cardView.setStrokeColor(c)
            binding.cardView.setCardBackgroundColor(AppUtils.withAlpha(c, 15))
        }

        // The same list object goes to sslist and to the tab adapter; tab positions then line up
        // with the indexes that setDataListShen reads from tabs.
        val tabsList = hpRoot.shenShaDuiBi.tabs.map { it.name }.toMutableList()
        sslist = tabsList

        hepanSsAdapter.setData(tabsList)

        // These fixed fractions are shown until getGsRatio overwrites each value. The yi lists use
        // Color.RED where the jia lists use a resource colour.
        jiamockData = mutableListOf(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, getColor(2131099826))
        )
        yimockData = mutableListOf(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, Color.RED)
        )
        jiazgmockData = mutableListOf(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, getColor(2131099826))
        )
        yizgmockData = mutableListOf(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, Color.RED)
        )

        // Both LiveData values must be non-null; otherwise bazlist, tamslist, mglist and wxlist
        // stay empty and the radar values keep their fixed fractions.
        val jiaValue = viewModel.jiaPaiPanValue.value
        if (jiaValue != null) {
            val yiValue = viewModel.yiPaiPanValue.value
            if (yiValue != null) {
                getBaziList(jiaValue, yiValue)
                getTaimList(jiaValue, yiValue)
            }
        }

        // Clears every selection first. A name not found in huXiangYingXiang selects only the
        // tapped row; a null collection becomes empty through orEmpty and takes that path.
        hepanShenAdapter.setOnItemClickListener { listAdapter, _, position ->
            val item = listAdapter.baziData.getOrNull(position) as ShenShaEntry?
                ?: return@setOnItemClickListener
            hepanShenAdapter.baziData.forEach { (it as ShenShaEntry).selected = false }
            val huXiangYingXiang = viewModel.hpJsonBean?.shenShaDuiBi?.huXiangYingXiang.orEmpty()
            val name = item.name
            if (!huXiangYingXiang.contains(name)) {
                item.selected = true
                listAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }
            (hepanShenAdapter.baziData as List<ShenShaEntry>).forEach {
                if (name == it.name) {
                    it.selected = true
                }
            }
            listAdapter.notifyDataSetChanged()
        }
        // Stores the tab, rebuilds the shen sha list, then refreshes the tab strip so the new
        // selectedIndex is drawn.
        hepanSsAdapter.setOnItemClickListener { listAdapter, _, position ->
            hepanSsAdapter.selectedIndex = position
            setDataListShen(position)
            listAdapter.notifyDataSetChanged()
        }

        binding.recyclerBottom.setAdapter(hepanMgAdapter)
        binding.recyclerExtraA.setAdapter(hepanSsAdapter)

        bindHepanInfo(jia, yi)

        hepanWxAdapter.setData(wxlist)
        // Flexbox constants: direction ROW, wrap WRAP, align items STRETCH, justify FLEX_START.
        // Together with the width / 9 cells, this wraps the grid into rows of nine.
        val layoutManager = FlexboxLayoutManager(this)
        layoutManager.setFlexDirection(0)
        layoutManager.setFlexWrap(1)
        layoutManager.setAlignItems(4)
        layoutManager.setJustifyContent(0)
        binding.recyclerTop.setLayoutManager(layoutManager)
        binding.recyclerTop.setAdapter(hepanAdapter)

        // Only rows 1, 5, 6 and 8 outside column 4 react, and backType covers each of them.
        // Position 10 (row 1, column 1) sends type 2, position 50 (row 5, column 5) sends type 3,
        // and position 75 (row 8, column 3) sends type 4.
        CompoundButtonAdapter.setOnItemClick(hepanAdapter) { listAdapter, _, position ->
            // 9 cells per row; column 4 holds the row label
            val column = position % 9
            val row = position / 9
            if (column != 4 && row != 0 && row != 2 && row != 3 && row != 4 && row != 7) {
                val type = backType(row)
                val text = listAdapter.baziData.getOrNull(position) as String?
                if (text != null) {
                    viewModel.baziClick(text, type)
                }
            }
        }

        binding.viewModel = viewModel
        // Shows bazlist first, matching switchA's unchecked state, and loads the shen sha list for
        // tab 0.
        hepanAdapter.setData(bazlist)
        setDataListShen(0)
    }

    /**
     * Always replaces both charts, so the jia and yi radars show the same kind of count.
     */
    fun spiderWebData(isZg: Boolean) {
        if (isZg) {
            binding.webViewA.setData(jiazgmockData)
            binding.webViewB.setData(yizgmockData)
        } else {
            binding.webViewA.setData(jiamockData)
            binding.webViewB.setData(yimockData)
        }
    }

    /**
     * Turns a grid row into the type passed to baziClick: row 1 gives 2, row 8 gives 4, rows 5 and
     * 6 give 3, and any other row gives 0.
     */
    fun backType(type: Int): Int {
        return when (type) {
            1 -> 2
            8 -> 4
            5, 6 -> 3
            else -> 0
        }
    }

    /**
     * Pairs jia and yi items for one tab by index. For example, 3 jia items and 1 yi item give 6
     * entries: jia0, yi0, jia1, blank, jia2, blank. Blank entries have an empty name and the
     * NORMAL colour.
     */
    fun setDataListShen(ij: Int) {
        // Picks the by-pillar item list whose decoded key matches the tab key; an unknown key
        // gives an empty list.
        fun itemsForTab(byZhu: HpByZhu, tabKey: String): List<HpShenShaItem> {
            return when (tabKey) {
                StringDecoder.decode("", "") -> byZhu.all.items
                StringDecoder.decode("", "") -> byZhu.day.items
                StringDecoder.decode("", "") -> byZhu.hour.items
                StringDecoder.decode("", "") -> byZhu.year.items
                StringDecoder.decode("", "") -> byZhu.month.items
                else -> emptyList()
            }
        }

        // A null item becomes a blank entry. An item with a null or empty duiFang gets NORMAL;
        // otherwise it gets the side's colour, BLUE for jia and RED for yi.
        fun entry(item: HpShenShaItem?, defaultColorType: ShenShaColorType): ShenShaEntry {
            val name = item?.name ?: ""
            val colorType = if (item?.duiFang.isNullOrEmpty()) ShenShaColorType.NORMAL else defaultColorType
            val isBenMing = item?.isBenMing ?: false
            val yuanYin = item?.yuanYin ?: ""
            return ShenShaEntry(name, colorType, isBenMing, yuanYin, false)
        }

        // Any missing link, including a tab index past the end of tabs, returns early and leaves
        // the adapter's previous list in place.
        val root = viewModel.hpJsonBean ?: return
        val shenSha = root.shenShaDuiBi ?: return
        val tab = shenSha.tabs.getOrNull(ij) ?: return
        val key = tab.key ?: return
        val jiaItems = itemsForTab(shenSha.jia.byZhu, key)
        val yiItems = itemsForTab(shenSha.yi.byZhu, key)
        val combined = mutableListOf<ShenShaEntry>()
        // The shorter side is padded with blank entries, so each jia entry stays at an even
        // position and its yi partner at the next odd one.
        val maxCount = maxOf(jiaItems.size, yiItems.size)

        for (index in 0 until maxCount) {
            combined.add(entry(jiaItems.getOrNull(index), ShenShaColorType.BLUE))
            combined.add(entry(yiItems.getOrNull(index), ShenShaColorType.RED))
        }

        hepanShenAdapter.setData(combined)
    }

    /**
     * Fills three three-column grids (label, jia, yi): recyclerMiddle and recyclerLast get new
     * adapters on each call, while recyclerBottom reuses hepanMgAdapter.
     */
    private fun bindHepanInfo(jia: HpJia, yi: HpYi) {
        val infoRecycler = binding.recyclerMiddle
        val infoAdapter = GridTextAdapter()
        // 15 cells: a header row, then the day stem with its element, shengXiao, xingZuo and the
        // mingGua text built from a format resource.
        infoAdapter.setData(listOf(
            AppAccessor.getContext().getString(2131952461), AppAccessor.getContext().getString(2131952462), AppAccessor.getContext().getString(2131952463),
            StringDecoder.decode("", ""),
            jia.panMian.day.gan + jia.panMian.day.ganWuXing, yi.panMian.day.gan + yi.panMian.day.ganWuXing, AppAccessor.getContext().getString(2131963876),
            jia.baseInfo.shengXiao, yi.baseInfo.shengXiao, StringDecoder.decode("", ""),
            jia.baseInfo.xingZuo, yi.baseInfo.xingZuo,
            StringDecoder.decode("", ""), AppAccessor.getContext().getString(2131952460, jia.mingGua.guaXiang), AppAccessor.getContext().getString(2131952460, yi.mingGua.guaXiang)
        ))
        infoRecycler.setAdapter(infoAdapter)

        // 喜用神
        val jiaXiYong = jia.xiYongJiShen
        val yiXiYong = yi.xiYongJiShen
        // 21 cells: a header row, then xiShen, yongShen and jiShen, each followed by its FangWei
        // row; empty lists fall back through getSrcWu.
        hepanMgAdapter.setData(listOf(
            AppAccessor.getContext().getString(2131952461), AppAccessor.getContext().getString(2131952462), AppAccessor.getContext().getString(2131952463),
            StringDecoder.decode("", ""), getSrcWu(jiaXiYong.xiShen), getSrcWu(yiXiYong.xiShen), AppAccessor.getContext().getString(2131963404),
            getSrcWu(jiaXiYong.xiShenFangWei), getSrcWu(yiXiYong.xiShenFangWei), StringDecoder.decode("", ""),
            getSrcWu(jiaXiYong.yongShen), getSrcWu(yiXiYong.yongShen), AppAccessor.getContext().getString(2131952465),
            getSrcWu(jiaXiYong.yongShenFangWei), getSrcWu(yiXiYong.yongShenFangWei), StringDecoder.decode("", ""),
            getSrcWu(jiaXiYong.jiShen), getSrcWu(yiXiYong.jiShen), AppAccessor.getContext().getString(2131952468),
            getSrcWu(jiaXiYong.jiShenFangWei), getSrcWu(yiXiYong.jiShenFangWei)
        ))

        val summaryRecycler = binding.recyclerLast
        val summaryAdapter = GridTextAdapter()
        // 15 cells: a header row, then geJu, riYuanQiangRuo.result, tiaoHouYongShen.yongShen and
        // chengGu.weight.
        summaryAdapter.setData(listOf(
            AppAccessor.getContext().getString(2131952461), AppAccessor.getContext().getString(2131952462), AppAccessor.getContext().getString(2131952463),
            AppAccessor.getContext().getString(2131963746), getSrcWu(jia.geJu), getSrcWu(yi.geJu), AppAccessor.getContext().getString(2131952464),
            jia.riYuanQiangRuo.result, yi.riYuanQiangRuo.result, AppAccessor.getContext().getString(2131963206),
            getSrcWu(jia.tiaoHouYongShen.yongShen), getSrcWu(yi.tiaoHouYongShen.yongShen), StringDecoder.decode("", ""),
            jia.chengGu.weight, yi.chengGu.weight
        ))
        summaryRecycler.setAdapter(summaryAdapter)
    }

    fun getSrcWu(mlist: List<String>): String {
        // Joins with single spaces, so ["a", "b"] gives "a b". Only a result of length zero, from
        // an empty list or [""], falls back to the resource text; ["", ""] gives " " and is shown
        // as is.
        val value = mlist.joinToString(" ")
        return if (value.isEmpty()) AppAccessor.getContext().getString(2131956566) else value
    }

    // Scales each count by the largest count of the list
    fun getGsRatio(list: List<Int>, list1: List<SpiderWebAttribute>) {
        // Empty lists, or a maximum of 0, divide by 1 instead. For example, [2, 4, 0, 1, 3] gives
        // 0.5, 1.0, 0, 0.25 and 0.75; list1 must be at least as long as list, and any extra
        // entries keep their old values.
        val maxValue = list.maxOrNull()?.toFloat() ?: 1.0f
        val divisor = if (maxValue != 0.0f) maxValue else 1.0f
        list.mapIndexed { index, count ->
            list1[index].value = count / divisor
        }
    }

    /**
     * Builds the four-pillar (year, month, day, hour) grid for both sides and rescales the radar
     * lists from each side's element counts.
     */
    fun getBaziList(jia: HpJia, yi: HpYi) {

        // Each pillar's cell joins cangGan and fuXing with newlines, and CellTextFormatter.combine
        // merges the two blocks into one cell text.
        val jiayearcang = CellTextFormatter.combine(jia.panMian.year.cangGan.joinToString("\n"), jia.panMian.year.fuXing.joinToString("\n"))
        val jiamonthcang = CellTextFormatter.combine(jia.panMian.month.cangGan.joinToString("\n"), jia.panMian.month.fuXing.joinToString("\n"))
        val jiadaycang = CellTextFormatter.combine(jia.panMian.day.cangGan.joinToString("\n"), jia.panMian.day.fuXing.joinToString("\n"))
        val jiahourcang = CellTextFormatter.combine(jia.panMian.hour.cangGan.joinToString("\n"), jia.panMian.hour.fuXing.joinToString("\n"))

        val yiyearcang = CellTextFormatter.combine(yi.panMian.year.cangGan.joinToString("\n"), yi.panMian.year.fuXing.joinToString("\n"))
        val yimonthcang = CellTextFormatter.combine(yi.panMian.month.cangGan.joinToString("\n"), yi.panMian.month.fuXing.joinToString("\n"))
        val yidaycang = CellTextFormatter.combine(yi.panMian.day.cangGan.joinToString("\n"), yi.panMian.day.fuXing.joinToString("\n"))
        val yihourcang = CellTextFormatter.combine(yi.panMian.hour.cangGan.joinToString("\n"), yi.panMian.hour.fuXing.joinToString("\n"))

        // Same jin, mu, shui, huo, tu order as the radar lists, because getGsRatio pairs them by
        // index.
        val jiaganzhicang = mutableListOf(jia.wuXing.jinCount, jia.wuXing.muCount, jia.wuXing.shuiCount, jia.wuXing.huoCount, jia.wuXing.tuCount)
        val yiganzhicang = mutableListOf(yi.wuXing.jinCount, yi.wuXing.muCount, yi.wuXing.shuiCount, yi.wuXing.huoCount, yi.wuXing.tuCount)
        val jiazgcang = mutableListOf(jia.wuXing.jinCangGanCount, jia.wuXing.muCangGanCount, jia.wuXing.shuiCangGanCount, jia.wuXing.huoCangGanCount, jia.wuXing.tuCangGanCount)
        val yizgcang = mutableListOf(yi.wuXing.jinCangGanCount, yi.wuXing.muCangGanCount, yi.wuXing.shuiCangGanCount, yi.wuXing.huoCangGanCount, yi.wuXing.tuCangGanCount)
        jiaganzhimlist = jiaganzhicang
        yiganzhimlist = yiganzhicang
        jiagzmlist = jiazgcang
        yigzmlist = yizgcang
        // Writes into the attribute objects already held by the four lists, so the charts show the
        // rescaled values the next time spiderWebData passes them in.
        getGsRatio(jiaganzhimlist, jiamockData)
        getGsRatio(yiganzhimlist, yimockData)
        getGsRatio(jiagzmlist, jiazgmockData)
        getGsRatio(yigzmlist, yizgmockData)

        // Row 0 is a header with "" at column 4. Rows 1 to 8 are zhuXing, gan, zhi, combined cang
        // text, xingYun, ziZuo, kongWang and naYin, each with a decoded label at column 4.
        val cangganlist = mutableListOf(
            AppAccessor.getContext().getString(2131956567), AppAccessor.getContext().getString(2131956568), AppAccessor.getContext().getString(2131956569), AppAccessor.getContext().getString(2131956570),
            "",
            AppAccessor.getContext().getString(2131956567), AppAccessor.getContext().getString(2131956568), AppAccessor.getContext().getString(2131956569), AppAccessor.getContext().getString(2131956570),
            jia.panMian.year.zhuXing.toString(), jia.panMian.month.zhuXing.toString(), jia.panMian.day.zhuXing.toString(), jia.panMian.hour.zhuXing.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.zhuXing.toString(), yi.panMian.month.zhuXing.toString(), yi.panMian.day.zhuXing.toString(), yi.panMian.hour.zhuXing.toString(),
            jia.panMian.year.gan.toString(), jia.panMian.month.gan.toString(), jia.panMian.day.gan.toString(), jia.panMian.hour.gan.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.gan.toString(), yi.panMian.month.gan.toString(), yi.panMian.day.gan.toString(), yi.panMian.hour.gan.toString(),
            jia.panMian.year.zhi.toString(), jia.panMian.month.zhi.toString(), jia.panMian.day.zhi.toString(), jia.panMian.hour.zhi.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.zhi.toString(), yi.panMian.month.zhi.toString(), yi.panMian.day.zhi.toString(), yi.panMian.hour.zhi.toString(),
            jiayearcang, jiamonthcang, jiadaycang, jiahourcang,
            StringDecoder.decode("", ""),
            yiyearcang, yimonthcang, yidaycang, yihourcang,
            jia.panMian.year.xingYun.toString(), jia.panMian.month.xingYun.toString(), jia.panMian.day.xingYun.toString(), jia.panMian.hour.xingYun.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.xingYun.toString(), yi.panMian.month.xingYun.toString(), yi.panMian.day.xingYun.toString(), yi.panMian.hour.xingYun.toString(),
            jia.panMian.year.ziZuo.toString(), jia.panMian.month.ziZuo.toString(), jia.panMian.day.ziZuo.toString(), jia.panMian.hour.ziZuo.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.ziZuo.toString(), yi.panMian.month.ziZuo.toString(), yi.panMian.day.ziZuo.toString(), yi.panMian.hour.ziZuo.toString(),
            jia.panMian.year.kongWang.toString(), jia.panMian.month.kongWang.toString(), jia.panMian.day.kongWang.toString(), jia.panMian.hour.kongWang.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.kongWang.toString(), yi.panMian.month.kongWang.toString(), yi.panMian.day.kongWang.toString(), yi.panMian.hour.kongWang.toString(),
            jia.panMian.year.naYin.toString(), jia.panMian.month.naYin.toString(), jia.panMian.day.naYin.toString(), jia.panMian.hour.naYin.toString(),
            StringDecoder.decode("", ""),
            yi.panMian.year.naYin.toString(), yi.panMian.month.naYin.toString(), yi.panMian.day.naYin.toString(), yi.panMian.hour.naYin.toString()
        )
        this.bazlist = cangganlist
    }

    /**
     * Builds tamslist in bazlist's 9-by-9 layout from the mingGong, shenGong, taiXi and taiYuan
     * columns, plus the three-column wxlist and mglist.
     */
    fun getTaimList(jia: HpJia, yi: HpYi) {
        val mingyearcang = CellTextFormatter.combine(jia.panMian.mingGong.cangGan.joinToString("\n"), jia.panMian.mingGong.fuXing.joinToString("\n"))
        val mingmonthcang = CellTextFormatter.combine(jia.panMian.shenGong.cangGan.joinToString("\n"), jia.panMian.shenGong.fuXing.joinToString("\n"))
        val mingdaycang = CellTextFormatter.combine(jia.panMian.taiXi.cangGan.joinToString("\n"), jia.panMian.taiXi.fuXing.joinToString("\n"))
        val minghourcang = CellTextFormatter.combine(jia.panMian.taiYuan.cangGan.joinToString("\n"), jia.panMian.taiYuan.fuXing.joinToString("\n"))

        val shenyearcang = CellTextFormatter.combine(yi.panMian.mingGong.cangGan.joinToString("\n"), yi.panMian.mingGong.fuXing.joinToString("\n"))
        val shenmonthcang = CellTextFormatter.combine(yi.panMian.shenGong.cangGan.joinToString("\n"), yi.panMian.shenGong.fuXing.joinToString("\n"))
        val shendaycang = CellTextFormatter.combine(yi.panMian.taiXi.cangGan.joinToString("\n"), yi.panMian.taiXi.fuXing.joinToString("\n"))
        val shenhourcang = CellTextFormatter.combine(yi.panMian.taiYuan.cangGan.joinToString("\n"), yi.panMian.taiYuan.fuXing.joinToString("\n"))

        // The format resource takes guaXiang as its one argument.
        val jiaMingGua = AppAccessor.getContext().getString(2131952460, jia.mingGua.guaXiang)
        val jiaDongXiSiMing = jia.mingGua.dongXiSiMing.toString()
        val yiMingGua = AppAccessor.getContext().getString(2131952460, yi.mingGua.guaXiang)
        val yiDongXiSiMing = yi.mingGua.dongXiSiMing.toString()

        // 24 cells: a header row, then geJu, riYuanQiangRuo, xiShen, xiShenFangWei, yongShen,
        // yongShenFangWei and wuXingQueShi rows.
        val taimcang = mutableListOf(
            AppAccessor.getContext().getString(2131952461), AppAccessor.getContext().getString(2131952462), AppAccessor.getContext().getString(2131952463), AppAccessor.getContext().getString(2131963746), getSrcWu(jia.geJu), getSrcWu(yi.geJu), AppAccessor.getContext().getString(2131952464), jia.riYuanQiangRuo.result.toString(), yi.riYuanQiangRuo.result.toString(),
            StringDecoder.decode("", ""), getSrcWu(jia.xiYongJiShen.xiShen), getSrcWu(yi.xiYongJiShen.xiShen), AppAccessor.getContext().getString(2131963404), getSrcWu(jia.xiYongJiShen.xiShenFangWei), getSrcWu(yi.xiYongJiShen.xiShenFangWei), StringDecoder.decode("", ""), getSrcWu(jia.xiYongJiShen.yongShen), getSrcWu(yi.xiYongJiShen.yongShen), AppAccessor.getContext().getString(2131952465), getSrcWu(jia.xiYongJiShen.yongShenFangWei), getSrcWu(yi.xiYongJiShen.yongShenFangWei), AppAccessor.getContext().getString(2131952466), getSrcWu(jia.wuXing.wuXingQueShi), getSrcWu(yi.wuXing.wuXingQueShi)
        )
        wxlist = taimcang
        // 15 cells: a header row, then mingGua, dongXiSiMing, and the ganZhi of mingGong and
        // shenGong.
        val mingganlist = mutableListOf(
            AppAccessor.getContext().getString(2131952461), AppAccessor.getContext().getString(2131952462), AppAccessor.getContext().getString(2131952463), AppAccessor.getContext().getString(2131952467), jiaMingGua, yiMingGua, StringDecoder.decode("", ""), jiaDongXiSiMing, yiDongXiSiMing,
            StringDecoder.decode("", ""), jia.panMian.mingGong.ganZhi.toString(), yi.panMian.mingGong.ganZhi.toString(),
            StringDecoder.decode("", ""), jia.panMian.shenGong.ganZhi.toString(), yi.panMian.shenGong.ganZhi.toString()
        )
        mglist = mingganlist
        // The header row is four decoded labels, "" at column 4, then four more; the data rows
        // follow bazlist's order, so the grid click rules for rows 1, 5, 6 and 8 still apply.
        val cangganlist = mutableListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            jia.panMian.mingGong.zhuXing.toString(), jia.panMian.shenGong.zhuXing.toString(), jia.panMian.taiXi.zhuXing.toString(), jia.panMian.taiYuan.zhuXing.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.zhuXing.toString(), yi.panMian.shenGong.zhuXing.toString(), yi.panMian.taiXi.zhuXing.toString(), yi.panMian.taiYuan.zhuXing.toString(),
            jia.panMian.mingGong.gan.toString(), jia.panMian.shenGong.gan.toString(), jia.panMian.taiXi.gan.toString(), jia.panMian.taiYuan.gan.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.gan.toString(), yi.panMian.shenGong.gan.toString(), yi.panMian.taiXi.gan.toString(), yi.panMian.taiYuan.gan.toString(),
            jia.panMian.mingGong.zhi.toString(), jia.panMian.shenGong.zhi.toString(), jia.panMian.taiXi.zhi.toString(), jia.panMian.taiYuan.zhi.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.zhi.toString(), yi.panMian.shenGong.zhi.toString(), yi.panMian.taiXi.zhi.toString(), yi.panMian.taiYuan.zhi.toString(),
            mingyearcang, mingmonthcang, mingdaycang, minghourcang, StringDecoder.decode("", ""), shenyearcang, shenmonthcang, shendaycang, shenhourcang,
            jia.panMian.mingGong.xingYun.toString(), jia.panMian.shenGong.xingYun.toString(), jia.panMian.taiXi.xingYun.toString(), jia.panMian.taiYuan.xingYun.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.xingYun.toString(), yi.panMian.shenGong.xingYun.toString(), yi.panMian.taiXi.xingYun.toString(), yi.panMian.taiYuan.xingYun.toString(),
            jia.panMian.mingGong.ziZuo.toString(), jia.panMian.shenGong.ziZuo.toString(), jia.panMian.taiXi.ziZuo.toString(), jia.panMian.taiYuan.ziZuo.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.ziZuo.toString(), yi.panMian.shenGong.ziZuo.toString(), yi.panMian.taiXi.ziZuo.toString(), yi.panMian.taiYuan.ziZuo.toString(),
            jia.panMian.mingGong.kongWang.toString(), jia.panMian.shenGong.kongWang.toString(), jia.panMian.taiXi.kongWang.toString(), jia.panMian.taiYuan.kongWang.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.kongWang.toString(), yi.panMian.shenGong.kongWang.toString(), yi.panMian.taiXi.kongWang.toString(), yi.panMian.taiYuan.kongWang.toString(),
            jia.panMian.mingGong.naYin.toString(), jia.panMian.shenGong.naYin.toString(), jia.panMian.taiXi.naYin.toString(), jia.panMian.taiYuan.naYin.toString(), StringDecoder.decode("", ""), yi.panMian.mingGong.naYin.toString(), yi.panMian.shenGong.naYin.toString(), yi.panMian.taiXi.naYin.toString(), yi.panMian.taiYuan.naYin.toString()
        )
        tamslist = cangganlist
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes one MMKV key on each destroy, after the superclass has run.
        AppAccessor.getMmkv().removeValueForKey(StringDecoder.decode("", ""))
    }

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onFirstViewClick(view: android.view.View) {
            // @JvmStatic makes this callable as a static method from Java; it shares ClickThrottle
            // state with every inline handler.
            val currentTimeMillis = System.currentTimeMillis()
            val passed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (passed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!passed) {
                return
            }
            ARouter.getInstance().build(StringDecoder.decode("", "")).navigation()
        }

        @JvmStatic
        fun onSecondViewClick(view: android.view.View) = onFirstViewClick(view)
    }
}
