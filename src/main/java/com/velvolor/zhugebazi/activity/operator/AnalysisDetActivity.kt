/*
 * Shows a face-reading result screen from a MianXiangRoot passed in through ARouter. initView does
 * all the work in one pass and initData does nothing. It loads an SVG picture, fills the text
 * views, and feeds four lists through OperatorInfoAdapter. The five feature entries form one list
 * shared by two adapters, and the sorted yunShi list likewise feeds two adapters. Values are shown
 * in red by highlighted, and a click on the footer takes a screenshot of the content area,
 * rate-limited through the shared ClickThrottle object.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import coil.Coil
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.OperatorInfoAdapter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.operator.FaceFeatureItem
import com.velvolor.zhugebazi.bean.operator.MianXiangRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils

import app.databinding.DishItemBindingBase
import app.lookup.StringDecoder

import dagger.hilt.android.AndroidEntryPoint

import androidx.core.content.ContextCompat

import throttle.ClickThrottle

@Route(path = "/module_setting/analysisdet", extras = 1)
@AndroidEntryPoint
class AnalysisDetActivity : Hilt_AnalysisDetActivity<DishItemBindingBase>() {

    /**
     * Injected under the key "MxdetInfo"; as a lateinit property it must be assigned before
     * initView runs, or the first read throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "MxdetInfo")
    lateinit var mxdetInfo: MianXiangRoot

    @Autowired(name = "tximage")
    lateinit var tximage: String

    override fun getLayoutResId(): Int = R.layout.activity_analysisdet

    override fun initData() { /* No-op */ }

    private fun color(id: Int): Int = ContextCompat.getColor(this, id)

    /**
     * Colours only the value part red by starting the span at the label's length. For example,
     * label "Age: " and value "30" give the text "Age: 30" with red on 5..7. A null label counts
     * as empty, so the whole text turns red. A null value leaves an empty red range.
     */
    private fun highlighted(label: String?, value: String?): SpannableString {
        val text = SpannableString((label ?: "") + (value ?: ""))
        text.setSpan(
            ForegroundColorSpan(color(R.color.text_color_red)),
            (label ?: "").length, text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return text
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedBinding.setText(getString(R.string.miande_yunshi))

        // 处理SVG图片加载
        mxdetInfo.heChengTu?.let { svgShijiHctu ->
            val svgString = svgShijiHctu.svg
            // 正确创建字节数组
            val imageBytes = svgString.toByteArray(Charsets.UTF_8)

                // The SVG text is passed as UTF-8 bytes, and SvgDecoder.Factory lets Coil decode
                // it. enqueue loads asynchronously into iconView, and when heChengTu is null the
                // view is left untouched.
                val imageLoader = Coil.imageLoader(binding.iconView.context)
                val request = ImageRequest.Builder(binding.iconView.context)
                    .data(imageBytes)
                    .target(binding.iconView)
                    .decoderFactory (SvgDecoder.Factory())
                    .build()
                imageLoader.enqueue(request)
        }

        // 构建五官list
        val lianXingItem = FaceFeatureItem(
            label = App.getApp().getString(R.string.lianxing),
            name = mxdetInfo.lianXing.name,
            fen = mxdetInfo.lianXing.fen,
            jieShuo = mxdetInfo.lianXing.jieShuo,
            teZheng = mxdetInfo.lianXing.teZheng,
        )

        // Unlike lianXingItem, the remaining items carry a tag with its own background and text
        // colour resources, passed as resource ids rather than resolved colours.
        val meiXingItem = FaceFeatureItem(
            label = AppAccessor.getApp().getString(R.string.meixing),
            name = mxdetInfo.meiXing.name,
            fen = mxdetInfo.meiXing.fen,
            jieShuo = mxdetInfo.meiXing.jieShuo,
            tag = AppAccessor.getApp().getString(R.string.qizhi),
            tagBackgroundTint = R.color.chess_piece_red,
            tagTextColor = R.color.text_color_white,
        )

        val yanXingItem = FaceFeatureItem(
            label = StringDecoder.decode("", ""),
            name = mxdetInfo.yanXing.name,
            fen = mxdetInfo.yanXing.fen,
            jieShuo = mxdetInfo.yanXing.jieShuo,
            tag = AppAccessor.getApp().getString(R.string.huanghou),
            tagBackgroundTint = R.color.xj_Purple,
            tagTextColor = R.color.yanxing_tag_text,
        )

        val biXingItem = FaceFeatureItem(
            label = AppAccessor.getApp().getString(R.string.bixing),
            name = mxdetInfo.biXing.name,
            fen = mxdetInfo.biXing.fen,
            jieShuo = mxdetInfo.biXing.jieShuo,
            tag = AppAccessor.getApp().getString(R.string.bixing_tag),
            tagBackgroundTint = R.color.bixing_tag_bg,
            tagTextColor = R.color.bixing_tag_text,
        )

        val zuiXingItem = FaceFeatureItem(
            label = AppAccessor.getApp().getString(R.string.zuixing),
            name = mxdetInfo.zuiXing.name,
            fen = mxdetInfo.zuiXing.fen,
            jieShuo = mxdetInfo.zuiXing.jieShuo,
            tag = AppAccessor.getApp().getString(R.string.zuixing_tag),
            tagBackgroundTint = R.color.zuixing_tag_bg,
            tagTextColor = R.color.text_color_black,
        )

        val wuguan:List<FaceFeatureItem> = listOf(
            lianXingItem,
            meiXingItem,
            yanXingItem,
            biXingItem,
            zuiXingItem,
        )
        // The same wuguan list backs both thirdList and firstList. Only the integer passed to
        // OperatorInfoAdapter differs, so each list renders the items in its own way.
        binding.thirdList.adapter = OperatorInfoAdapter(wuguan,2)
        binding.firstList.adapter = OperatorInfoAdapter(wuguan,0)
        //设置 第1列  五官分数 列表 间距
        binding.firstList.addItemDecoration(ItemSpacingDecoration(1))

        //五官总分数
        binding.badgeText.text =
            AppAccessor.getApp().getString(R.string.zongfen,mxdetInfo.zongFen) ?: ""
        // Appends fenShuShuoMing to the total-score text, so accessibility services read both
        // together.
        binding.badgeText.contentDescription =
            binding.badgeText.text.toString()+""+mxdetInfo.fenShuShuoMing

        // 基本信息栏
        mxdetInfo.jiBenXinXi.let { jibenXiaoXi ->
            binding.titleText.text = highlighted(
                AppAccessor.getApp().getString(R.string.nianling),
                AppAccessor.getApp().getString(R.string.year_old, jibenXiaoXi.nianLing,jibenXiaoXi.xingBie)
            )

            binding.hintText.text = highlighted(
                AppAccessor.getApp().getString(R.string.wuxing),
                AppAccessor.getApp().getString(R.string.year_old2, mxdetInfo.wuXing.name,mxdetInfo.wuXing.biaoQian)
            )

            binding.valueText.text = highlighted(
                AppAccessor.getApp().getString(R.string.zongfen_dang),
                AppAccessor.getApp().getString(R.string.zongfen_dang2,mxdetInfo.zongFen,jibenXiaoXi.dang)
            )

            binding.detailText.text = AppAccessor.getApp().getString(R.string.chaoyue,jibenXiaoXi.chaoYue) ?: ""

            // Only the third mianZe entry goes into dateText. With fewer than three entries,
            // getOrNull returns null and dateText keeps whatever text it already had.
            mxdetInfo.mianZe.getOrNull(2)?.let { mianZeOne ->
                binding.dateText.text = mianZeOne
            }
            binding.summaryText.text = jibenXiaoXi.miaoShu ?: ""
        }

        //大运
        val dayunList = mxdetInfo.yunShi.sortedByDescending { it.nnLiuNian }

        // The span count equals the number of yunShi entries, so all of them sit in one row; four
        // entries give four columns. An empty list falls back to 1, because GridLayoutManager
        // rejects a span count below 1.
        binding.fourthList.layoutManager = GridLayoutManager(this, dayunList.size.takeIf { it >= 1 } ?: 1)
        binding.fourthList.adapter = OperatorInfoAdapter(dayunList,3)

        //详细信息
        binding.secondList.adapter = OperatorInfoAdapter(dayunList,1)
        binding.secondList.addItemDecoration(ItemSpacingDecoration(1))

        // 面泽
        binding.labelText.text =
            AppAccessor.getApp().getString(R.string.miande,mxdetInfo.mianZe.joinToString(separator = "\n\n")) ?: ""

        // 截图事件
        binding.footerText.setOnClickListener {
            // 防止快速重复点击
            val now = System.currentTimeMillis()
            val allowed: Boolean
            // ClickThrottle is a shared object, so the last click time is shared across all its
            // users. A click passes only when at least interval ms have passed since the last
            // recorded click, and a pass sets interval to 300.
            if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                allowed = true
            } else {
                allowed = false
            }
            // The time is recorded even for rejected clicks, so taps less than interval apart keep
            // pushing the next allowed click further out.
            ClickThrottle.lastClickTime = now
            if (!allowed) return@setOnClickListener

            // cardView is hidden with INVISIBLE rather than GONE, so it stays out of the capture
            // while still keeping its space and the layout does not shift.
            binding.cardView.visibility = View.INVISIBLE
            // post defers the capture until after the current frame, so the invisible cardView has
            // been applied when contentLayout is drawn.
            binding.contentLayout.post {
                // The finally block makes cardView visible again even if captureViewPreviewDefault
                // throws, so it is never left hidden.
                try {
                   ScreenshotUtils.captureViewPreviewDefault(binding.contentLayout, this)
                } finally {
                    // 切换回普通 View 状态
                    binding.cardView.visibility = View.VISIBLE
                  // 强制请求重新布局以恢复 View 状态
                   binding.contentLayout.requestLayout()
                }
            }
        }
    }
}
