/*
 * Shows one dream-interpretation record that ARouter injects into this screen, filling the text
 * views of the content binding from its fields and inflating key-point and related-dream rows into
 * two containers. initView does all of the rendering in one pass, so the lateinit record must be
 * set before it runs or reading it throws. The screenshot click and openRelated both use the
 * shared ClickThrottle object, so a tap on either one restarts the wait for the other. openRelated
 * fetches a record by id through the view model and opens it, with a flag that blocks overlapping
 * requests.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengDetailRoot
import com.velvolor.zhugebazi.mv.operator.OneirPreceptViewModel
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import app.lookup.StringDecoder
import app.databinding.ContentDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import throttle.ClickThrottle

/**
 * 周公解梦详情页
 */
@Route(extras = 1, path = "/module_setting/oneiromancyprecept")
@AndroidEntryPoint
class OneirPreceptActivity : Hilt_OneirPreceptActivity<ContentDetailBinding>() {

    /**
     * ARouter fills this under the key "zhougonglist"; every field read in initView comes from it.
     */
    @Autowired(name = "zhougonglist")
    lateinit var jieMengDetai: ZhouGongJieMengDetailRoot

    /**
     * True while a related-detail request runs; it is cleared in finally, so a failure or
     * cancellation never leaves it stuck.
     */
    private var openingRelated = false

    private val viewModel: OneirPreceptViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_oneir_precept

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.toolbarInclude.setText(getString(R.string.zhougong_jiemeng))

        val detail = jieMengDetai

        binding.countText.text = detail.biaoTi ?: ""
        binding.priceText.text = detail.fenLei ?: ""
        binding.priceText.textSize = 12f
        binding.labelText.text = detail.reDu.toString()
        binding.labelText.textSize = 12f
        binding.subtitleText.text = detail.jiXiong.zhiShu.toString()
        binding.hintText.text = detail.jiXiong.dang ?: ""
        binding.hintText.setTextColor(gold)
        binding.hintText.textSize = 12f
        // Clamps the index so the bar gets a value from 0 to 100, e.g. 130 becomes 100 and -5
        // becomes 0.
        binding.progressBar.progress = detail.jiXiong.zhiShu.coerceIn(0, 100)

        listOf(binding.titleText, binding.authorText, binding.sizeText).forEach {
            it.setTextColor(muted)
            it.textSize = 12f
        }

        binding.dateText.text = detail.jiXiong.shuoMing ?: ""
        binding.dateText.setTextColor(gold)
        binding.dateText.textSize = 12f

        binding.nameText.text = detail.xianDaiJieXi ?: ""
        // Puts each entry on its own line; an empty list leaves the text empty.
        binding.noteText.text = detail.yuanBanJieMeng.joinToString("\n")
        binding.noteText.setTextColor(gold)

        // Only the second piece of the split is used; when the split gives fewer than two pieces,
        // statusText keeps the text it already has.
        val parts = detail.yuanBanChuChu.split(StringDecoder.decode("", ""))
        binding.tagText.text = detail.yuanBanChuChu
        parts.getOrNull(1)?.let { binding.statusText.text = it }
        binding.tagText.setTextColor(muted)
        binding.tagText.textSize = 12f

        binding.valueText.text = detail.xinLiXueJieMeng ?: ""

        // 梦境要点
        var previousId = ConstraintLayout.LayoutParams.PARENT_ID
        // Stacks the rows vertically: the first row is pinned to the parent's top, and each later
        // row is pinned below the row before it, with PARENT_ID marking that no row exists yet.
        detail.mengJingYaoDian.forEach { point ->
            val view = layoutInflater.inflate(R.layout.item_keypoint_with_rect2, binding.footerLayout, false)
            // A generated id is needed so the next row's topToBottom constraint can refer to this
            // view.
            view.id = View.generateViewId()
            view.findViewById<TextView>(R.id.tv_keypoint_scene).text = point.qingJing ?: ""
            view.findViewById<TextView>(R.id.tv_keypoint_desc2).text = point.jieDu ?: ""
            // MATCH_CONSTRAINT width, together with the start and end constraints to the parent,
            // makes each row span the container.
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            if (previousId == ConstraintLayout.LayoutParams.PARENT_ID) {
                params.topToTop = previousId
            } else {
                params.topToBottom = previousId
            }
            view.layoutParams = params
            binding.footerLayout.addView(view)
            previousId = view.id
        }

        binding.footerText.text = detail.yiJi.yi.joinToString("\n")
        binding.timeText.text = detail.yiJi.ji.joinToString("\n")

        // 相关梦
        val related = detail.xiangGuanMeng
        // The header and the container are hidden together when the list is null or empty.
        val visible = if (related.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.actionText.visibility = visible
        binding.tagsLayout.visibility = visible
        detail.xiangGuanMeng.forEach { item ->
            val view = layoutInflater.inflate(R.layout.item_oneiric_folding_fan, binding.tagsLayout, false)
            val tagView = view.findViewById<TextView>(R.id.tv_oneiric_folding_fan)
            val tagText = "${item.biaoTi}  ${item.jiXiong}"
            val spannable = SpannableString(tagText)
            // The first matching check wins: red, then green, otherwise the muted grey.
            val color = when {
                item.jiXiong.contains(StringDecoder.decode("", "")) -> Color.rgb(235, 89, 98)
                item.jiXiong.contains(StringDecoder.decode("", "")) -> Color.rgb(39, 163, 39)
                else -> muted
            }
            // The span starts after the title and the two spaces, so only the jiXiong part is
            // coloured; e.g. a one-character title gives a span from index 3 to the end.
            spannable.setSpan(
                ForegroundColorSpan(color),
                (item.biaoTi ?: "").length + 2,
                spannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tagView.text = spannable
            binding.tagsLayout.addView(view)
        }

        // A blank line separates the disclaimer paragraphs.
        binding.ratingText.text = detail.mianZe.joinToString("\n\n")

        binding.speedText.setOnClickListener {
            // 点击节流
            val now = System.currentTimeMillis()
            // A click is allowed only when at least interval ms have passed since the last one,
            // and lastClickTime is updated even for rejected clicks; e.g. with 300 ms, taps at 0,
            // 200 and 400 ms let only the first through, because the 400 ms tap comes 200 ms after
            // the rejected one.
            val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (allowed) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = now
            if (!allowed) return@setOnClickListener
            // cardView is hidden so it is left out of the capture; post runs the capture after the
            // current message, and finally shows the card again even if the capture throws.
            binding.cardView.visibility = View.INVISIBLE
            binding.contentLayout.post {
                try {
                    ScreenshotUtils.captureViewPreviewDefault(binding.contentLayout, this)
                } finally {
                    binding.cardView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun openRelated(id: Int) {
        if (openingRelated) return
        // 点击节流
        val now = System.currentTimeMillis()
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) {
            ClickThrottle.interval = 300
        }
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        openingRelated = true
        lifecycleScope.launch {
            try {
                val response = viewModel.getDetail(id)
                val data = response.data
                // Navigation happens only for code 200 with non-null data; any other response
                // shows the failure tip.
                if (response.code == 200 && data != null) {
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withParcelable(StringDecoder.decode("", ""), data)
                        .navigation()
                } else {
                    DialogHelper.showTip(null, getString(R.string.operation_failed))
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancelled lifecycleScope job ends quietly
                // instead of showing the failure tip.
                throw e
            } catch (e: Exception) {
                DialogHelper.showTip(null, getString(R.string.operation_failed))
            } finally {
                openingRelated = false
            }
        }
    }

    /**
     * Nothing is loaded here, because all of the content comes from the injected record.
     */
    override fun initData() {}

    /**
     * These property initializers run at construction, so the colours are set before initView uses
     * them even though they are declared below it.
     */
    private val gold = Color.rgb(0xB2, 0x95, 0x5D)
    private val muted = Color.rgb(0x8F, 0x91, 0x95)
}
