/*
 * Shows a stored report as a list of collapsible sections, with a header item above them. On start
 * it reads a parcelable report from MMKV. If there is none, or reading fails, it shows only the
 * title view. Otherwise it turns the report into titled sections of rows once, and then flattens
 * them into the row adapter. Each header tap flips the section's id in a shared collapsed set and
 * rebuilds the flat list. Tapping the subtitle takes a throttled screenshot of the list. The
 * stored report is deleted from MMKV only when the activity is finishing.
 */
package com.velvolor.zhugebazi.activity.operator

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRow
import com.velvolor.zhugebazi.adapter.operator.SameMarriageRowDelegate
import com.velvolor.zhugebazi.adapter.operator.SameMarriageSection
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.operator.TjTongXingGuJi
import com.velvolor.zhugebazi.bean.operator.TjTongXingRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RecyclerContentBinding
import throttle.ClickThrottle

@Route(
    extras = 1,
    path = "/module_setting/samemarriage",
)
@AndroidEntryPoint
class SameMarriageActivity :
    Hilt_SameMarriageActivity<RecyclerContentBinding>() {
    /**
     * Ids of sections the user has collapsed; an id that is absent means the section is expanded,
     * so every section starts expanded unless ids are restored in initView.
     */
    private val collapsedSections = mutableSetOf<String>()
    /**
     * Built once in initView and reused by every showSections call, so toggling never rebuilds
     * rows from the report.
     */
    private var sections: List<SameMarriageSection> = emptyList()
    /**
     * add returns false when the id is already present, which means the section was collapsed, so
     * the id is removed instead; either way the flat list is resubmitted.
     */
    private val reportAdapter = SameMarriageRowDelegate { sectionId ->
        if (!collapsedSections.add(sectionId)) collapsedSections.remove(sectionId)
        showSections()
    }

    override fun getLayoutResId(): Int = R.layout.activity_samemarriage

    override fun initData() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.tongxing_report) ?: "")
        // Restores collapsed ids from the saved state bundle under a StringDecoder key, before the
        // first showSections call reads them.
        savedInstanceState?.getStringArrayList(StringDecoder.decode("", ""))?.let { collapsedSections += it }
        // runCatching turns a failed MMKV decode into null, so a failed read takes the same
        // no-data path as a missing value.
        val data = runCatching {
            AppAccessor.getMmkv().decodeParcelable(StringDecoder.decode("", ""), TjTongXingRoot::class.java)
        }.getOrNull()
        binding.titleText.isVisible = data == null
        binding.recyclerView.isVisible = data != null
        binding.subtitleText.isVisible = data != null
        // With no data, no adapter is attached and no click listener is set, leaving only the
        // title view visible.
        data ?: return
        binding.subtitleText.setOnClickListener { onDebouncedClick(it) }
        val headerAdapter = MultiTypeBindingAdapter(0)
        // The header adapter comes first, so the report's mingZhu item always sits above the
        // section rows.
        binding.recyclerView.adapter = ConcatAdapter(headerAdapter, reportAdapter)
        // Without an item animator, collapsing or expanding a section swaps rows at once instead
        // of animating each insertion and removal.
        binding.recyclerView.itemAnimator = null
        headerAdapter.submitList(listOf(data.mingZhu))
        sections = buildSections(data)
        showSections()
    }

    /**
     * The order of the section calls sets the display order. Because section drops empty row
     * lists, an absent block leaves no empty header behind.
     */
    private fun buildSections(data: TjTongXingRoot): List<SameMarriageSection> = buildList {
        // A section is only added when it has rows.
        fun section(id: String, title: String, rows: List<SameMarriageRow>, msg: String = "") {
            if (rows.isNotEmpty()) add(SameMarriageSection(id, title, rows, msg))
        }
        // The section message joins the buZuo entries with blank lines, and it is passed to the
        // header row by showSections.
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.get_qianti), listOf(
            SameMarriageRow(AppAccessor.getApp().getString(2131954033, data.qianTi.quXiangLaiYuan), score = AppAccessor.getApp().getString(R.string.guide_text_341, data.qianTi.banLvXingBie), bold = true),
            SameMarriageRow(detail = data.qianTi.shuoMing)
        ), data.qianTi.buZuo.joinToString("\n\n"))
        section(
            StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.get_zonglun),
            buildList {
                // The first summary row uses zhiShu both as its text and as its progress value,
                // with dengJi shown as the score.
                add(SameMarriageRow(data.zongLun.zhiShu.toString(), AppAccessor.getApp().getString(R.string.duan_text_255, data.zongLun.zuiXianZhe, data.zongLun.zuiDanZhe), score = data.zongLun.dengJi, progress = data.zongLun.zhiShu))
                data.jieDu.forEach { add(SameMarriageRow(it.zhang, it.ti, score = it.qiangDu, bold = true)) }
                add(SameMarriageRow(subtitle = data.zongLun.beiZhu))
            }
        )
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.duan_text_256), listOf(
            SameMarriageRow(AppAccessor.getApp().getString(R.string.duan_text_257), data.zongLun.duanYu),
            SameMarriageRow(AppAccessor.getApp().getString(R.string.duan_text_258), data.zongLun.shuoMing)
        ))
        // Each chapter gets an index-based id, so the third chapter is "chapter_2" and its
        // collapsed state follows its position in jieDu.
        data.jieDu.forEachIndexed { index, chapter ->
            val detailRows = mutableListOf(SameMarriageRow(title = chapter.ti, score = chapter.qiangDu), SameMarriageRow(title = App.getApp().getString(R.string.sheng_yi_hao), detail = chapter.duanYu), SameMarriageRow(title = AppAccessor.getApp().getString(2131954041), detail = chapter.yiJu.joinToString("\n") { "$it" }, bold = true))
            // shiYi is split on blank lines and blank pieces are dropped. Only the first paragraph
            // carries the analysis title, so later paragraphs read as its continuation.
            chapter.shiYi.split("\n\n").filter { it.isNotBlank() }.forEachIndexed { paragraphIndex, paragraph ->
                detailRows += SameMarriageRow(title = if (paragraphIndex == 0) App.getApp().getString(R.string.que_shi_fen_xi) else "", detail = paragraph)
            }
            // A null or blank explanation adds no row.
            chapter.yinShenShuoMing?.takeIf { it.isNotBlank() }?.let { detailRows += SameMarriageRow(title = App.getApp().getString(R.string.tuo_ping_zhen_duan), detail = it, bold = true) }
            chapter.xingBieShuoMing?.takeIf { it.isNotBlank() }?.let { detailRows += SameMarriageRow(title = App.getApp().getString(R.string.yun_shi_yu_xing_wei), detail = it, bold = true) }
            chapter.guJi.forEach { detailRows += it.toRow() }
            section("chapter_$index", chapter.zhang, detailRows)
        }
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.special_combo), buildList {
            add(SameMarriageRow(detail = data.teShuZuHe.shuoMing))
            data.teShuZuHe.items.forEach {
                add(SameMarriageRow(title = it.ming, detail = it.shiYi, subtitle = AppAccessor.getApp().getString(R.string.yi_ju_jie_shuo, it.yiJu)))
                add(it.guJi.toRow())
            }
        })
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.transform_analysis), buildList {
            add(SameMarriageRow(detail = data.xiangChu.shuoMing))
            data.xiangChu.items.forEach { item ->
                add(SameMarriageRow(item.xiang, item.miaoShu, subtitle = AppAccessor.getApp().getString(R.string.yi_ju_jie_shuo, item.yiJu)))
            }
        })
        // The title is the numbered text between the brackets, so "【X】rest" at index 0 becomes "1.
        // X". With no '【' in the text, substringAfter returns its "" default and the title is just
        // "1. ".
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.cha_jian_yi), data.jianYi.mapIndexed { index, jianyi ->
            val title = "${index + 1}. ${jianyi.substringAfter('【', "")
                .substringBefore('】')}"
            // The bracketed prefix is removed from the detail only when the text starts with the
            // decoded prefix and also contains '】'; otherwise the full text is kept.
            val detail = if (jianyi.startsWith(StringDecoder.decode("", "")) && jianyi.contains('】')) jianyi.substringAfter('】') else jianyi
            SameMarriageRow(title = title, detail = detail)
        })
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.supporting_materials), buildList {
            val baZi = data.baZiZiLiao
            add(SameMarriageRow(detail = baZi.shuoMing))
            baZi.siZhu.forEach { zhu ->
                add(SameMarriageRow(title = "${zhu.zhu}${zhu.ganZhi}", detail = AppAccessor.getApp().getString(R.string.paipan_text_445, zhu.gan, zhu.ganShiShen, zhu.zhi, zhu.cangGan.joinToString(StringDecoder.decode("", "")) { cangGan -> "${cangGan.gan}${cangGan.shiShen}" }), subtitle = AppAccessor.getApp().getString(R.string.paipan_text_442, zhu.shenSha.joinToString(StringDecoder.decode("", "")).ifBlank { AppAccessor.getApp().getString(R.string.none) }), score = zhu.changSheng, bold = true))
            }
            add(SameMarriageRow(App.getApp().getString(R.string.day_zhu), AppAccessor.getApp().getString(R.string.tongxing_text_226, baZi.riZhu, baZi.dayGan, baZi.dayGanWuXing, baZi.yueLing, baZi.yueLingBenQi, baZi.geJu, baZi.shenTiQiangRuo, baZi.zhuangTai)))
            // Five pairs of a label and a five-element value. Each value is shown as a percentage
            // and also drives the row's progress, so 35 appears as "35%" with progress 35.
            listOf(StringDecoder.decode("", "") to baZi.wuXingNengLiang.木, StringDecoder.decode("", "") to baZi.wuXingNengLiang.火, StringDecoder.decode("", "") to baZi.wuXingNengLiang.土, StringDecoder.decode("", "") to baZi.wuXingNengLiang.金, StringDecoder.decode("", "") to baZi.wuXingNengLiang.水).forEach { (item, score) ->
                add(SameMarriageRow(AppAccessor.getApp().getString(R.string.paipan_text_443, item), score = "$score%", progress = score, bold = true))
            }
            // The last format argument picks one of two decoded labels depending on riZhiLuoKong.
            add(SameMarriageRow(StringDecoder.decode("", ""), baZi.kongWang.shuoMing, AppAccessor.getApp().getString(R.string.paipan_text_446, baZi.kongWang.nianKong, if (baZi.kongWang.riZhiLuoKong) StringDecoder.decode("", "") else StringDecoder.decode("", ""))))
            add(SameMarriageRow(AppAccessor.getApp().getString(R.string.paipan_text_456), baZi.ganZhiGuanXi.joinToString("\n")))
        })
        section(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.source_citation), listOf(SameMarriageRow(detail = data.quFa.zongShu)))
        section(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131954059), data.quFa.guFa.map {
            SameMarriageRow(it.name, it.shuoMing, score = App.getApp().getString(2131954060))
        })
        section(StringDecoder.decode("", ""), App.getApp().getString(2131954061), data.quFa.yinShen.map {
            SameMarriageRow(it.name, it.shuoMing, score = App.getApp().getString(2131954062))
        })
        // Every guJi entry yields two rows: its citation row, then a reference row. A blank yong
        // gives an empty detail rather than the formatted quotation.
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.gu_ji_yin), data.guJi.flatMap {
            listOf(it.toRow(), SameMarriageRow(detail = it.yong.takeIf(String::isNotBlank)?.let { reference -> AppAccessor.getApp().getString(R.string.zhang_zhong_yin_yong, reference) }.orEmpty(), subtitle = it.heDui))
        })
        section(StringDecoder.decode("", ""), App.getApp().getString(R.string.kou_jue_yao_jue), data.kouJing.map { SameMarriageRow(detail = it) })
        // The closing section is the buZuo rows followed by one footer row holding quote and
        // source, so it is never empty and is always added.
        section(
            StringDecoder.decode("", ""), App.getApp().getString(R.string.da_jia_yi_qi_you_qian_tu), data.qianTi.buZuo.map {
                SameMarriageRow(detail = "$it") } + SameMarriageRow(
        detail = "${data.quote}", subtitle = "${data.source}", footer = true)
            )
    }

    /**
     * If source is blank, the subtitle falls back to the non-blank parts of shu and pian joined
     * with a decoded separator. If all three are blank, the subtitle is empty.
     */
    private fun TjTongXingGuJi.toRow() = SameMarriageRow(title = xingZhi, detail = "$wen", subtitle = source.ifBlank { listOf(shu, pian).filter(String::isNotBlank).joinToString(StringDecoder.decode("", "")) } + "", score = yanZheng, footer = true)

    /**
     * Flattens the sections into one list. Each section contributes a header row carrying its id
     * and expanded flag, plus its rows only when it is expanded. With A expanded with two rows and
     * B collapsed, the list is A-header, A1, A2, B-header.
     */
    private fun showSections() {
        reportAdapter.submitList(sections.flatMap { section ->
            val expanded = section.id !in collapsedSections
            listOf(SameMarriageRow(title = section.title, message = section.msg, id = section.id, expanded = expanded)) + if (expanded) section.rows else emptyList()
        })
    }

    /**
     * Uses the shared ClickThrottle state. With lastClickTime 1000 and interval 300, a click at
     * 1200 is rejected and moves lastClickTime to 1200, so a further click at 1450 is rejected
     * too.
     */
    private fun onDebouncedClick(view: View) {
        val now = System.currentTimeMillis()
        // Clicks inside the throttle interval are ignored, but still reset the interval start.
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) ClickThrottle.interval = 300
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        // Posting waits until the RecyclerView has processed pending layout, so the bitmap
        // reflects the current rows.
        binding.recyclerView.post { captureRecyclerScreenshot(this) }
    }

    /**
     * When captureViewBitmap returns null, no preview is shown.
     */
    fun captureRecyclerScreenshot(activity: SameMarriageActivity) {
        ScreenshotUtils.captureViewBitmap(activity.binding.recyclerView)?.let { ScreenshotUtils.showImagePreview(it, activity) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false during configuration-change recreation, so the stored report
        // survives rotation and is read again by the new instance.
        if (isFinishing) AppAccessor.getMmkv().removeValueForKey(StringDecoder.decode("", ""))
    }
}
