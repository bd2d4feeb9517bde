/*
 * Shows a stored report as a scrollable list of sections that each collapse and expand. It reads
 * one parcelable record from MMKV. If no record can be read, only the empty view is shown.
 * Otherwise a fixed header item and the report rows are stacked in one RecyclerView through a
 * ConcatAdapter. Each section is built once into `sections`. `showSections` turns it into a flat
 * row list, filtered by the `collapsedSections` id set that header taps toggle and that is saved
 * across recreation. A throttled button captures the list as an image.
 */
package com.velvolor.zhugebazi.activity.operator

import app.adapter.DishAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.adapter.operator.ResourceStrings
import com.velvolor.zhugebazi.adapter.operator.SameAndetDelegate
import com.velvolor.zhugebazi.adapter.operator.SameAndetKind
import com.velvolor.zhugebazi.adapter.operator.SameAndetReportBuilder
import com.velvolor.zhugebazi.adapter.operator.SameAndetRow
import com.velvolor.zhugebazi.adapter.operator.SameAndetSection
import com.velvolor.zhugebazi.adapter.operator.addSection
import com.velvolor.zhugebazi.adapter.operator.addFangSection
import com.velvolor.zhugebazi.adapter.operator.fangRows
import com.velvolor.zhugebazi.adapter.operator.joinLines
import com.velvolor.zhugebazi.adapter.operator.textRowOrDefaults
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.TxHePanRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ListHeaderBinding3
import app.lookup.StringDecoder

@Route(path = "/module_setting/sameandpandet", extras = 1)
@AndroidEntryPoint
class SameAndetActivity : Hilt_SameAndetActivity<ListHeaderBinding3>() {

    /**
     * Ids of the sections the user has collapsed; any id absent from this set is shown expanded.
     */
    private val collapsedSections = mutableSetOf<String>()
    /**
     * Every section with all of its rows, kept whole so a collapsed section can be expanded again
     * without being rebuilt.
     */
    private var sections = emptyList<SameAndetSection>()
    private val reportAdapter = SameAndetDelegate { sectionId ->
        if (!collapsedSections.add(sectionId)) {
            collapsedSections.remove(sectionId)
        }
        // The displayed rows are derived from `sections` and the set, so the list must be
        // submitted again after each toggle.
        showSections()
    }

    override fun getLayoutResId(): Int = 2131558558
    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setText(getString(2131962147))
        // The saved ids are restored before the sections are built, so the first `showSections`
        // call already hides the sections that were collapsed.
        savedInstanceState?.getStringArrayList(STATE_COLLAPSED)?.let(collapsedSections::addAll)

        // Any exception thrown while reading or decoding the record becomes null and leads to the
        // empty state rather than a crash.
        val info = runCatching {
            AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), TxHePanRoot::class.java)
        }.getOrNull()
        binding.textView1.visibility = if (info == null) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (info != null) View.VISIBLE else View.GONE
        binding.textView2.visibility = if (info != null) View.VISIBLE else View.GONE
        // With no record there is nothing to build, so no adapter is attached and the button gets
        // no listener.
        if (info == null) return
        binding.textView2.setOnClickListener {
            // Ignore clicks that follow the previous one too quickly
            val currentTimeMillis = System.currentTimeMillis()
            // The throttle state is shared through the `ClickThrottle` object. A tap passes only
            // when at least `interval` ms have elapsed since the last recorded tap.
            val allowed = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (allowed) {
                ClickThrottle.interval = 300
            }
            // This time is recorded even for a rejected tap. With a 300 ms interval, taps at 0,
            // 200 and 450 ms let only the first one through, because 450 − 200 = 250.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (allowed) {
                // Posting to the list defers the capture until after work already queued on the
                // view.
                binding.recyclerView.post { showCurrentScreenshot() }
            }
        }

        val teamAdapter = DishAdapter(29)
        // The single item from `teamAdapter` sits above all report rows, because a ConcatAdapter
        // lays out its adapters in the order given.
        binding.recyclerView.adapter = ConcatAdapter(teamAdapter, reportAdapter)
        // With no item animator, rows appear and vanish at once when a section is toggled.
        binding.recyclerView.itemAnimator = null
        teamAdapter.submitList(listOf(info))

        val report = SameAndetReportBuilder(ResourceStrings.INSTANCE)
        // The order of the `addSection` calls below is the order of the sections on screen. Each
        // call receives the list under construction as `this`.
        val teams = buildList<SameAndetSection> {
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954126), listOf(
                SameAndetReportBuilder.pairRow(ResourceStrings.formatString(2131954033, info.qianTi.quXiangLaiYuan), ResourceStrings.formatString(2131954127, info.qianTi.peiDui)),
                report.textRowOrDefaults(body = info.qianTi.shuoMing)
            ))
            val z = info.zongLun
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954128), listOf(
                SameAndetRow(SameAndetKind.SCORE, z.dengJi, detail = ResourceStrings.formatString(2131954129, z.baiFenWei), jiaValue = z.zhiShu),
                report.textRowOrDefaults(note = z.baiFenWeiShuoMing),
                SameAndetReportBuilder.pairRow(ResourceStrings.formatString(2131954130, z.zuiShunZhe), ResourceStrings.formatString(2131954131, z.zuiFeiXinZhe)),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954040), z.duanYu),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954039), z.shuoMing),
                report.textRowOrDefaults(note = z.beiZhu)
            ))
            val jia = info.jiaFang
            val yi = info.yiFang
            val he = info.hePanZiLiao
            // The first row is the column header. Each later table row holds a label followed by
            // the `jia` and `yi` values, and an empty third argument leaves the `yi` cell blank.
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954132), listOf(
                SameAndetRow(SameAndetKind.TABLE, ResourceStrings.formatString(2131954133), jia = ResourceStrings.formatString(2131954134, jia.name), yi = ResourceStrings.formatString(2131954135, yi.name), header = true),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131956569), he.riZhu.jia, he.riZhu.yi),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954136), listOf(he.riZhu.tianGan, he.riZhu.diZhi, he.riZhu.geJu).filter(String::isNotBlank).joinToString(StringDecoder.decode("", "")), ""),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131956594), "${he.riZhuWuXing.jia}${jia.shenTiQiangRuo}", "${he.riZhuWuXing.yi}${yi.shenTiQiangRuo}"),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954137), he.riZhuWuXing.guanXi, ""),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131963746), jia.geJu, yi.geJu),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954138), jia.dengJi, yi.dengJi),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954139), "${jia.zuiXianZhe} / ${jia.zuiDanZhe}", "${yi.zuiXianZhe} / ${yi.zuiDanZhe}"),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131963876), he.shengXiao.jia, he.shengXiao.yi),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131956253), he.naYin.jia, he.naYin.yi),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954140), SameAndetReportBuilder.joinNonBlank(he.taoHua.jia), SameAndetReportBuilder.joinNonBlank(he.taoHua.yi)),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954141), SameAndetReportBuilder.joinNonBlank(he.xiYong.jia.yong), SameAndetReportBuilder.joinNonBlank(he.xiYong.yi.yong)),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131961801), SameAndetReportBuilder.joinNonBlank(he.xiYong.jia.ji), SameAndetReportBuilder.joinNonBlank(he.xiYong.yi.ji)),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131954142), SameAndetReportBuilder.joinNonBlank(he.xiYong.jia.wangXiang), SameAndetReportBuilder.joinNonBlank(he.xiYong.yi.wangXiang)),
                SameAndetReportBuilder.tableRow(ResourceStrings.formatString(2131963598), ResourceStrings.formatString(2131954143), ""),
                *buildList {
                    // Each energy list is read at indexes 0 to 4, so each must hold at least five
                    // values. Index i pairs with the i-th string id below.
                    val jiaValues = SameAndetReportBuilder.energyValues(he.wuXingNengLiang.jia)
                    val yiValues = SameAndetReportBuilder.energyValues(he.wuXingNengLiang.yi)
                    listOf(2131961512, 2131961514, 2131961515, 2131961511, 2131961513).forEachIndexed { i, stringId ->
                        add(SameAndetRow(SameAndetKind.ENERGY, ResourceStrings.formatString(stringId), jia = "${jiaValues[i]}%", yi = "${yiValues[i]}%", jiaValue = jiaValues[i], yiValue = yiValues[i]))
                    }
                }.toTypedArray(),
                report.textRowOrDefaults(note = he.shuoMing)
            ))
            // This single row carries four tallies, placed in its title, subtitle, `jia` and `yi`
            // fields.
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954144), listOf(
                SameAndetRow(SameAndetKind.COUNTS, ResourceStrings.formatString(2131954145, he.jiaoCha.tongJi.合), subtitle = ResourceStrings.formatString(2131952135, he.jiaoCha.tongJi.冲), jia = ResourceStrings.formatString(2131954146, he.jiaoCha.tongJi.刑), yi = ResourceStrings.formatString(2131952136, he.jiaoCha.tongJi.害)),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954147, he.jiaoCha.tianGan.size), report.joinLines(he.jiaoCha.tianGan)),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954148, he.jiaoCha.diZhi.size), report.joinLines(he.jiaoCha.diZhi))
            ))
            val guanXi = info.guanXiQingXiang
            // Unlike the other sections, this title comes straight from the record rather than
            // from a string resource.
            report.addSection(this, StringDecoder.decode("", ""), guanXi.biaoTi, listOf(
                report.textRowOrDefaults(body = guanXi.shuoMing),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954149, guanXi.moShi.ming), guanXi.moShi.shuoMing),
                report.textRowOrDefaults(ResourceStrings.formatString(2131954150), guanXi.moShi.changChu, isItalic = true),
                SameAndetReportBuilder.textRow(ResourceStrings.formatString(2131961800), guanXi.moShi.liuYi, ResourceStrings.formatString(2131954046, guanXi.moShi.yiJu), true),
                SameAndetReportBuilder.textRow(ResourceStrings.formatString(2131954151), guanXi.zhongXin.shuoMing, ResourceStrings.formatString(2131954046, guanXi.zhongXin.yiJu), true),
                SameAndetReportBuilder.textRow(ResourceStrings.formatString(2131954152), guanXi.jieZou.shuoMing, ResourceStrings.formatString(2131954046, guanXi.jieZou.yiJu), true),
                report.textRowOrDefaults(note = guanXi.tiXing)
            ))
            // One section is built for each side. Each gets its own color resource, and its rows
            // come from `fangRows`.
            report.addFangSection(StringDecoder.decode("", ""), ResourceStrings.formatString(2131954153, jia.name), 2131099926, jia.dengJi, this, report.fangRows(jia))
            report.addFangSection(StringDecoder.decode("", ""), ResourceStrings.formatString(2131954154, yi.name), 2131099826, yi.dengJi, this, report.fangRows(yi))
            // Chapter ids come from list position, so a saved collapsed state such as `chapter_2`
            // applies to whichever chapter sits third when the record is read again.
            info.jieDu.forEachIndexed { index, it ->
                report.addSection(this, "chapter_$index", it.zhang, rows = buildList {
                    add(report.textRowOrDefaults(body = it.ti))
                    add(report.textRowOrDefaults(ResourceStrings.formatString(2131954040), it.duanYu))
                    add(report.textRowOrDefaults(ResourceStrings.formatString(2131954041), report.joinLines(it.yiJu)))
                    add(report.textRowOrDefaults(ResourceStrings.formatString(2131954042), it.shiYi))
                    // These optional rows are added only when the text is present and not blank,
                    // which keeps empty rows out of the list.
                    it.yinShenShuoMing?.takeIf { s -> s.isNotBlank() }?.let { s -> add(report.textRowOrDefaults(ResourceStrings.formatString(2131954043), s)) }
                    it.xingBieShuoMing?.takeIf { s -> s.isNotBlank() }?.let { s -> add(report.textRowOrDefaults(ResourceStrings.formatString(2131954155), s)) }
                    // The heading row is added only when at least one quote follows it, so an
                    // empty `guJi` list adds no rows at all.
                    if (it.guJi.isNotEmpty()) add(report.textRowOrDefaults(ResourceStrings.formatString(2131954156)))
                    it.guJi.forEach { model -> add(SameAndetReportBuilder.quoteRow(model)) }
                }, badge = it.qiangDu)
            }
            // The section opens with one body row. Each item then adds two rows: its text and its
            // quote.
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954045), listOf(report.textRowOrDefaults(body = info.teShuZuHe.shuoMing)) +
                info.teShuZuHe.items.flatMap { listOf(report.textRowOrDefaults(it.ming, it.shiYi, ResourceStrings.formatString(2131954046, it.yiJu)), SameAndetReportBuilder.quoteRow(it.guJi)) })
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131951978), info.jianYi.map { text ->
                // A bracketed prefix up to '】' becomes the row title, the rest its body
                val match = text.startsWith(StringDecoder.decode("", "")) && text.contains('】')
                // When the prefix check passes, a text such as "P】 q" becomes the title "P" and
                // the trimmed body "q". Any other text becomes a row with an empty title and the
                // whole text as its body.
                report.textRowOrDefaults(if (match) text.substringBefore('】') + "" else "", if (match) text.substringAfter('】', text).trim() else text, isItalic = true)
            })
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131963504), info.kouJing.map { report.textRowOrDefaults(body = it) })
            // Each entry becomes three rows in order: a heading with a note, the quote, and an
            // italic usage line.
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131954063), info.guJi.flatMap {
                listOf(
                    report.textRowOrDefaults("${it.shu}  ${it.pian}${it.xingZhi}", note = it.yanZheng),
                    SameAndetReportBuilder.quoteRow(it),
                    report.textRowOrDefaults(body = ResourceStrings.formatString(2131954064, it.yong), note = it.heDui, isItalic = true)
                )
            })
            // The last section closes with a quote row built from the record's `quote` and
            // `source` fields.
            report.addSection(this, StringDecoder.decode("", ""), ResourceStrings.formatString(2131962263), info.mianZe.map { report.textRowOrDefaults(body = it) } +
                SameAndetRow(SameAndetKind.QUOTE, subtitle = "${info.quote}", detail = "${info.source}"))
        }
        // The full set of sections is kept before rendering, because every later toggle filters
        // this same list.
        sections = teams
        showSections()
    }

    private fun showSections() {
        // Each section always contributes its header row, and its content rows only when expanded.
        // For example, three sections of four rows with one collapsed give 3 + 8 = 11 rows.
        reportAdapter.submitList(sections.flatMap {
            val expanded = it.sectionId !in collapsedSections
            listOf(
                SameAndetRow(
                    kind = SameAndetKind.HEADER,
                    title = it.title,
                    sectionId = it.sectionId,
                    expanded = expanded,
                    colorRes = it.color,
                    badge = it.badge
                )
            ) + if (expanded) it.rows else emptyList<SameAndetRow>()
        })
    }

    /**
     * When the capture returns null, no preview is shown.
     */
    fun showCurrentScreenshot() {
        ScreenshotUtils.captureViewBitmap(binding.recyclerView)?.let { ScreenshotUtils.showImagePreview(it, this) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The set is copied into an ArrayList, because the Bundle stores string lists only in that
        // form.
        outState.putStringArrayList(STATE_COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The stored record is removed only when the activity is finishing. A recreation, such as
        // after rotation, keeps it so it can be read again.
        if (isFinishing) AppAccessor.getMmkv().removeValueForKey(StringDecoder.decode("", ""))
    }

    private companion object {
        /**
         * This Bundle key holds the collapsed section ids between instances.
         */
        private val STATE_COLLAPSED = StringDecoder.decode("", "")
    }
}
