/*
 * Shows a prediction result saved earlier. On creation it reads a JSON string from App.mkv and
 * parses it into JieHunYuCeResponse. If that works, it fills the profile header and six
 * AgeRangeAdapter sections; otherwise it shows the empty view. Two pieces of state live in the
 * activity and are kept across recreation in the saved-instance Bundle: a flag that masks personal
 * details, and a set of collapsed section keys shared with the adapter. Two click targets share
 * one throttled path, which captures the picture container and opens a long-image preview.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.adapter.AgeRangeAdapter
import app.adapter.MarriagePredictionSection
import app.databinding.MarriageFortuneBinding
import app.databinding.TextItemBinding
import throttle.ClickThrottle

/**
 * Hilt-injected screen reached through the ARouter path below; the base class provides the
 * MarriageFortuneBinding used throughout as binding.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/mljhyc", extras = 1)
class MljhycActivity : Hilt_MljhycActivity<MarriageFortuneBinding>() {
    companion object {
        /**
         * Bundle key under which infoVisible is saved and restored; decoded once, when the
         * companion is initialised.
         */
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        /**
         * Bundle key for the collapsed section keys.
         */
        private val COLLAPSED = StringDecoder.decode("", "")

        // The click handlers and posted tasks MljhycClickListener / MvActivityRunnable call (the original build's
        // static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MljhycActivity, view: View) = activity.onInfoToggleClick(view)
        @JvmStatic fun onPictureButtonClick(activity: MljhycActivity, view: View) = activity.onPictureButtonClick(view)
        @JvmStatic fun onPictureMenuClick(activity: MljhycActivity, view: View) = activity.onPictureMenuClick(view)
        @JvmStatic fun savePicture(activity: MljhycActivity) = activity.`保存图片`()
    }

    override fun getLayoutResId(): Int = R.layout.activity_mljhyc

    /**
     * Stays null when nothing is stored, the stored string is empty or parsing throws; every
     * screen part that needs data checks for null.
     */
    private var dataBean: JieHunYuCeResponse? = null
    private var infoVisible = true
    /**
     * The adapter is given this same set, so keys restored in initView reach it without another
     * call; the linked set keeps insertion order and holds no duplicates.
     */
    private val collapsedSections = linkedSetOf<String>()
    private val predictionAdapter = AgeRangeAdapter(collapsedSections)

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setTitle(getString(R.string.feature_marriage_fortune))
        binding.titleBar.label.contentDescription = getString(R.string.marriage_fortune_title_description)
        // Defaults to visible on first launch as well as when the Bundle lacks the key.
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        savedInstanceState?.getStringArrayList(COLLAPSED)?.let(collapsedSections::addAll)
        binding.predictionList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = predictionAdapter
            isNestedScrollingEnabled = false
            itemAnimator = null
        }
        // runCatching turns a missing store entry, malformed JSON or any parse exception into
        // null, which leads to the empty view instead of a crash.
        dataBean = runCatching {
            val raw = App.mkv.decodeString(StringDecoder.decode("", ""), "")
            raw?.takeIf { it.isNotEmpty() }?.run {
                MoshiHolder.getMoshi().adapter(JieHunYuCeResponse::class.java).fromJson(this)
            }
        }.getOrNull()
        binding.data = dataBean
        // The four visibility lines keep content, header and picture button opposite to the empty
        // view, so exactly one state shows.
        binding.contentView.visibility = if (dataBean != null) View.VISIBLE else View.GONE
        binding.emptyView.visibility = if (dataBean != null) View.GONE else View.VISIBLE
        binding.headerView.visibility = if (dataBean != null) View.VISIBLE else View.GONE
        binding.pictureMenuButton.visibility = if (dataBean != null) View.VISIBLE else View.GONE
        dataBean?.let { data ->
            predictionAdapter.setItems(listOf(
                MarriagePredictionSection(StringDecoder.decode("", ""),
                    R.string.marriage_prediction_section,
                    null, data.zhuXing.jieHunAge,
                    data.zhuXing.danShenAge, null, null, 100),
                MarriagePredictionSection(StringDecoder.decode("", ""),
                    R.string.love_style_prediction_section,
                    data.lianAiXingGe.shuoMing, null, null, null, null, 120),
                MarriagePredictionSection(StringDecoder.decode("", ""), 2131961346,
                    data.suMingLianRen.shuoMing, null, null, null, null, 120),
                MarriagePredictionSection(StringDecoder.decode("", ""), 2131961348,
                    data.yinYuanZhuangKuang.shuoMing, null, null, null, null, 120),
                MarriagePredictionSection(StringDecoder.decode("", ""), 2131961328,
                    data.jianYi.shuoMing, null, null, null, null, 120),
                MarriagePredictionSection(StringDecoder.decode("", ""), 2131961332,
                    null, null, null, data.suanFaShuoMing,
                    data.source, 28)
            ))
            // Runs only when data exists; bindProfile also returns early if jiBenXinXi is null.
            bindProfile()
        }
    }

    override fun initData() {
        // Both picture triggers go through showPicture, so they share a single throttle window.
        binding.toggleInfoButton.setOnClickListener { onInfoToggleClick(it) }
        binding.summaryView.setOnClickListener { onPictureMenuClick(it) }
        binding.pictureMenuButton.setOnClickListener { onPictureButtonClick(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // putStringArrayList needs an ArrayList, so the set is copied, keeping its order.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Detaching the adapter means the RecyclerView no longer keeps a reference to it after
        // this screen is destroyed.
        binding.predictionList.adapter = null
        super.onDestroy()
    }

    private fun onInfoToggleClick(view: View) {
        // If there is no data the flag still flips, but bindProfile changes nothing.
        infoVisible = !infoVisible
        bindProfile()
    }

    private fun onPictureMenuClick(view: View) {
        showPicture()
    }

    private fun onPictureButtonClick(view: View) {
        showPicture()
    }

    private fun showPicture() {
        // ignore taps that come within the throttle interval of the previous one
        val currentTimeMillis = System.currentTimeMillis()
        val allowed: Boolean
        // lastClickTime is updated even for rejected taps, so steady tapping keeps pushing the
        // window back: with interval 300, taps at 1000, 1200 and 1450 give gaps of 200 and 250,
        // and both later taps are dropped.
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            allowed = true
        } else {
            allowed = false
        }
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!allowed) return
        // Posting to the container runs the capture after the pending layout work on its queue, so
        // the bitmap shows the laid-out content.
        binding.pictureContainer.post { `保存图片`() }
    }

    private fun `保存图片`() {
        val bitmap = ScreenshotUtils.captureViewBitmap(binding.pictureContainer)
        // If capture gives no bitmap, nothing happens and the user gets no feedback.
        if (bitmap != null) {
            ScreenshotUtils.showLongImagePreview(bitmap, this, null)
        }
    }

    private fun bindProfile() {
        val bean = dataBean ?: return
        val xuanWei = bean.jiBenXinXi ?: return
        val mask = getString(R.string.marriage_mask)
        // When hidden, each field shows the mask text instead of the real values; the date lines
        // keep their format strings and only the inserted value is masked.
        binding.genderZodiacText.text = if (infoVisible) getString(2131961356, xuanWei.xingBie, xuanWei.shengXiao) else mask
        binding.solarDateText.text = getString(2131961353, if (infoVisible) xuanWei.solarDate else mask)
        binding.lunarDateText.text = getString(2131961340, if (infoVisible) xuanWei.lunarDate else mask)
        val baZi = xuanWei.baZi.trim()
        val ziTable = Regex(StringDecoder.decode("", "")).split(baZi)
        // getOrNull plus orEmpty fills any missing pillar with an empty string: a split into three
        // pieces leaves the hour pillar blank, and pieces after the fourth are ignored.
        listOf(binding.yearPillar, binding.monthPillar, binding.dayPillar, binding.hourPillar).forEachIndexed { index, item ->
            item.des = ziTable.getOrNull(index).orEmpty()
        }
        binding.toggleInfoButton.setImageResource(if (infoVisible) 2131755467 else 2131755461)
        binding.toggleInfoButton.contentDescription = getString(if (infoVisible) R.string.verse_collapse else R.string.verse_expand)
        // Applies the binding changes at once rather than on the next frame.
        binding.executePendingBindings()
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_mljhyc
private val MarriageFortuneBinding.titleBar get() = includedBinding
private val MarriageFortuneBinding.predictionList get() = recyclerView
private val MarriageFortuneBinding.contentView get() = scrollView
/**
 * The binding field behind the empty-state view shown when no data was parsed.
 */
private val MarriageFortuneBinding.emptyView get() = titleText
private val MarriageFortuneBinding.headerView get() = footerLayout
private val MarriageFortuneBinding.pictureMenuButton get() = submitButton
private val MarriageFortuneBinding.summaryView get() = firstIcon
private val MarriageFortuneBinding.toggleInfoButton get() = secondIcon
private val MarriageFortuneBinding.pictureContainer get() = contentLayout
private val MarriageFortuneBinding.genderZodiacText get() = firstText
private val MarriageFortuneBinding.solarDateText get() = secondText
private val MarriageFortuneBinding.lunarDateText get() = thirdText
private val MarriageFortuneBinding.yearPillar get() = firstToggle
private val MarriageFortuneBinding.monthPillar get() = secondToggle
private val MarriageFortuneBinding.dayPillar get() = thirdToggle
private val MarriageFortuneBinding.hourPillar get() = fourthToggle
/**
 * Reads and writes the binding's mResponse, which initView sets to the parsed result or null.
 */
private var MarriageFortuneBinding.data: JieHunYuCeResponse?
    get() = mResponse
    set(value) { mResponse = value }
/**
 * Used to set the title bar label's content description.
 */
private val TextItemBinding.label get() = subtitleView
