/*
 * Shows a career-prediction screen built from a JSON response cached in App.mkv. initView parses
 * the response with Moshi and shows either the content views or the empty-state text. When a
 * response exists, it fills the list adapter with three sections and then calls bindProfile, which
 * splits the cached baZi text across four pillar fields and passes infoVisible to the header.
 * Tapping the avatar flips that flag. Both picture controls go through showPicture, which
 * debounces against the shared ClickThrottle state and then captures panelLayout for a long-image
 * preview. The info flag and the collapsed section names are saved in onSaveInstanceState and read
 * back in initView before the adapter is attached.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ZiNvYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.ChildrenPredictionAdapter
import app.adapter.ChildrenPredictionSection
import app.databinding.BasicInfoBinding
import app.databinding.TextItemBinding
import app.databinding.ZiNvYuCeBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(extras = 1, path = "/module_dish/mlznyc")
class MlznycActivity : Hilt_MlznycActivity<ZiNvYuCeBinding>() {
    /**
     * Stays null when the cache entry is missing, empty or unreadable; bindProfile and the section
     * list then do nothing.
     */
    private var dataBean: ZiNvYuCeResponse? = null

    /**
     * Starts true and is overwritten from the saved bundle in initView; each avatar tap inverts it
     * and rebinds the header.
     */
    private var infoVisible = true

    companion object {
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        private val COLLAPSED = StringDecoder.decode("", "")

        // The order MlznycClickListener calls these in (the original build's static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MlznycActivity, view: View) = onInfoToggleClick(view, activity)
        @JvmStatic fun onPictureTabClick(activity: MlznycActivity, view: View) = onPictureTabClick(view, activity)

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onPictureButtonClick(activity: MlznycActivity, view: View) {
            activity.showPicture()
        }

        @Suppress("UNUSED_PARAMETER")
        private fun onInfoToggleClick(view: View, activity: MlznycActivity) {
            // The flag is flipped before bindProfile runs so that the header receives the new
            // value; reversing the two calls would show the old state.
            activity.infoVisible = !activity.infoVisible
            activity.bindProfile()
        }

        @Suppress("UNUSED_PARAMETER")
        private fun onPictureTabClick(view: View, activity: MlznycActivity) {
            activity.showPicture()
        }

        @JvmStatic fun savePicture(activity: MlznycActivity) {
            // A null bitmap ends here with no preview shown.
            val bitmap = ScreenshotUtils.captureViewBitmap(activity.binding.panelLayout) ?: return
            ScreenshotUtils.showLongImagePreview(bitmap, activity, null)
        }
    }

    // 折叠状态会存入 bundle，重建后恢复
    private val collapsedSections = LinkedHashSet<String>()
    /**
     * The adapter is built with the same set instance that initView fills from the bundle and
     * onSaveInstanceState writes out, so restored names are added in place rather than by
     * replacing the set.
     */
    private val predictionAdapter = ChildrenPredictionAdapter(collapsedSections)

    override fun getLayoutResId(): Int {
        return R.layout.activity_mlznyc
    }

    private fun showPicture() {
        // 防抖：距上次点击不足间隔时忽略
        val currentTimeMillis = System.currentTimeMillis()
        // ClickThrottle is a single shared object, so a tap on either screen counts against the
        // other. Example: with the last tap at 1000 ms and an interval of 300, a tap at 1200 gives
        // 200 < 300 and is dropped.
        val enoughTime = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (enoughTime) {
            ClickThrottle.interval = 300
        }
        // The time is stored even for a dropped tap. Continuing the example, the next tap must
        // come at 1500 or later, because a steady run of quick taps keeps moving the window
        // forward.
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!enoughTime) return
        // The capture is queued on the panel's message queue, so it runs after the click handler
        // returns instead of inside it.
        binding.panelLayout.post {
            savePicture(this)
        }
    }

    override fun initData() {
        // The avatar toggles the header info; the action button and the image both end in
        // showPicture and so share its debounce.
        binding.navBar.infoToggle.setOnClickListener { onInfoToggleClick(it, this) }
        binding.actionButton.setOnClickListener { onPictureButtonClick(this, it) }
        binding.imageView.setOnClickListener { onPictureTabClick(it, this) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.toolbar.setTitle(getString(R.string.module_dish_child_prediction))
        binding.toolbar.navButton.contentDescription = getString(R.string.common_back_cd)
        // Without a saved bundle, or without the key in it, the header starts with the info shown.
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        savedInstanceState?.getStringArrayList(COLLAPSED)?.let { collapsedSections.addAll(it) }

        binding.listView.apply {
            layoutManager = LinearLayoutManager(this@MlznycActivity)
            adapter = predictionAdapter
            isNestedScrollingEnabled = false
            // With no item animator, expanding or collapsing a section redraws without animation.
            itemAnimator = null
        }

        // 读取缓存的 JSON，解析失败时为 null
        dataBean =
            runCatching {
                // runCatching turns any exception from the read or from Moshi into null, the same
                // result as an empty entry, so a corrupt cache leads to the empty state rather
                // than a crash.
                val raw = App.mkv.decodeString(StringDecoder.decode("", ""), "")
                if (!raw.isNullOrEmpty()) {
                    MoshiHolder.getMoshi().adapter(ZiNvYuCeResponse::class.java).fromJson(raw)
                } else {
                    null
                }
            }.getOrNull()
        binding.response = dataBean

        val hasResponse = dataBean != null
        // With no response, the scroll content, bottom bar and image are gone and titleView shows
        // in their place; with a response, the reverse.
        binding.scrollView.visibility = if (hasResponse) View.VISIBLE else View.GONE
        binding.titleView.visibility = if (hasResponse) View.GONE else View.VISIBLE
        binding.bottomLayout.visibility = if (hasResponse) View.VISIBLE else View.GONE
        binding.imageView.visibility = if (hasResponse) View.VISIBLE else View.GONE
        dataBean?.let { bean ->
            StringDecoder.decode("", "")
            // The sections appear in this order: child count, child gender, then the method text
            // with its source.
            predictionAdapter.submitItems(
                listOf(
                    ChildrenPredictionSection(
                        StringDecoder.decode("", ""),
                        bean.ziNvShuLiang.shuoMing, null, null,
                        R.string.module_dish_child_count, 24,
                    ),
                    ChildrenPredictionSection(
                        StringDecoder.decode("", ""),
                        bean.ziNvXingBie.shuoMing, null, null,
                        R.string.module_dish_child_gender, 24,
                    ),
                    ChildrenPredictionSection(
                        StringDecoder.decode("", ""), null,
                        bean.suanFaShuoMing,
                        bean.source,
                        R.string.module_dish_core_principles, 4,
                    ),
                ),
            )
            bindProfile()
        }
    }

    override fun onDestroy() {
        // Clears the list's reference to the adapter before the base class runs its own teardown.
        binding.listView.adapter = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // LinkedHashSet keeps insertion order, so the names are restored in the same order they
        // were saved.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    private fun bindProfile() {
        // Without a response or its basic info, the header keeps what it showed and the toggle has
        // no visible effect.
        val response = dataBean ?: return
        val basicInfo = response.jiBenXinXi ?: return
        binding.navBar.setDirty(infoVisible)
        // Parts map by position to year, month, day and hour. If fewer than four come back, the
        // remaining pillars get empty text, and any parts past the fourth are ignored.
        val parts = StringDecoder.decode("", "").toRegex().split(basicInfo.baZi.trim(), limit = 0)
        listOf(
            binding.navBar.yearPillar,
            binding.navBar.monthPillar,
            binding.navBar.dayPillar,
            binding.navBar.hourPillar,
        ).forEachIndexed { index, item ->
            item.des = parts.getOrNull(index).orEmpty()
        }
        // Applies the pending binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }
}

// The names this screen reads, on the fields of the binding classes the mapper creates for activity_mlznyc
private val TextItemBinding.navButton get() = subtitleView
/**
 * The avatar view serves as the info toggle, and the three indicators plus extraPanel hold the
 * pillars in year, month, day, hour order.
 */
private val BasicInfoBinding.infoToggle get() = avatarImage
private val BasicInfoBinding.yearPillar get() = leftIndicator
private val BasicInfoBinding.monthPillar get() = middleIndicator
private val BasicInfoBinding.dayPillar get() = rightIndicator
private val BasicInfoBinding.hourPillar get() = extraPanel
