package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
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
import databinding.MlldlhBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/mlldlh", extras = 1)
class MlldlhActivity : Hilt_MlldlhActivity<MlldlhBinding>() {

    companion object {
        private val INFO_VISIBLE = StringDecoder.decode("", "")
        private val COLLAPSED = StringDecoder.decode("", "")
    }

    private val collapsedSections = linkedSetOf<String>()
    private val predictionAdapter = PredictionItemAdapter(collapsedSections)
    private var dataBean: LiuDaoLunHuiResponse? = null
    private var infoVisible = true

    override fun initData() {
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
            savedInstanceState?.getStringArrayList(COLLAPSED)?.let(collapsedSections::addAll)
            rebirthList.layoutManager=LinearLayoutManager(this@MlldlhActivity)
            rebirthList.adapter=predictionAdapter
            rebirthList.isNestedScrollingEnabled=false
            rebirthList.itemAnimator=null
            dataBean = runCatching {
                AppAccessor.getMmkv()
                    .decodeString(StringDecoder.decode("", ""), "")
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { json ->
                        MoshiHolder.moshi.adapter(LiuDaoLunHuiResponse::class.java).fromJson(json)
                    }
            }.getOrNull()
            binding.bean = dataBean
            val hasData = dataBean != null
            contentLayout.isVisible = hasData
            dataStateLayout.isVisible = !hasData
            loadingPlaceholder.isVisible = hasData
            chartCard.isVisible = hasData
            dataBean?.let {
                predictionAdapter.setItems(
                    listOf(
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_qian_shi, it.qianShi),
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_jin_sheng, it.jinSheng),
                        RebirthPredictionSection(StringDecoder.decode("", ""), R.string.label_lai_sheng, it.laiSheng),
                        RebirthPredictionSection(
                            StringDecoder.decode("", ""),
                            R.string.label_algorithm_source,
                            description = it.suanFaShuoMing,
                            source = it.source,
                        ),
                    ),
                )
                bindProfile()
            }
        }
    }

    override fun onDestroy() {
        binding.rebirthList.adapter = null
        super.onDestroy()
    }

    private fun bindProfile() {
        val info = dataBean?.jiBenXinXi ?: return
        binding.basicInfoProfile.setInfoVisible(infoVisible)
        val bazi = info.baZi.trim().split(Regex(StringDecoder.decode("", "")))
        listOf(
            binding.basicInfoProfile.universeTitleField,
            binding.basicInfoProfile.timeField,
            binding.basicInfoProfile.monthField,
            binding.basicInfoProfile.dateField
        ).forEachIndexed { index, field ->
            field.fieldValue = bazi.getOrNull(index).orEmpty()

        }
        binding.executePendingBindings()
    }

    private fun showPicture() {
            // ignore taps that come within the click interval of the previous one
            val currentTimeMillis = System.currentTimeMillis()
            val allowed = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) return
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
