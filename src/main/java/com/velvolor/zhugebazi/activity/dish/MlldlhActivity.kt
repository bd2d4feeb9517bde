/*
 * Loads a saved LiuDaoLunHuiResponse from MMKV as JSON, parses it with Moshi and shows it as a
 * list of four prediction sections plus a basic-info panel. initView first restores the info
 * toggle and the collapsed section keys from the Bundle, then loads the data, switches between
 * content and empty state, and fills the adapter. bindProfile splits the baZi string across four
 * fields. Preview taps pass a shared time throttle, then capture the page view as a bitmap for a
 * long-image preview, and onSaveInstanceState writes the toggle and collapsed set back under the
 * same keys.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuDaoLunHuiResponse
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.MoshiHolder
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.PredictionItemAdapter
import app.adapter.RebirthPredictionSection
import app.databinding.LunHuiBinding as MlldlhBinding
import app.databinding.BasicInfoBinding
import app.databinding.TextItemBinding
import app.databinding.TextToggleBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/mlldlh", extras = 1)
class MlldlhActivity : Hilt_MlldlhActivity<MlldlhBinding>() {

    companion object {
        /**
         * Bundle key for infoVisible; the same constant is used to restore it in initView and to
         * save it in onSaveInstanceState, so the two stay matched.
         */
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        private val COLLAPSED = StringDecoder.decode("", "")

        // The click handlers and posted tasks MlldlhClickListener / MvActivityRunnable call (the original build's
        // static lambda bodies)
        @JvmStatic fun onInfoToggleClick(activity: MlldlhActivity, view: View) { activity.infoVisible = !activity.infoVisible; activity.bindProfile() }
        @JvmStatic fun onPictureClick(activity: MlldlhActivity, view: View) = activity.showPicture()
        @JvmStatic fun onSecondaryPictureClick(activity: MlldlhActivity, view: View) = activity.showPicture()
        /**
         * Unlike showPicture, this captures right away, with no throttle check and no post to the
         * view.
         */
        @JvmStatic fun capturePicture(activity: MlldlhActivity) {
            ScreenshotUtils.captureViewBitmap(activity.binding.lunHuiPage)?.let {
                ScreenshotUtils.showLongImagePreview(it, activity, null)
            }
        }
    }

    /**
     * An ordered set without duplicates, handed to the adapter at construction and written to the
     * Bundle on save. Restored keys are added to it before the adapter receives items.
     */
    private val collapsedSections = linkedSetOf<String>()
    private val predictionAdapter = PredictionItemAdapter(collapsedSections)
    private var dataBean: LiuDaoLunHuiResponse? = null
    /**
     * Defaults to true, both on a fresh start and when the saved Bundle lacks the key.
     */
    private var infoVisible = true

    override fun initData() {
        // Flips the flag even when there is no data, because bindProfile returns early but the
        // toggle has already changed.
        binding.basicInfoProfile.infoToggle.setOnClickListener {
            infoVisible = !infoVisible
            bindProfile()
        }

        binding.previewButton.setOnClickListener {
            showPicture()
        }
        binding.chartCard.setOnClickListener {
            showPicture()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            CommonUtils.installStatusBarInsets(root)
            topTitleBar.setTitle(getString(R.string.title_life_turning))
            topTitleBar.backwardView.contentDescription = getString(R.string.moudle_xz)
            infoVisible = savedInstanceState?.getBoolean(INFO_VISIBLE, true) ?: true
            // Adds the restored keys to the set that already exists, so the adapter's reference
            // stays valid. With no saved state, nothing is added.
            savedInstanceState?.getStringArrayList(COLLAPSED)?.let(collapsedSections::addAll)
            rebirthList.layoutManager=LinearLayoutManager(this@MlldlhActivity)
            rebirthList.adapter=predictionAdapter
            // The list sits inside contentLayout, a NestedScrollView, so its own nested scrolling
            // is turned off; item animations are also removed.
            rebirthList.isNestedScrollingEnabled=false
            rebirthList.itemAnimator=null
            // Any exception from MMKV or from Moshi parsing becomes null. An empty stored string
            // is filtered out before parsing, so it also gives null and the empty state.
            dataBean = runCatching {
                AppAccessor.getMmkv()
                    .decodeString(StringDecoder.decode("", ""), "")
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { json ->
                        MoshiHolder.getMoshi().adapter(LiuDaoLunHuiResponse::class.java).fromJson(json)
                    }
            }.getOrNull()
            binding.bean = dataBean
            val hasData = dataBean != null
            contentLayout.isVisible = hasData
            dataStateLayout.isVisible = !hasData
            // This view follows hasData exactly like contentLayout, so it is shown only when data
            // exists.
            loadingPlaceholder.isVisible = hasData
            chartCard.isVisible = hasData
            dataBean?.let {
                // The first three sections carry text from qianShi, jinSheng and laiSheng with 24
                // as the last argument. The fourth passes null in that slot, adds suanFaShuoMing
                // and source, and uses 4.
                predictionAdapter.setItems(
                    listOf(
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_qian_shi, it.qianShi, null, null, 24),
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_jin_sheng, it.jinSheng, null, null, 24),
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_lai_sheng, it.laiSheng, null, null, 24),
                        RebirthPredictionSection(
                            StringDecoder.decode("", ""),
                            R.string.label_algorithm_source,
                            null, it.suanFaShuoMing,
                            it.source, 4,
                        ),
                    ),
                )
                bindProfile()
            }
        }
    }

    override fun onDestroy() {
        // Detaches the adapter from the RecyclerView before the activity is torn down.
        binding.rebirthList.adapter = null
        super.onDestroy()
    }

    private fun bindProfile() {
        // Returns without touching the views if there is no data or no jiBenXinXi.
        val info = dataBean?.jiBenXinXi ?: return
        binding.basicInfoProfile.setDirty(infoVisible)
        // Trimming first stops a leading or trailing separator from creating an empty first or
        // last piece. With four pieces, each fills one field in order; with two, the last two
        // fields get "" through getOrNull and orEmpty; any pieces past four are ignored.
        val bazi = info.baZi.trim().split(Regex(StringDecoder.decode("", "")))
        listOf(
            binding.basicInfoProfile.universeTitleField,
            binding.basicInfoProfile.timeField,
            binding.basicInfoProfile.monthField,
            binding.basicInfoProfile.dateField
        ).forEachIndexed { index, field ->
            field.fieldValue = bazi.getOrNull(index).orEmpty()

        }
        // Applies the new field values to the views now instead of on the next frame.
        binding.executePendingBindings()
    }

    private fun showPicture() {
            // ignore taps that come within the click interval of the previous one
            val currentTimeMillis = System.currentTimeMillis()
            // ClickThrottle is global, so taps on any screen using it count. With lastClickTime
            // 1000, a tap at 1200 against an interval of 300 gives 200 < 300 and is rejected; a
            // tap at 1300 gives 300 and passes.
            val allowed = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            // This is also set on rejected taps, so rapid tapping keeps pushing the next allowed
            // time forward.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return
            // Posting lets pending layout finish before the capture. If captureViewBitmap returns
            // null, no preview is shown.
            binding.lunHuiPage.post {
                ScreenshotUtils.captureViewBitmap(binding.lunHuiPage)?.let {
                    ScreenshotUtils.showLongImagePreview(
                        it, this@MlldlhActivity , null
                    )
                }
            }

      }


    override fun getLayoutResId(): Int = R.layout.activity_mlldlh

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(INFO_VISIBLE, infoVisible)
        outState.putStringArrayList(COLLAPSED, ArrayList(collapsedSections))
        super.onSaveInstanceState(outState)
    }
}

// The names this screen reads, on the fields of the binding classes the mapper creates for activity_mlldlh
private val MlldlhBinding.topTitleBar get() = includedLayout2
private val MlldlhBinding.basicInfoProfile get() = includedBinding
private val MlldlhBinding.rebirthList get() = recyclerView
private val MlldlhBinding.previewButton get() = materialButton
private val MlldlhBinding.chartCard get() = imageView
private val MlldlhBinding.contentLayout get() = nestedScrollView
private val MlldlhBinding.dataStateLayout get() = textView
private val MlldlhBinding.loadingPlaceholder get() = constraintLayout4
private val MlldlhBinding.lunHuiPage get() = constraintLayout3
private var MlldlhBinding.bean: LiuDaoLunHuiResponse?
    get() = lunHuiResponse
    set(value) { lunHuiResponse = value }
private val TextItemBinding.backwardView get() = subtitleView
private val BasicInfoBinding.infoToggle get() = avatarImage
private val BasicInfoBinding.universeTitleField get() = leftIndicator
private val BasicInfoBinding.timeField get() = middleIndicator
private val BasicInfoBinding.monthField get() = rightIndicator
private val BasicInfoBinding.dateField get() = extraPanel
/**
 * Reads des directly but writes through setDes.
 */
private var TextToggleBinding.fieldValue: String?
    get() = des
    set(value) { setDes(value) }
