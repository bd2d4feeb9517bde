/*
 * Shows a stored health prediction read as JSON from the key-value store that AppAccessor.getMkv()
 * returns. Moshi parses it into JianKangYuCeResponse, and the result is bound to the layout. When
 * data is present, initView builds three sections for a vertical list, ten year tiles for a
 * five-column grid, and a risk list. A profile panel shows four pillars split from the profile
 * text and can be shown or hidden. The panel's visibility flag and the set of collapsed section
 * keys are saved to the instance bundle and restored from it. Taps on the action button or icon
 * capture the panel layout as a bitmap and open a long-image preview, limited by a shared click
 * throttle.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.HealthPredictionRisk
import app.adapter.HealthPredictionSection
import app.adapter.HealthPredictionYear
import app.adapter.MeaningAdapter
import app.adapter.SummaryAdapter
import app.adapter.TagListAdapter
import app.databinding.BasicInfoBinding
import app.databinding.HealthPredictBinding
import app.databinding.TextItemBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.JianKangYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/mljkyc", extras = 1)
class MljkycActivity : Hilt_MljkycActivity<HealthPredictBinding>() {
    companion object {
        /**
         * Bundle key for the info-visibility flag; onSaveInstanceState writes it and initView
         * reads it, so both must use this same value.
         */
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        /**
         * Bundle key under which the collapsed section keys are saved as a string list and read
         * back in initView.
         */
        private val COLLAPSED = StringDecoder.decode("", "")

        // The click handlers and posted tasks MljkycClickListener / MvActivityRunnable call (the original build's
        // static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MljkycActivity, view: View) { activity.infoVisible = !activity.infoVisible; activity.bindProfile() }
        /**
         * Both handlers go through showPicture, so they share the same click throttle.
         */
        @JvmStatic fun onPictureClick(activity: MljkycActivity, view: View) = activity.showPicture()
        @JvmStatic fun onFabClick(activity: MljkycActivity, view: View) = activity.showPicture()
        /**
         * Unlike showPicture, this captures at once, with no throttle and no posting; if the
         * bitmap is null, no preview is shown.
         */
        @JvmStatic fun shareLayoutBitmap(activity: MljkycActivity) {
            val bitmap = ScreenshotUtils.captureViewBitmap(activity.binding.panelLayout)
            if (bitmap != null) {
                ScreenshotUtils.showLongImagePreview(bitmap, activity, null)
            }
        }
    } // companion object

    /**
     * Defaults to true on a fresh start and is flipped by the toggle button before bindProfile
     * re-renders.
     */
    private var infoVisible = true
    /**
     * Passed to MeaningAdapter at construction, and onSaveInstanceState saves this same set. The
     * linked set keeps insertion order, so the saved list comes back in that order.
     */
    private val collapsedSections = linkedSetOf<String>()
    private val predictionAdapter = MeaningAdapter(collapsedSections)
    private val yearAdapter = TagListAdapter()
    private val luckAdapter = SummaryAdapter()
    /**
     * Stays null when nothing is stored or parsing fails; bindProfile and the section setup in
     * initView are skipped then.
     */
    private var dataBean: JianKangYuCeResponse? = null
    private fun showPicture() {
        // Ignore taps that come within the throttle interval of the previous one
        val now = System.currentTimeMillis()
        // lastClickTime is updated even for rejected taps, so rapid taps keep pushing the window
        // forward. For example, with a 300 ms interval, taps at 0, 200 and 450 ms allow only the
        // first, because 450 is just 250 ms after 200.
        val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300L
            1
        } else 0
        ClickThrottle.lastClickTime = now
        if (allowed == 0) return
        // Capture the panel after layout and show it as a long image preview
        binding.panelLayout.post {
            val layout = binding.panelLayout
            val bitmap = ScreenshotUtils.captureViewBitmap(layout)
            if (bitmap != null) {
                ScreenshotUtils.showLongImagePreview(bitmap, this, null)
            }
        }

    }

    /**
     * Does nothing without a profile. The panel always gets the four pillar slots in year, month,
     * day, hour order. If the split gives three pieces, the hour slot is set to an empty string,
     * and pieces beyond four are ignored. executePendingBindings applies the changes immediately.
     */
    private fun bindProfile() {
        val profile = dataBean?.jiBenXinXi
        if (profile != null) {
            binding.includedPanel.setDirty(infoVisible)
            val baZi = profile.baZi.trim().toString()
            val pillars = Regex(StringDecoder.decode("", "")).split(baZi, 0)
            listOf(
                binding.includedPanel.yearPillar, binding.includedPanel.monthPillar, binding.includedPanel.dayPillar,
                binding.includedPanel.hourPillar
            ).forEachIndexed { index, item ->
                val pillar = pillars.getOrNull(index) ?: ""
                item.des = pillar
            }
            binding.executePendingBindings()
        }
    }
    /**
     * State is restored before the adapters receive lists and before bindProfile runs at the end,
     * so the first render already uses the saved flag and the saved collapsed keys.
     */
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.title_my_health_forecast))
        binding.includedBinding.shareIcon.contentDescription = getString(R.string.desc_share_image)
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        savedInstanceState?.getStringArrayList(COLLAPSED)?.let { collapsedSections += it }
        binding.secondListView.layoutManager = LinearLayoutManager(this)
        binding.secondListView.adapter = predictionAdapter
        binding.secondListView.isNestedScrollingEnabled = false
        binding.secondListView.itemAnimator = null
        binding.detailList.layoutManager = GridLayoutManager(this, 5)
        binding.detailList.adapter = yearAdapter
        binding.detailList.itemAnimator = null
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = luckAdapter
        binding.listView.itemAnimator = null
        // A missing key yields the empty default and therefore null. runCatching turns a Moshi
        // parse exception into null, so malformed JSON shows the empty state instead of crashing.
        dataBean = runCatching {
            val json = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
            if (json?.isNotEmpty() == true) MoshiHolder.getMoshi().adapter(JianKangYuCeResponse::class.java).fromJson(json) else null
        }.getOrNull()
        binding.setData(dataBean)
        val hasData = dataBean != null
        // With data, the scroll area, footer and icon are shown and the title text is hidden;
        // without data, it is the reverse.
        binding.scrollView.visibility = if (hasData) View.VISIBLE else View.GONE
        binding.titleText.visibility = if (hasData) View.GONE else View.VISIBLE
        binding.footerLayout.visibility = if (hasData) View.VISIBLE else View.GONE
        binding.iconView.visibility = if (hasData) View.VISIBLE else View.GONE
        dataBean?.let { bean ->
            val daYunKey = StringDecoder.decode("", "")
            // Da yun entries are mapped with an empty year field; every other field is copied
            // across in order.
            val daYunRisks = bean.daYun.list.map {
                HealthPredictionRisk(
                    "",
                    it.ganZhi,
                    it.age,
                    it.dengJi,
                    it.jiBing,
                    it.buWei,
                    it.yinSu,
                    it.shuoMing
                )
            }
            val daYunSection = HealthPredictionSection(
                daYunKey,
                R.string.section_health_da_yun,
                "", ArrayList(daYunRisks),
                null, null, 48
            )
            // Carries the liNian explanation text plus one risk per liNian entry, this time
            // including each entry's year.
            val liNianSection =
                HealthPredictionSection(
                    StringDecoder.decode("", ""),
                    R.string.section_health_year_liunian,
                    bean.liNian.shuoMing,
                    ArrayList(bean.liNian.list.map {
                        HealthPredictionRisk(
                            it.year,
                            it.ganZhi,
                            it.age,
                            it.dengJi,
                            it.jiBing,
                            it.buWei,
                            it.yinSu,
                            it.shuoMing
                        )
                    }), null, null, 48
                )

            // This section has no risk list; it carries the algorithm explanation and the source
            // instead.
            val algorithmSection =
                HealthPredictionSection(
                    StringDecoder.decode("", ""),
                    R.string.health_predict_algorithm_title, "", null,
                    bean.suanFaShuoMing,
                    bean.source, 12
                )

            val sections = listOf(daYunSection, liNianSection, algorithmSection)
            predictionAdapter.submitList(sections)
            // Ten years starting from the current one, each with its non-blank grades
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // If the current year is N, the tiles cover N through N+9. Each tile collects the
            // grades of liNian entries whose year string matches exactly and drops blank grades,
            // so a year listed twice gets two grades.
            yearAdapter.submitList(
                (currentYear until currentYear + 10).map {
                    val yearText = it.toString()
                    HealthPredictionYear(
                        yearText,
                        bean.liNian.list.filter { y -> y.year == yearText }
                            .map { z -> z.dengJi }.filter { e -> e.isNotBlank() }.toList()
                    )
                }
            )

            // The first section is the da yun section, so this list shows the da yun risks;
            // reordering the sections list would change what appears here.
            luckAdapter.submitList(sections.first().risks)
            bindProfile()
        }


    }

    override fun initData() {
        // Flips visibility and re-renders only the profile panel; the lists are left as they are.
        binding.includedPanel.toggleButton.setOnClickListener { infoVisible = !infoVisible; bindProfile() }
        binding.actionButton.setOnClickListener { showPicture() }
        binding.iconView.setOnClickListener { showPicture() }

    }


    override fun getLayoutResId(): Int = R.layout.activity_mljkyc

    override fun onDestroy() {
        // Each RecyclerView is detached from its adapter before the activity's own teardown runs.
        binding.secondListView.adapter = null;binding.detailList.adapter = null;binding.listView.adapter = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // Copied into an ArrayList because putStringArrayList takes that type.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }
}

// The names this screen reads, on the fields of the binding classes the mapper creates for activity_mljkyc
private fun HealthPredictBinding.setData(value: JianKangYuCeResponse?) { healthPrediction = value }
/**
 * These aliases map the names this screen uses onto generated binding fields, so a renamed layout
 * id only needs to change here.
 */
private val TextItemBinding.shareIcon get() = subtitleView
private val BasicInfoBinding.toggleButton get() = avatarImage
private val BasicInfoBinding.yearPillar get() = leftIndicator
private val BasicInfoBinding.monthPillar get() = middleIndicator
private val BasicInfoBinding.dayPillar get() = rightIndicator
private val BasicInfoBinding.hourPillar get() = extraPanel
