/*
 * Shows a career-prediction screen from a cached JSON response. initView reads App.mkv, parses the
 * text with Moshi and switches between the content views and the empty-state text. When parsing
 * succeeds, it hands four sections to a SelectableSectionAdapter and binds the profile header.
 * bindProfile splits the baZi text across four pillar fields and passes infoVisible to
 * headerLayout, and the avatar tap flips that flag. The action button and the image both reach
 * showPicture, which checks the shared ClickThrottle and then captures layoutTop for a long-image
 * preview. The collapsed section names and the info flag are stored on save and restored before
 * the list gets its adapter.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ZhiYeYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.CareerPredictionSection
import app.adapter.SelectableSectionAdapter
import app.databinding.BasicInfoBinding
import app.databinding.CareerForecastBinding
import app.databinding.TextItemBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(extras = 1, path = "/module_dish/mlzyyc")
class MlzyycActivity : Hilt_MlzyycActivity<CareerForecastBinding>() {
    /**
     * Filled once in initView; null means there was no entry, it was empty, or it failed to parse,
     * and every later step that needs it returns early.
     */
    private var dataBean: ZhiYeYuCeResponse? = null

    /**
     * Defaults to true and is replaced from the bundle on recreation; each avatar tap inverts it.
     */
    private var infoVisible = true

    companion object {
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        private val COLLAPSED = StringDecoder.decode("", "")

        // The order MlzyycClickListener calls these in (the original build's static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MlzyycActivity, view: View) = onInfoToggleClick(view, activity)
        @JvmStatic fun onPictureTabClick(activity: MlzyycActivity, view: View) = onPictureTabClick(view, activity)

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun onPictureButtonClick(activity: MlzyycActivity, view: View) {
            activity.showPicture()
        }

        @Suppress("UNUSED_PARAMETER")
        private fun onInfoToggleClick(view: View, activity: MlzyycActivity) {
            // The new value must be set before bindProfile, because bindProfile reads the flag to
            // update the header.
            activity.infoVisible = !activity.infoVisible
            activity.bindProfile()
        }

        @Suppress("UNUSED_PARAMETER")
        private fun onPictureTabClick(view: View, activity: MlzyycActivity) {
            activity.showPicture()
        }

        @JvmStatic fun savePicture(activity: MlzyycActivity) {
            // Captures layoutTop only; if no bitmap results, the method returns without a preview.
            val bitmap = ScreenshotUtils.captureViewBitmap(activity.binding.layoutTop) ?: return
            ScreenshotUtils.showLongImagePreview(bitmap, activity, null)
        }
    }

    // 折叠状态会存入 bundle，重建后恢复
    private val collapsedSections = LinkedHashSet<String>()
    /**
     * The adapter receives this set instance at construction; initView adds saved names to it in
     * place, and onSaveInstanceState copies it out, so one instance carries the collapse state
     * throughout.
     */
    private val predictionAdapter = SelectableSectionAdapter(collapsedSections)

    override fun getLayoutResId(): Int {
        return R.layout.activity_mlzyyc
    }

    private fun showPicture() {
        // 防抖：距上次点击不足间隔时忽略
        val currentTimeMillis = System.currentTimeMillis()
        // The check uses the interval already stored in the shared ClickThrottle. Example: last
        // tap at 5000 ms with interval 300; a tap at 5250 gives 250 < 300, so it is dropped.
        val enoughTime = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (enoughTime) {
            // The interval is reset to 300 only when a tap passes, so a differing value set
            // elsewhere applies to the next check here.
            ClickThrottle.interval = 300
        }
        // The time is recorded before the early return, so a dropped tap also restarts the window.
        // After the tap at 5250, the next tap needs to come at 5550 or later.
        ClickThrottle.lastClickTime = currentTimeMillis
        if (!enoughTime) return
        // Posting to layoutTop defers the capture until the click handler has returned.
        binding.layoutTop.post {
            savePicture(this)
        }
    }

    override fun initData() {
        // Two of these listeners lead to showPicture, so taps on the action button and on the
        // image are throttled together.
        binding.headerLayout.infoToggle.setOnClickListener { onInfoToggleClick(it, this) }
        binding.actionButton.setOnClickListener { onPictureButtonClick(this, it) }
        binding.ivImage.setOnClickListener { onPictureTabClick(it, this) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayoutB.setTitle(getString(R.string.module_dish_career_prediction))
        binding.includedLayoutB.navButton.contentDescription = getString(R.string.common_back_cd)
        // A missing bundle or key leaves the info shown.
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        // The names are added before the adapter is attached below, so the first layout already
        // sees the restored collapse state.
        savedInstanceState?.getStringArrayList(COLLAPSED)?.let { collapsedSections.addAll(it) }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MlzyycActivity)
            adapter = predictionAdapter
            isNestedScrollingEnabled = false
            // No item animator, so collapse changes redraw at once.
            itemAnimator = null
        }

        // 读取缓存的 JSON，解析失败时为 null
        dataBean =
            runCatching {
                // Both a missing entry and an empty string yield null without calling Moshi; any
                // exception in the read or parse is also caught and becomes null.
                val raw = App.mkv.decodeString(StringDecoder.decode("", ""), "")
                if (!raw.isNullOrEmpty()) {
                    MoshiHolder.getMoshi().adapter(ZhiYeYuCeResponse::class.java).fromJson(raw)
                } else {
                    null
                }
            }.getOrNull()
        binding.response = dataBean

        val hasResponse = dataBean != null
        // The content, bottom bar and image show only with a response; otherwise they are gone and
        // textView is shown instead.
        binding.scrollContent.visibility = if (hasResponse) View.VISIBLE else View.GONE
        binding.textView.visibility = if (hasResponse) View.GONE else View.VISIBLE
        binding.layoutBottom.visibility = if (hasResponse) View.VISIBLE else View.GONE
        binding.ivImage.visibility = if (hasResponse) View.VISIBLE else View.GONE
        dataBean?.let { bean ->
            StringDecoder.decode("", "")
            // The sections run in this order: forecast with occupation, industry and factor data,
            // then plan, yearly outlook with its list, and finally the method text with its
            // source.
            predictionAdapter.submitItems(
                listOf(
                    CareerPredictionSection(
                        StringDecoder.decode("", ""),
                        R.string.module_dish_career_forecast_section,
                        bean.zhiYe.shuoMing,
                        bean.zhiYe.zhiYe,
                        bean.zhiYe.hangYe,
                        bean.zhiYe.yinSu, null, null, null, 448,
                    ),
                    CareerPredictionSection(
                        StringDecoder.decode("", ""),
                        R.string.module_dish_development_plan,
                        bean.guiHua.shuoMing, null, null, null, null, null, null, 504,
                    ),
                    CareerPredictionSection(
                        StringDecoder.decode("", ""),
                        R.string.module_dish_yearly_outlook,
                        bean.liNian.shuoMing, null, null, null,
                        bean.liNian.list, null, null, 440,
                    ),
                    CareerPredictionSection(
                        StringDecoder.decode("", ""),
                        R.string.module_dish_core_principles,
                        null, null, null, null, null, bean.suanFaShuoMing,
                        bean.source, 124,
                    ),
                ),
            )
            // The header is bound only after the sections are submitted, and only when a response
            // exists.
            bindProfile()
        }
    }

    override fun onDestroy() {
        // Clears the list's reference to the adapter before the base teardown runs.
        binding.recyclerView.adapter = null
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // The set is copied to an ArrayList for the bundle; its insertion order is kept, so the
        // restore adds the names in the same order.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    private fun bindProfile() {
        val response = dataBean ?: return
        // Returns with the header unchanged when there is no response or no basic info, so
        // toggling then has no visible effect.
        val basicInfo = response.jiBenXinXi ?: return
        binding.headerLayout.setDirty(infoVisible)
        // Missing positions become empty text through getOrNull and orEmpty. Example: a split into
        // three parts leaves hourPillar empty, while a fifth part would be ignored.
        val parts = StringDecoder.decode("", "").toRegex().split(basicInfo.baZi.trim(), limit = 0)
        listOf(
            binding.headerLayout.yearPillar,
            binding.headerLayout.monthPillar,
            binding.headerLayout.dayPillar,
            binding.headerLayout.hourPillar,
        ).forEachIndexed { index, item ->
            item.des = parts.getOrNull(index).orEmpty()
        }
        // Pushes the changed pillar text and header state to the views immediately.
        binding.executePendingBindings()
    }
}

// The names this screen reads, on the fields of the binding classes the mapper creates for activity_mlzyyc
private val TextItemBinding.navButton get() = subtitleView
/**
 * The avatar acts as the info toggle; the pillars map to leftIndicator, middleIndicator,
 * rightIndicator and extraPanel in year, month, day, hour order.
 */
private val BasicInfoBinding.infoToggle get() = avatarImage
private val BasicInfoBinding.yearPillar get() = leftIndicator
private val BasicInfoBinding.monthPillar get() = middleIndicator
private val BasicInfoBinding.dayPillar get() = rightIndicator
private val BasicInfoBinding.hourPillar get() = extraPanel
