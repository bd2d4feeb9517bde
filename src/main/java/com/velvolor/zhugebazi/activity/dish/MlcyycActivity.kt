/*
 * Shows a stored wealth-prediction result, or an empty view when none can be read. initView reads
 * a JSON string from AppAccessor.getMkv(), parses it with Moshi into CaiYunYuCeResponse, and
 * switches the result and empty views. When a result exists, it submits three sections to
 * WealthSectionAdapter and fills the four profile pillars. infoVisible and collapsedSections are
 * restored in initView and saved in onSaveInstanceState. Both share buttons capture contentLayout
 * as a bitmap behind the shared ClickThrottle. The extension properties at the end give binding
 * fields the names this screen uses.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.WealthPredictionSection
import app.adapter.WealthSectionAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.CaiYunYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BasicInfoBinding
import app.databinding.TextItemBinding
import app.databinding.TextToggleBinding
import app.databinding.WeatherLayoutBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/mlcyyc", extras = 1)
class MlcyycActivity : Hilt_MlcyycActivity<WeatherLayoutBinding>() {

    private var dataBean : CaiYunYuCeResponse ?= null
    private var infoVisible = true
    /**
     * Keeps insertion order and drops duplicates. The same set is handed to the adapter, filled
     * from saved state and written back on save.
     */
    private val collapsedSections = LinkedHashSet<String>()
    private val predictionAdapter = WealthSectionAdapter(collapsedSections)
    override fun getLayoutResId(): Int {
        return R.layout.activity_mlcyyc
    }

    private fun bindProfile() {
        // Does nothing until a result has been parsed, which covers the toggle being pressed on
        // the empty screen.
        val profile = dataBean?.jiBenXinXi ?: return

        binding.profileLayout.setDirty(infoVisible)
        // The pillar string is split and assigned by index to year, month, day and hour. Missing
        // parts become empty strings, so a split with three parts leaves hourPillar blank.
        val pillars = profile.baZi.trim().toString()
            .split(Regex(StringDecoder.decode("", "")))
        listOf<TextToggleBinding>(binding.profileLayout.yearPillar, binding.profileLayout.monthPillar,
            binding.profileLayout.dayPillar, binding.profileLayout.hourPillar).forEachIndexed { index, textToggleBinding ->
            textToggleBinding.des = pillars.getOrNull(index).orEmpty()
        }

        // Runs pending data-binding updates now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun initData() {
        binding.profileLayout.toggleButton.setOnClickListener { onToggleInfoClick(it) }
        binding.shareImageButton.setOnClickListener { onSharePictureClick(it) }
        binding.shareButton.setOnClickListener { onShareButtonClick(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setTitle(getString(R.string.divination_result_title))
        binding.titleBar.label.contentDescription = getString(R.string.share_pictures)
        // Defaults to true on a first launch or when the key is absent.
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        savedInstanceState
            ?.getStringArrayList(COLLAPSED)
            ?.let { collapsedSections.addAll(it) }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MlcyycActivity)
            adapter = predictionAdapter
            isNestedScrollingEnabled = false
            itemAnimator = null
        }

        // Any exception while reading or parsing becomes null, as does an empty stored string.
        // Either case shows emptyView and hides the result, footer and share button.
        val result = runCatching {
            AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
                ?.takeIf { it.isNotEmpty() }
                ?.let { MoshiHolder.getMoshi().adapter(CaiYunYuCeResponse::class.java).fromJson(it) }
        }.getOrNull()
        dataBean = result
        binding.caiYunDetailDataBean = result

        val hasResult = result != null
        binding.resultLayout.visibility = if (hasResult) View.VISIBLE else View.GONE
        binding.emptyView.visibility = if (hasResult) View.GONE else View.VISIBLE
        binding.resultFooter.visibility = if (hasResult) View.VISIBLE else View.GONE
        binding.shareButton.visibility = if (hasResult) View.VISIBLE else View.GONE

        // The first two sections carry caiLu text. The third carries the algorithm description and
        // source instead.
        result?.let { data ->
            predictionAdapter.submitList(
                listOf(
                    WealthPredictionSection(
                        StringDecoder.decode("", ""),
                        data.caiLu.mingYun, null, null,
                        R.string.ming_yun_title, 24,
                    ),
                    WealthPredictionSection(
                        StringDecoder.decode("", ""),
                        data.caiLu.duanYu, null, null,
                        R.string.forecast_title, 24,
                    ),
                    WealthPredictionSection(
                        StringDecoder.decode("", ""), null,
                        data.suanFaShuoMing, data.source,
                        R.string.algorithm_description, 4,
                    ),
                ),
            )
            // Called after dataBean is set, because bindProfile reads it.
            bindProfile()
        }
    }

    private fun onToggleInfoClick(view: View) {
        // Flips the flag, then rebinds so setDirty receives the new value.
        infoVisible = !infoVisible
        bindProfile()
    }

    /**
     * 分享图片
     */
    private fun onSharePictureClick(view: View) {
        showPicture()
    }

    /**
     * 分享图片
     */
    private fun onShareButtonClick(view: View) {
        showPicture()
    }

    private fun showPicture() {
        // 防止重复点击
        val now = System.currentTimeMillis()
        // Uses the same shared ClickThrottle rule as MethodetActivityActivity: clicks within the
        // interval of the last stamped click are dropped, and each click restamps the time.
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) {
            ClickThrottle.interval = 300
        }
        ClickThrottle.lastClickTime = now
        if (!allowed) return

        // Posting defers the capture to a later main-thread message. If captureViewBitmap returns
        // null, no preview appears.
        binding.contentLayout.post {
            ScreenshotUtils.captureViewBitmap(binding.contentLayout)?.let { bitmap ->
                ScreenshotUtils.showLongImagePreview(bitmap, this, null)
            }
        }
    }

    override fun onDestroy() {
        // Detaching the adapter before destruction releases its ViewHolders.
        binding.recyclerView.adapter = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // Copied into an ArrayList because Bundle.putStringArrayList requires one.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    companion object {
        /**
         * Both bundle keys are decoded once, when the companion object initializes.
         */
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        private val COLLAPSED = StringDecoder.decode("", "")

        // The click handlers and posted tasks MlcyycClickListener / MvActivityRunnable call (the original build's
        // static lambda bodies)
        @JvmStatic fun onToggleInfoClick(activity: MlcyycActivity, view: View) = activity.onToggleInfoClick(view)
        @JvmStatic fun onSharePictureClick(activity: MlcyycActivity, view: View) = activity.onSharePictureClick(view)
        @JvmStatic fun onShareButtonClick(activity: MlcyycActivity, view: View) = activity.onShareButtonClick(view)
        /**
         * Unlike showPicture, this captures at once, with no throttle and no post.
         */
        @JvmStatic fun sharePictureNow(activity: MlcyycActivity) {
            ScreenshotUtils.captureViewBitmap(activity.binding.contentLayout)?.let { bitmap ->
                ScreenshotUtils.showLongImagePreview(bitmap, activity, null)
            }
        }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_mlcyyc
private val WeatherLayoutBinding.titleBar get() = mSubInclude
private val WeatherLayoutBinding.profileLayout get() = mHourlyInclude
private val WeatherLayoutBinding.recyclerView get() = mDailyList
private val WeatherLayoutBinding.shareImageButton get() = mIconImage
private val WeatherLayoutBinding.shareButton get() = mRetryButton
private val WeatherLayoutBinding.contentLayout get() = mWeatherLayout
private val WeatherLayoutBinding.resultLayout get() = mScrollView
private val WeatherLayoutBinding.emptyView get() = mTitleText
private val WeatherLayoutBinding.resultFooter get() = mBottomLayout
private var WeatherLayoutBinding.caiYunDetailDataBean: CaiYunYuCeResponse?
    get() = mForecast
    set(value) { mForecast = value }
private val TextItemBinding.label get() = subtitleView
/**
 * The profile toggle and pillar rows map onto fields of the included BasicInfoBinding.
 */
private val BasicInfoBinding.toggleButton get() = avatarImage
private val BasicInfoBinding.yearPillar get() = leftIndicator
private val BasicInfoBinding.monthPillar get() = middleIndicator
private val BasicInfoBinding.dayPillar get() = rightIndicator
private val BasicInfoBinding.hourPillar get() = extraPanel
