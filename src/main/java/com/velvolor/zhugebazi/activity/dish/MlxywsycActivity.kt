/*
 * Shows a study prediction screen built from a response stored as JSON in App.mkv and parsed with
 * Moshi. initView restores page state, attaches three adapters, loads the response and, only when
 * it parsed, fills the lists and the profile card. initData wires the card toggle and the two
 * screenshot entry points. The card's expanded flag and the collapsed section keys survive
 * recreation through the saved Bundle. The response itself is re-read from App.mkv on every
 * initView.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ExpandableSectionAdapter
import app.adapter.StudyConclusionOption
import app.adapter.StudyPredictionSection
import app.adapter.TagAdapter
import app.adapter.TimeSlotAdapter
import app.databinding.BasicInfoBinding
import app.databinding.TextItemBinding
import app.databinding.TextToggleBinding
import app.databinding.XueYeYuCeBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.StudyPredictionDisplay
import com.velvolor.zhugebazi.bean.dish.XueYeYuCeResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * 命理学业预测页面：资料卡片、可折叠的预测区块和截图按钮。
 */
@AndroidEntryPoint
@Route(extras = 1, path = "")
class MlxywsycActivity : Hilt_MlxywsycActivity<XueYeYuCeBinding>() {

    // 从 MKV 读取的学业预测结果。
    private var dataBean: XueYeYuCeResponse? = null

    // 资料卡是否展开，以及已折叠区块的 key。
    private var infoVisible = true
    /**
     * A LinkedHashSet keeps keys in insertion order for saving and drops duplicates when restored
     * keys are added again.
     */
    private val collapsedSections = LinkedHashSet<String>()

    /**
     * Built during field initialization with collapsedSections, before initView adds restored keys
     * into that same set object.
     */
    private val predictionAdapter = ExpandableSectionAdapter(collapsedSections)
    private val educationAdapter = TimeSlotAdapter()
    private val tendencyAdapter = TagAdapter()

    companion object {
        // 状态 bundle 的 key。
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        // Both keys pair a put in onSaveInstanceState with a get in initView, so they must stay
        // identical between the two.
        private val COLLAPSED = StringDecoder.decode("", "")

        // The click handlers and posted tasks MlxywsycClickListener / MvActivityRunnable call (the original build's
        // static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MlxywsycActivity, view: View) { activity.infoVisible = !activity.infoVisible; activity.bindProfile() }
        @JvmStatic fun onShowPictureClick(activity: MlxywsycActivity, view: View) = activity.showPicture()
        @JvmStatic fun onPictureShortcutClick(activity: MlxywsycActivity, view: View) = activity.showPicture()
        // Performs the same capture and preview as showPicture's posted task, but without the
        // dataBean check or the click throttle.
        @JvmStatic fun runShowPicture(activity: MlxywsycActivity) {
            val bodyLayout = activity.binding.bodyLayout
            ScreenshotUtils.captureViewBitmap(bodyLayout)?.let { bitmap ->
                ScreenshotUtils.showLongImagePreview(bitmap, activity) { bitmap.recycle() }
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_mlxywsyc

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.innerBinding.title = getString(R.string.app_apply_ml_xywsyc)
        binding.innerBinding.label.contentDescription = getString(R.string.app_back)

        // 只恢复页面状态；预测内容来自 MKV。
        infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
        // A null bundle or missing list leaves the set empty, so every section starts out with no
        // collapsed key.
        savedInstanceState?.getStringArrayList(COLLAPSED)?.let(collapsedSections::addAll)

        binding.secondList.layoutManager = LinearLayoutManager(this)
        binding.secondList.adapter = predictionAdapter
        // 预测区块随外层一起滚动。
        binding.secondList.isNestedScrollingEnabled = false
        binding.secondList.itemAnimator = null
        // Six columns match the six education options built in studyPredictions.
        binding.itemList.layoutManager = GridLayoutManager(this, 6)
        binding.itemList.adapter = educationAdapter
        binding.itemList.itemAnimator = null
        // Three columns match the three tendency options.
        binding.recordList.layoutManager = GridLayoutManager(this, 3)
        binding.recordList.adapter = tendencyAdapter
        binding.recordList.itemAnimator = null

        // 完整响应只从 MKV 恢复；读取或解析异常时 getOrNull 返回 null。
        val decodeDataBean = runCatching {
            // The default "" and the takeIf both lead to null. A missing entry, an empty string or
            // a null from fromJson all count as no data, and any thrown exception also ends as
            // null through getOrNull.
            App.mkv.decodeString(StringDecoder.decode("", ""), "")
                ?.takeIf { it.isNotEmpty() }
                ?.let { MoshiHolder.getMoshi().adapter(XueYeYuCeResponse::class.java).fromJson(it) }
        }
        dataBean = decodeDataBean.getOrNull()
        binding.dish = dataBean

        val dataLoaded = dataBean != null
        // With no data, only the subtitle stays visible; the scroll content, the footer and the
        // screenshot shortcut are hidden.
        binding.scrollView.isVisible = dataLoaded
        binding.subtitleText.isGone = dataLoaded
        binding.footerLayout.isVisible = dataLoaded
        binding.avatarImage.isVisible = dataLoaded
        if (dataLoaded) {
            // The non-null check just above covers this !!, because nothing between them reassigns
            // dataBean.
            studyPredictions(dataBean!!)
            bindProfile()
        }
    }

    override fun onDestroy() {
        // 销毁前断开列表与适配器的引用。
        binding.secondList.adapter = null
        binding.itemList.adapter = null
        binding.recordList.adapter = null
        super.onDestroy()
    }

    /**
     * If educationIndex returns 3, only the fourth option is marked selected; an index outside
     * 0..5, such as -1, selects none.
     */
    private fun studyPredictions(dataBean: XueYeYuCeResponse) {
        // educationIndex/tendencyIndex 把结论映射为选项下标，命中的选项标记为选中。
        val studyIndex = StudyPredictionDisplay.educationIndex(dataBean.xueYe.xueLi)
        educationAdapter.setItems(listOf(
            R.string.app_ml_xywsyc_level_below_high_school,
            R.string.app_ml_xywsyc_level_high_school,
            R.string.app_ml_xywsyc_level_specialist_specialized,
            R.string.app_ml_xywsyc_level_undergraduate,
            R.string.app_ml_xywsyc_level_professional_postgraduate,
            R.string.app_ml_xywsyc_level_academic_postgraduate,
        ).mapIndexed { index, textId ->
            StudyConclusionOption(textId, index == studyIndex)
        })
        // Any growthIndex outside 0..2 leaves all three tendency options unselected.
        val growthIndex = StudyPredictionDisplay.tendencyIndex(dataBean.pianXiang.wenLi)
        tendencyAdapter.setItems(listOf(
            R.string.app_ml_xywsyc_tendency_biased,
            R.string.app_ml_xywsyc_tendency_normal,
            R.string.app_ml_xywsyc_tendency_right_brain_biased,
        ).mapIndexed { index, textId ->
            StudyConclusionOption(textId, index == growthIndex)
        })

        // 预测区块：key、标题、说明及可选的年份、算法说明与来源。
        val sections = listOf(StudyPredictionSection(
                StringDecoder.decode("", ""),
                R.string.app_predict_section_study,
                dataBean.xueYe.shuoMing, null, null, null, 56
            ), StudyPredictionSection(
                StringDecoder.decode("", ""),
                R.string.app_ml_xywsyc_growth_tendency,
                dataBean.pianXiang.shuoMing, null, null, null, 56
            ), StudyPredictionSection(
                StringDecoder.decode("", ""),
                R.string.app_predict_section_schooling,
                dataBean.kaoYun.shuoMing,
                dataBean.kaoYun.liNian, null, null, 48
            ), StudyPredictionSection(
                StringDecoder.decode("", ""),
                R.string.app_predict_section_algorithm,
                null, null, dataBean.suanFaShuoMing,
                dataBean.source, 12
            ))
        // Only the schooling section carries a year list, and only the algorithm section carries
        // the algorithm text and source with no description.
        predictionAdapter.setItems(sections)
    }

    override fun initData() {
        // 切换资料卡的展开状态后重绑基本信息。
        binding.cardBinding.infoToggle.setOnClickListener {
            // Toggling only flips the flag; bindProfile pushes it to the card and does nothing
            // while dataBean is null.
            infoVisible = !infoVisible
            bindProfile()
        }

        // 两个截图入口调用同一个 showPicture。
        binding.submitButton.setOnClickListener { showPicture() }
        // The shortcut is hidden when no data loaded, and showPicture also returns early in that
        // case.
        binding.avatarImage.setOnClickListener { showPicture() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 只保存轻量页面状态；业务响应仍由 MKV 持久化。
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        // Copies the set into an ArrayList because the Bundle stores ArrayList, keeping the order
        // in which keys were added.
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }

    private fun showPicture() {
        dataBean ?: return
        // 点击降频：距上次点击不足间隔时不截图，每次点击都会刷新点击时间。
        val currentTime = System.currentTimeMillis()
        // Example: with lastClickTime 1000 and interval 300, a click at 1200 fails (200 < 300) but
        // still moves lastClickTime to 1200. A click at 1450 then also fails (250), so rapid
        // tapping keeps blocking the capture.
        val passed = currentTime - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (passed) {
            ClickThrottle.interval = 300
        }
        ClickThrottle.lastClickTime = currentTime
        if (passed) {
            // post queues the capture on the UI thread to run after this click handler returns.
            binding.bodyLayout.post {
                val bodyLayout = binding.bodyLayout
                // A null bitmap shows nothing; otherwise the preview receives a callback that
                // recycles the bitmap.
                ScreenshotUtils.captureViewBitmap(bodyLayout)?.let { bitmap ->
                    ScreenshotUtils.showLongImagePreview(bitmap, this) { bitmap.recycle() }
                }
            }
        }
    }

    private fun bindProfile() {
        dataBean?.jiBenXinXi?.let { basic ->
            binding.cardBinding.infoVisible = infoVisible

            // 八字按分隔符拆开，依次填入四个柱位，缺失的填空串。
            val tokens = basic.baZi.trim().split(Regex(StringDecoder.decode("", "")))
            // Example: three tokens fill pillars 1 to 3 and leave pillar4 empty, and tokens beyond
            // the fourth are ignored; an empty baZi yields one empty token.
            listOf(
                binding.cardBinding.pillar1,
                binding.cardBinding.pillar2,
                binding.cardBinding.pillar3,
                binding.cardBinding.pillar4,
            ).forEachIndexed { index, pillarBinding ->
                pillarBinding.text = tokens.getOrNull(index).orEmpty()
            }
            // Applies the visibility flag and pillar texts right away instead of on the next
            // frame.
            binding.executePendingBindings()
        }
    }
}

// The names this screen reads, on the fields of the binding classes the mapper creates for activity_mlxywsyc
private val TextItemBinding.label get() = subtitleView
/**
 * The card's toggle is the binding's avatarImage view.
 */
private val BasicInfoBinding.infoToggle get() = avatarImage
/**
 * infoVisible reads and writes the binding's dirty variable.
 */
private var BasicInfoBinding.infoVisible: Boolean
    get() = dirty
    set(value) { setDirty(value) }
/**
 * The four pillars map in order to the left, middle and right indicators and then the extra panel.
 */
private val BasicInfoBinding.pillar1 get() = leftIndicator
private val BasicInfoBinding.pillar2 get() = middleIndicator
private val BasicInfoBinding.pillar3 get() = rightIndicator
private val BasicInfoBinding.pillar4 get() = extraPanel
/**
 * text maps onto the des variable through setDes.
 */
private var TextToggleBinding.text: String?
    get() = des
    set(value) { setDes(value) }
