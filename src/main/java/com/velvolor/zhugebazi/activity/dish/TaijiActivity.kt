/*
 * Shows a nine-by-nine grid that puts four selectable luck periods (big, year, month, day) beside
 * the year, month, day and hour pillars of a stored chart, and reloads an analysis whenever a
 * period or a grid column is picked. initView reads a chart and a request object from MMKV, builds
 * the grid and wires five period lists plus the grid itself. Picking a big, year, month or day
 * entry rewrites one grid column through getUpdateList and updateListColumnAtRow. The five index
 * fields are shared state: each pick resets every finer index to 0, and initData copies them,
 * shifted to 1-based, into the request before calling the view model. Load results are handed to
 * TaijiInitViewCallback, and renderAnalysis fills the text panels from a TjFenXi.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.text.buildSpannedString
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayoutManager
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BazipanTanJBean
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.TjFenXi
import com.velvolor.zhugebazi.mv.dish.TaijiViewModel
import com.velvolor.zhugebazi.utils.AbstractDrawStyle
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.BazipanGridBinder
import app.adapter.PaiPanDaYunAdapter
import throttle.ClickThrottle
import androidx.core.content.ContextCompat
import app.databinding.MultiListBinding
import listener.onSelectionChange
import app.lookup.StringDecoder
import adapter.ViewStyler

/**
 * Grid cells are addressed as row * 9 + column. Row 0 holds the column headers and column 0 holds
 * the row labels. Columns 1 to 4 show the chosen big-luck, year, month and day entries, and
 * columns 5 to 8 show the year, month, day and hour pillars of panMian.
 */
@Route(path = "/module_dish/taiji", extras = 3)
@AndroidEntryPoint
class TaijiActivity : Hilt_TaijiActivity<MultiListBinding>() {
    /**
     * Chart loaded from MMKV in initView. When it is null the grid is never filled and the reset
     * button does nothing.
     */
    var dataBean: PaiPanBean? = null
    /**
     * Request sent to the view model. initData and the grid and reset handlers change it in place;
     * while it is null no load ever starts.
     */
    var analysisParams: PaiPanJson? = null
    /**
     * Zero-based positions of the selected big-luck, year, month, day and hour entries; -1 means
     * none. getOrNull turns -1 into a null entry, and initData sends each index plus one.
     */
    var  dayunindex = -1
    var liunianindex = -1
    var liuyindex = -1
    var liurindex = -1
    var liusindex = -1

    /**
     * One adapter per period list, bound in initView to secondList, thirdList, sixthList,
     * fourthList and fifthList in that order, so the view names do not follow period order.
     */
    var daytijiAdapter =  PaiPanDaYunAdapter()
    var lntijiAdapter =  PaiPanDaYunAdapter()
    var lytijiAdapter = PaiPanDaYunAdapter()
    var lrtijiAdapter = PaiPanDaYunAdapter()
    var lstijiAdapter = PaiPanDaYunAdapter()

    /**
     * Adapter for the 81-cell grid; its highlightIndex holds the chosen column.
     */
    var baziTijiAdapter = BazipanGridBinder()

    val mmkv: MMKV = AppAccessor.getMmkv()
    /**
     * Colors are resolved once, from the application context, when the activity is constructed.
     * clrb2 marks the current entry in the timeline text of renderAnalysis.
     */
    var clr64 = ContextCompat.getColor(AppAccessor.getContext(), R.color.text_cangGan)
    var clrb2 = ContextCompat.getColor(AppAccessor.getContext(), R.color.boss)


    /**
     * Cells from rows 0 to 3 of the last clicked grid column, rebuilt by the grid click handler.
     */
    var selmlist: MutableList<BazipanTanJBean> = ArrayList()

    /**
     * initData calls load on it, and initView observes its result.
     */
    private val analysisViewModel: TaijiViewModel by viewModels()

    override fun getLayoutResId(): Int =
        R.layout.activity_taiji

    /**
     * Wires the adapters and click handlers, restores the stored chart and selection, and builds
     * the grid. The indices must be restored before getBaziTaiji runs, because it reads them to
     * pick the entries for columns 1 to 4.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.viewModelRef.setTitle(AppAccessor.getContext().getString(R.string.taiji_analysis))
        binding.secondList.adapter = daytijiAdapter
        binding.thirdList.adapter = lntijiAdapter
        binding.sixthList.adapter = lytijiAdapter
        binding.fourthList.adapter = lrtijiAdapter
        binding.fifthList.adapter = lstijiAdapter
        // Each cell gets a ninth of the screen width, for example 120 px on a 1080 px screen,
        // matching the nine-column addressing.
        baziTijiAdapter.cellWidth = resources.displayMetrics.widthPixels / 9
        // Flexbox constants: row direction (0), wrap (1), stretch alignment (4) and start
        // justification (0), so cells flow left to right and wrap into rows.
        binding.firstList.layoutManager = FlexboxLayoutManager(this@TaijiActivity).apply {
            setFlexDirection(0)
            setFlexWrap(1)
            setAlignItems(4)
            setJustifyContent(0)
        }
        binding.firstList.adapter = baziTijiAdapter
        // Both objects are read from MMKV under keys produced by StringDecoder. Either can come
        // back null, and the let blocks below handle that.
        dataBean = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        analysisParams = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanJson::class.java)
        // Positions stored with the chart seed the five indices; without a selected record they
        // keep their defaults.
        dataBean?.let { data ->
            data.yunShi.selected?.let { selected ->
                dayunindex = selected.daYunLun
                liunianindex = selected.liuNianLun
                liuyindex = selected.liuYueLun
                liurindex = selected.liuRiLun
                liusindex = selected.liuShiLun
            }
            // Built after the indices are set, so columns 1 to 4 show the stored selection.
            val taiji = getBaziTaiji(data)
            baziTijiAdapter.setData(taiji)
        }
        // Big-luck pick: a repeat of the current position is ignored. Otherwise the old item is
        // unmarked, the new one is marked, grid column 1 is rewritten, the finer indices are reset
        // and the analysis is reloaded.
        daytijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                if (dayunindex == adapterPosition) return@onSelectionChange
                val bean = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                if (bean != null && TextUtils.isEmpty(bean.tianGan)) {
                    return@onSelectionChange
                }
                // Reads the old index before it is overwritten. With -1, getOrNull yields null, so
                // nothing is unmarked.
                val preItem = curAdapter.baziData.getOrNull(dayunindex) as PaiPanDaYunBean?
                preItem?.let {
                    it.pitchis = false
                    curAdapter.notifyItemChanged(dayunindex)
                }
                val curItem = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                curItem?.let {
                    it.pitchis = true
                    val updateList = getUpdateList(it)
                    // The header goes first so that list index equals grid row: row 0 is the
                    // header, and rows 1 to 8 come from getUpdateList.
                    updateList.add(0, BazipanTanJBean(AppAccessor.getContext().getString(R.string.big_luck)))
                    updateListColumnAtRow(1, updateList)
                    curAdapter.notifyItemChanged(adapterPosition)
                }
                // The year, month, day and hour selections start again at the first entry.
                dayunindex = adapterPosition
                liunianindex = 0
                liuyindex = 0
                liurindex = 0
                liusindex = 0
                // Reloads with the new indices; initData does nothing if analysisParams is null.
                initData()

        }
        // Year pick follows the big-luck steps. It writes column 2 and resets the month, day and
        // hour indices, but it has no empty-tianGan check.
        lntijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                if (liunianindex == adapterPosition) return@onSelectionChange
                val preItem = curAdapter.baziData.getOrNull(liunianindex) as PaiPanDaYunBean?
                preItem?.let {
                    it.pitchis = false
                    curAdapter.notifyItemChanged(liunianindex)
                }
                val curItem = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                curItem?.let {
                    it.pitchis = true
                    val updateList = getUpdateList(it)
                    updateList.add(0, BazipanTanJBean(AppAccessor.getContext().getString(R.string.year_luck)))
                    updateListColumnAtRow(2, updateList)
                    curAdapter.notifyItemChanged(adapterPosition)
                }
                liunianindex = adapterPosition
                liuyindex = 0
                liurindex = 0
                liusindex = 0
                initData()
        }
        // Month pick writes column 3 and resets the day and hour indices.
        lytijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                if (liuyindex == adapterPosition) return@onSelectionChange
                val preItem = curAdapter.baziData.getOrNull(liuyindex) as PaiPanDaYunBean?
                preItem?.let {
                    it.pitchis = false
                    curAdapter.notifyItemChanged(liuyindex)
                }
                val curItem = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                curItem?.let {
                    it.pitchis = true
                    val updateList = getUpdateList(it)
                    updateList.add(0, BazipanTanJBean(AppAccessor.getContext().getString(R.string.month_luck)))
                    updateListColumnAtRow(3, updateList)
                    curAdapter.notifyItemChanged(adapterPosition)
                }
                liuyindex = adapterPosition
                liurindex = 0
                liusindex = 0
                initData()
        }
        // Day pick writes column 4 and resets only the hour index.
        lrtijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                if (liurindex == adapterPosition) return@onSelectionChange
                val preItem = curAdapter.baziData.getOrNull(liurindex) as PaiPanDaYunBean?
                preItem?.let {
                    it.pitchis = false
                    curAdapter.notifyItemChanged(liurindex)
                }
                val curItem = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                curItem?.let {
                    it.pitchis = true
                    val updateList = getUpdateList(it)
                    updateList.add(0, BazipanTanJBean(AppAccessor.getContext().getString(R.string.day_luck)))
                    updateListColumnAtRow(4, updateList)
                    curAdapter.notifyItemChanged(adapterPosition)
                }
                liurindex = adapterPosition
                liusindex = 0
                initData()

        }
        // Hour pick changes no grid column and starts no reload. It only marks the item and fills
        // firstTitle and secondTitle from its fields.
        lstijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                if (liusindex == adapterPosition) return@onSelectionChange
                val preItem = curAdapter.baziData.getOrNull(liusindex) as PaiPanDaYunBean?
                preItem?.let {
                    it.pitchis = false
                    curAdapter.notifyItemChanged(liusindex)
                }
                val curItem = curAdapter.baziData.getOrNull(adapterPosition) as PaiPanDaYunBean?
                curItem?.let { item ->
                    item.pitchis = true
                    binding.firstTitle.text = AppAccessor.getContext().getString(
                        R.string.nian_zhu,
                        item.tianGan,
                        item.diZhi
                    )
                    // Element keys for the stem and the branch are looked up by ViewStyler and
                    // placed into the bazi_print_t and bazi_print_d lines.
                    val tgJson = ViewStyler.findElementKey(item.tianGan)
                    val dzJson = ViewStyler.findElementKey(item.diZhi)
                    // secondTitle joins four formatted pieces: the stem line, the branch line,
                    // cangGan paired with fuXing through formatCangGan, and naYin.
                    binding.secondTitle.text = AppAccessor.getContext().getString(
                        R.string.bazi_print_t,
                        item.tianGan,
                        tgJson,
                        item.tianGanShiShen,
                        item.xingYun
                    ) + AppAccessor.getContext().getString(
                        R.string.bazi_print_d,
                        item.diZhi,
                        dzJson,
                        item.diZhiShiShen,
                        item.ziZuo
                    ) + AppAccessor.getContext().getString(R.string.bazi_print_c, formatCangGan(item.cangGan, item.fuXing)) + AppAccessor.getContext().getString(R.string.bazi_print_n, item.naYin)
                    curAdapter.notifyItemChanged(adapterPosition)
                }
                // Stored after marking, so the next pick unmarks this item.
                liusindex = adapterPosition

        }
        // Grid click chooses a column for the analysis; clicks in the label column are ignored.
        baziTijiAdapter.onSelectionChange { curAdapter, _, adapterPosition ->
                val bazipanItem = curAdapter.baziData.getOrNull(adapterPosition) as BazipanTanJBean?
                bazipanItem?.let {
                    // 每行9格，取所在列
                    val cleaned = adapterPosition % 9
                    // Column 0 holds the row labels, so it cannot be picked. For example, position
                    // 24 gives 24 % 9 = 6, the month pillar column, while position 18 gives 0 and
                    // returns here.
                    if (cleaned == 0) return@onSelectionChange
                    // Highlights the whole column, not just the clicked cell.
                    baziTijiAdapter.highlightIndex = cleaned

                    selmlist.clear()
                    // Collects rows 0 to 3 of the column from a copy of the grid items; column 6,
                    // for example, reads cells 6, 15, 24 and 33.
                    selmlist = getPreviousRowsData((baziTijiAdapter.baziData as List<BazipanTanJBean>).toMutableList(),cleaned)


                    // A full refresh is used because the highlight changes in every row, not in a
                    // single cell.
                    curAdapter.notifyDataSetChanged()
                    when (cleaned) {
                        // Columns 1 to 8 assign taiJiDian from StringDecoder before the reload
                        // below sends it.
                        1, 2, 3, 4, 5, 6, 7, 8 -> analysisParams?.taiJiDian = StringDecoder.decode("", "")
                    }
                    initData()
                }
        }
        // Each load result is handed to a TaijiInitViewCallback bound to this activity.
        analysisViewModel.result.observe(this, TaijiInitViewCallback(this)::invoke)

        // 重置
        binding.tenthLabel.setOnClickListener {
            // 防止快速连点
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes only if at least ClickThrottle.interval ms have passed since the last
            // recorded click; a passing click also sets interval to 300.
            val clickable: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                clickable = true
            } else {
                clickable = false
            }
            // The time is recorded even for rejected clicks, so rapid tapping keeps being rejected
            // until there is a pause of at least interval ms.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!clickable) return@setOnClickListener
            // Reset restores the stored selection, highlights column 7 (the day pillar, also the
            // getPreviousRowsData default), restores taiJiDian and reloads. This block itself
            // rewrites no grid cells or item marks.
            dataBean?.let { data ->
                data.yunShi.selected?.let { s ->
                    dayunindex = s.daYunLun
                    liunianindex = s.liuNianLun
                    liuyindex = s.liuYueLun
                    liurindex = s.liuRiLun
                    liusindex = s.liuShiLun
                }
                baziTijiAdapter.highlightIndex = 7
                analysisParams?.taiJiDian = StringDecoder.decode("", "")
                initData()
            }
        }
    }

    /**
     * Replaces one grid cell in place, at index row * 9 + col; for example, row 4 column 2 is cell
     * 38. Indices at or past the data size are ignored, so a write before the grid is built has no
     * effect.
     */
    fun updateColumnAtRow(row: Int, col: Int, bean: BazipanTanJBean) {
        val index = row * 9 + col
        if (index < baziTijiAdapter.baziData.size) {
            baziTijiAdapter.items[index] = bean
            baziTijiAdapter.notifyItemChanged(index)
        }
    }

    /**
     * Writes a list down one column, using list index as the row. Entries with no value and no
     * span are skipped and keep the old cell, so a blank xingYun leaves row 5 unchanged.
     */
    fun updateListColumnAtRow(col: Int, beanList: List<BazipanTanJBean>) {
        beanList.forEachIndexed { row, bean ->
            if (TextUtils.isEmpty(bean.value) && bean.span == null) return@forEachIndexed
            updateColumnAtRow(row, col, bean)
        }
    }

    /**
     * Turns the zero-based indices into the 1-based rounds the request carries (dayunindex 2
     * becomes daYunLun 3, and -1 becomes 0), then starts a load.
     */
    override fun initData() {
        analysisParams?.let { params ->
            params.daYunLun = dayunindex + 1
            params.liuNianLun = liunianindex + 1
            params.liuYueLun = liuyindex + 1
            params.liuRiLun = liurindex + 1
            params.liuShiLun = liusindex + 1
            analysisViewModel.load(params)
        }
    }

    /**
     * Splits both strings with StringDecoder separators, pairs each cangGan part with the fuXing
     * part at the same position, and joins the pairs. zip stops at the shorter list, so three
     * cangGan parts with two fuXing parts give two pairs.
     */
    fun formatCangGan(cangGan: String, fuXing: String): String {
        val cgArr = cangGan.split(StringDecoder.decode("", ""))
        val fuArr = fuXing.split(StringDecoder.decode("", ""))

        return cgArr.zip(fuArr)
            .map { (cg, fu) -> "$cg$fu" }
            .joinToString(StringDecoder.decode("", ""))
    }

    fun getUpdateList(item: AbstractDrawStyle): MutableList<BazipanTanJBean> {
        throw NullPointerException()
    }

    /**
     * Builds grid rows 1 to 8 for one period entry, in the same row order as getBaziTaiji:
     * shi_shen, tian_gan, di_zhi, colored cangGan, xing_yun, zi_zuo, colored kong_wang, na_yin.
     * Callers add the row 0 header themselves.
     */
    fun getUpdateList(item: PaiPanDaYunBean): MutableList<BazipanTanJBean> {
        // Uses the same ViewStyler helpers as getBaziTaiji, so a rewritten column is styled like
        // the original one.
        val cgColored = ViewStyler.INSTANCE.colorJoinedLines(item.cangGanSrc, item.fuXingSrc)
        val konwangColored = ViewStyler.INSTANCE.colorCharsSkipEscape(item.kongWang.toString())
        return mutableListOf(
            BazipanTanJBean(value = item.tianGanShiShen.toString()),
            BazipanTanJBean(value = item.tianGan.toString()),
            BazipanTanJBean(value = item.diZhi.toString()),
            BazipanTanJBean(span = cgColored),
            BazipanTanJBean(value = item.xingYun.toString()),
            BazipanTanJBean(value = item.ziZuo.toString()),
            BazipanTanJBean(span = konwangColored),
            BazipanTanJBean(value = item.naYin.toString())
        )
    }

    /**
     * Fills the analysis panels. A null analysis hides the whole content layout and leaves the
     * earlier texts in place.
     */
    fun renderAnalysis(analysis: TjFenXi?) {
        binding.analysisLayout.visibility = if (analysis == null) View.GONE else View.VISIBLE
        if (analysis == null) return
        // Timeline text: each entry is appended and its own range from start to length gets the
        // spans, so styles do not spill into the next entry. An empty result shows
        // empty_placeholder.
        binding.viewModelRef2.text = buildSpannedString {
            analysis.daYunShiJianXian.orEmpty().forEach { item ->
                val start = length
                // An entry whose ganZhi equals a decoded marker string gets only that string, in
                // bold, instead of the formatted line.
                if (item.ganZhi == StringDecoder.decode("", "")) {
                    append(StringDecoder.decode("", ""))

                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        start,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    append(
                        AppAccessor.getContext().getString(
                            R.string.ruan_item_zh_cn,
                            item.fanWei,
                            item.ganZhi,
                            item.tianGan,
                            item.diZhi,
                            item.xingYun,
                            item.ziZuo
                        )
                    )
                }
                // The current entry is colored clrb2 over whatever was appended for it, whether
                // the bold marker or the formatted line.
                if (item.dangQian) {
                    setSpan(
                        ForegroundColorSpan(clrb2),
                        start,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }.ifEmpty { AppAccessor.getContext().getString(R.string.empty_placeholder) }

        // Each list item goes on its own line. A blank join from a null or empty list falls back
        // to none_value, while wuXingTongJi below falls back to empty_placeholder.
        binding.thirdList2.text = analysis.diZhiGuanXi.orEmpty()
            .joinToString("\n") { item ->
                    item.toString()
            }.ifBlank { AppAccessor.getContext().getString(R.string.none_value) }

        binding.wuXingTongJiText.text = analysis.wuXingTongJi.orEmpty()
            .joinToString("\n") { item ->
                item.toString()
            }.ifBlank { AppAccessor.getContext().getString(R.string.empty_placeholder) }

        // The strength result fills two labels and shows the right panel; without it the panel is
        // hidden.
        analysis.yongShenJiShen?.riYuanQiangRuo?.let { strength ->
            binding.eighthLabel.text = AppAccessor.getContext().getString(
                R.string.ruan_left_panel_zh_cn,
                strength.result
            )
            binding.firstLabel.text = strength.typeName.toString()
            binding.rightPanel.visibility = View.VISIBLE
        } ?: run {
            binding.rightPanel.visibility = View.GONE
        }

        // zhuYongShen, ciYongShen and xiShen are inserted as they are, while the yongShen and
        // jiShen lists go through display. Without this data the label shows none_value.
        analysis.yongShenJiShen?.xiYongJiShen?.let { xiYong ->
            binding.thirdLabel.text = AppAccessor.getContext().getString(
                R.string.ruan_xi_yong_zh_cn,
                xiYong.yongShen.display(),
                xiYong.zhuYongShen,
                xiYong.ciYongShen,
                xiYong.xiShen,
                xiYong.jiShen.display()
            )
        } ?: run {
            binding.thirdLabel.text = AppAccessor.getContext().getString(R.string.none_value)
        }

        // shenSha items, one per line, with none_value when the text is blank.
        binding.fifthLabel.text = analysis.shenSha.orEmpty()
            .joinToString("\n") { item ->
                item.toString()
            }.ifBlank { AppAccessor.getContext().getString(R.string.none_value) }
    }
    /**
     * Builds all 81 cells row by row; the trailing comments give each cell's index. Columns 1 to 4
     * come from the selected daYun, liuNian, liuYue and liuRi entries, and columns 5 to 8 from
     * panMian.
     */
    fun getBaziTaiji(data: PaiPanBean): List<BazipanTanJBean> {
        // getOrNull keeps -1 or out-of-range indices from throwing. The hour index is not used by
        // the grid.
        val d = data.yunShi.daYun.getOrNull(dayunindex)
        val n = data.yunShi.liuNian.getOrNull(liunianindex)
        val m = data.yunShi.liuYue.getOrNull(liuyindex)
        val r = data.yunShi.liuRi.getOrNull(liurindex)

        // Colored cangGan spans for row 4 (ben_qi), one per column from 1 to 8.
        val dCg = ViewStyler.INSTANCE.colorJoinedLines(d?.cangGanSrc, d?.fuXingSrc)
        val nCg = ViewStyler.INSTANCE.colorJoinedLines(n?.cangGanSrc, n?.fuXingSrc)
        val mCg = ViewStyler.INSTANCE.colorJoinedLines(m?.cangGanSrc, m?.fuXingSrc)
        val rCg = ViewStyler.INSTANCE.colorJoinedLines(r?.cangGanSrc, r?.fuXingSrc)

        val yCg = ViewStyler.INSTANCE.colorJoinedLines(data.panMian.year.yearZhiCangGanJoin, data.panMian.year.yearGanZhiFuXingJoin)
        val moCg = ViewStyler.INSTANCE.colorJoinedLines(data.panMian.month.monthZhiCangGanJoin, data.panMian.month.monthGanZhiFuXingJoin)
        val dayCg = ViewStyler.INSTANCE.colorJoinedLines(data.panMian.day.dayZhiCangGanJoin, data.panMian.day.dayGanZhiFuXingJoin)
        val heCg = ViewStyler.INSTANCE.colorJoinedLines(data.panMian.hour.hourZhiCangGanJoin, data.panMian.hour.hourGanZhiFuXingJoin)

        // Colored kongWang spans for row 7.
        val dKw = ViewStyler.INSTANCE.colorCharsSkipEscape(d?.kongWang.toString())
        val nKw = ViewStyler.INSTANCE.colorCharsSkipEscape(n?.kongWang.toString())
        val mKw = ViewStyler.INSTANCE.colorCharsSkipEscape(m?.kongWang.toString())
        val rKw = ViewStyler.INSTANCE.colorCharsSkipEscape(r?.kongWang.toString())
        val yKw = ViewStyler.INSTANCE.colorCharsSkipEscape(data.panMian.year.kongWang)
        val moKw = ViewStyler.INSTANCE.colorCharsSkipEscape(data.panMian.month.kongWang)
        val dayKw = ViewStyler.INSTANCE.colorCharsSkipEscape(data.panMian.day.kongWang)
        val heKw = ViewStyler.INSTANCE.colorCharsSkipEscape(data.panMian.hour.kongWang)

        // Row 0 is the header row; cell 0 is blank because it sits above the label column.
        return mutableListOf(
            BazipanTanJBean(),                                              // 0
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.big_luck)),      // 1
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.year_luck)),     // 2
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.month_luck)),    // 3
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.day_luck)),      // 4
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.can_kuo_one)),   // 5
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.can_kuo_two)),   // 6
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.can_kuo_three)), // 7
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.can_kuo_four)),  // 8
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.shi_shen)),      // 9

            BazipanTanJBean(d?.tianGanShiShen.toString()),                  // 10
            BazipanTanJBean(n?.tianGanShiShen.toString()),                  // 11
            BazipanTanJBean(m?.tianGanShiShen.toString()),                  // 12
            BazipanTanJBean(r?.tianGanShiShen.toString()),                  // 13
            BazipanTanJBean(data.panMian.year.zhuXing),                     // 14
            BazipanTanJBean(data.panMian.month.zhuXing),                    // 15
            BazipanTanJBean(data.panMian.day.zhuXing),                      // 16
            BazipanTanJBean(data.panMian.hour.zhuXing),                     // 17
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.tian_gan)),      // 18

            BazipanTanJBean(d?.tianGan.toString()),                         // 19
            BazipanTanJBean(n?.tianGan.toString()),                         // 20
            BazipanTanJBean(m?.tianGan.toString()),                         // 21
            BazipanTanJBean(r?.tianGan.toString()),                         // 22
            BazipanTanJBean(data.panMian.year.gan),                         // 23
            BazipanTanJBean(data.panMian.month.gan),                        // 24
            BazipanTanJBean(coil.fetch.a.l(data)),                          // 25
            BazipanTanJBean(data.panMian.hour.gan),                         // 26
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.di_zhi)),        // 27

            BazipanTanJBean(d?.diZhi.toString()),                           // 28
            BazipanTanJBean(n?.diZhi.toString()),                           // 29
            BazipanTanJBean(m?.diZhi.toString()),                           // 30
            BazipanTanJBean(r?.diZhi.toString()),                           // 31
            BazipanTanJBean(data.panMian.year.zhi),                         // 32
            BazipanTanJBean(data.panMian.month.zhi),                        // 33
            BazipanTanJBean(data.panMian.day.zhi),                          // 34
            BazipanTanJBean(data.panMian.hour.zhi),                         // 35
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.ben_qi)),        // 36

            BazipanTanJBean(span = dCg),                                    // 37
            BazipanTanJBean(span = nCg),                                    // 38
            BazipanTanJBean(span = mCg),                                    // 39
            BazipanTanJBean(span = rCg),                                    // 40
            BazipanTanJBean(span = yCg),                                    // 41
            BazipanTanJBean(span = moCg),                                   // 42
            BazipanTanJBean(span = dayCg),                                  // 43
            BazipanTanJBean(span = heCg),                                   // 44
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.xing_yun)),      // 45

            BazipanTanJBean(d?.xingYun.toString()),                         // 46
            BazipanTanJBean(n?.xingYun.toString()),                         // 47
            BazipanTanJBean(m?.xingYun.toString()),                         // 48
            BazipanTanJBean(r?.xingYun.toString()),                         // 49
            BazipanTanJBean(data.panMian.year.xingYun),                     // 50
            BazipanTanJBean(data.panMian.month.xingYun),                    // 51
            BazipanTanJBean(data.panMian.day.xingYun),                      // 52
            BazipanTanJBean(data.panMian.hour.xingYun),                     // 53
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.zi_zuo)),        // 54

            BazipanTanJBean(d?.ziZuo.toString()),                           // 55
            BazipanTanJBean(n?.ziZuo.toString()),                           // 56
            BazipanTanJBean(m?.ziZuo.toString()),                           // 57
            BazipanTanJBean(r?.ziZuo.toString()),                           // 58
            BazipanTanJBean(data.panMian.year.ziZuo),                       // 59
            BazipanTanJBean(data.panMian.month.ziZuo),                      // 60
            BazipanTanJBean(data.panMian.day.ziZuo),                        // 61
            BazipanTanJBean(data.panMian.hour.ziZuo),                       // 62
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.kong_wang)),     // 63

            BazipanTanJBean(span = dKw),                                    // 64
            BazipanTanJBean(span = nKw),                                    // 65
            BazipanTanJBean(span = mKw),                                    // 66
            BazipanTanJBean(span = rKw),                                    // 67
            BazipanTanJBean(span = yKw),                                    // 68
            BazipanTanJBean(span = moKw),                                   // 69
            BazipanTanJBean(span = dayKw),                                  // 70
            BazipanTanJBean(span = heKw),                                   // 71
            BazipanTanJBean(AppAccessor.getContext().getString(R.string.na_yin)),        // 72

            BazipanTanJBean(d?.naYin.toString()),                           // 73
            BazipanTanJBean(n?.naYin.toString()),                           // 74
            BazipanTanJBean(m?.naYin.toString()),                           // 75
            BazipanTanJBean(r?.naYin.toString()),                           // 76
            BazipanTanJBean(data.panMian.year.naYin),                       // 77
            BazipanTanJBean(data.panMian.month.naYin),                      // 78
            BazipanTanJBean(data.panMian.day.naYin),                        // 79
            BazipanTanJBean(data.panMian.hour.naYin),                       // 80
        )
    }
    /**
     * Returns the cells of rows 0 to 3 in one column, skipping any index past the list end. On a
     * full grid, column 7 gives cells 7, 16, 25 and 34; on a 20-cell list it gives only 7 and 16.
     */
    fun getPreviousRowsData(
        adapterlist: List<BazipanTanJBean>,
        targetColumn: Int = 7
    ): MutableList<BazipanTanJBean> {
        val list = ArrayList<BazipanTanJBean>()
        val rows = listOf(0, 1, 2, 3) // 前4行

        for (row in rows) {
            // Same row * 9 + column addressing as updateColumnAtRow.
            val index = row * 9 + targetColumn

            // 检查索引是否在有效范围内
            val bean: BazipanTanJBean? = if (index < adapterlist.size) {
                adapterlist[index]
            } else {
                null
            }

            if (bean != null) {
                list.add(bean)

            }
        }

        return list.toMutableList()
    }

    /**
     * Joins the non-blank entries with spaces. A null, empty or all-blank list shows none_value;
     * for example, ["A", " ", "B"] gives "A B".
     */
    private fun List<String>?.display(): String {
        return this.orEmpty()
            .filter(String::isNotBlank)
            .joinToString(" ")
            .ifBlank { AppAccessor.getContext().getString(R.string.none_value) }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_taiji
private val MultiListBinding.viewModelRef get() = titleBinding
/**
 * contentLayout is the container that renderAnalysis shows or hides as a whole.
 */
private val MultiListBinding.analysisLayout get() = contentLayout
private val MultiListBinding.viewModelRef2 get() = secondLabel
private val MultiListBinding.thirdList2 get() = sixthLabel
private val MultiListBinding.wuXingTongJiText get() = seventhLabel
