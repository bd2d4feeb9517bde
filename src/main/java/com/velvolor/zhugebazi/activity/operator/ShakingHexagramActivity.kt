/*
 * Shows a stored divination result, read as a XiaoLiuRenData parcel from the app's MMKV store when
 * the screen starts. If no parcel is found, it shows a toast and closes. Otherwise bindResult
 * fills the title, the three palace cards, the hexagram details, the topic readings, the colored
 * verdict and the disclaimers into the bound layout. The only interaction is a throttled button:
 * it hides the card view, screenshots type10Layout on the next frame and then shows the card view
 * again. When the activity finishes for good, onDestroy removes the same stored entry, so a later
 * launch without a new write finds nothing and closes.
 */
package com.velvolor.zhugebazi.activity.operator

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.R
import com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter
import com.velvolor.zhugebazi.adapter.operator.XlrPalace
import com.velvolor.zhugebazi.adapter.operator.MoneyDetail
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.operator.XiaoLiuRenData
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.DishAdapter
import app.adapter.MultiTypeAdapter2
import app.databinding.CardListBinding3
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_setting/shakinghexagram", extras = 1)
class ShakingHexagramActivity : Hilt_ShakingHexagramActivity<CardListBinding3>() {

    override fun getLayoutResId(): Int =
        2131558570

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installWindowInsets(binding.root)
        binding.rlTitle.setText(getString(2131963910))

        // The key is decoded with the same arguments as the removal in onDestroy, so both calls
        // address one entry only while those arguments stay identical.
        val result = App.mmkv.decodeParcelable(StringDecoder.decode("", ""), XiaoLiuRenData::class.java)
        // A missing or unreadable entry ends the screen before any binding, so bindResult always
        // receives a non-null result.
        if (result == null) {
            Toast.makeText(this, getString(2131963901), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        bindResult(result)

        binding.tvCount.setOnClickListener {
            // 防止重复点击：距上次点击不足间隔时忽略
            val now = System.currentTimeMillis()
            // A click passes only if at least ClickThrottle.interval ms have elapsed since the
            // last recorded click, and passing sets the interval to 300 ms; e.g. last click at
            // 1000 and now 1200 gives 200 < 300, so the click is ignored.
            val allowed = if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300L
                true
            } else {
                false
            }
            // This is recorded on every click, allowed or not, so taps 200 ms apart keep being
            // rejected until the user pauses for at least the interval.
            ClickThrottle.lastClickTime = now
            if (!allowed) return@setOnClickListener

            // 截图前隐藏按钮区域，截图完成后恢复
            binding.cardView.visibility = View.GONE
            // Posting defers the capture until after the GONE change is laid out, so the card is
            // absent from the image, and the finally block restores it even if the capture throws.
            binding.type10Layout.post {
                try {
                    ScreenshotUtils.captureViewPreviewDefault(binding.type10Layout, this)
                } finally {
                    binding.cardView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false for a configuration-change destroy, so rotation keeps the stored
        // result for the recreated activity to read again.
        if (isFinishing) App.mmkv.removeValueForKey(StringDecoder.decode("", ""))
    }

    override fun initData() {}

    /**
     * Order matters where later steps read earlier values: the sorted cards feed both the
     * main-palace lookup and the palace flags, and tvSubtitle's text is set before its visibility
     * is decided.
     */
    private fun bindResult(data: XiaoLiuRenData) {
        with(binding) {
            tvText.text = App.getAppContext().getString(2131954080, data.suiJiShu) ?: ""
            tvTime.text = "${data.qiGua.fangShi}  ${data.qiGua.shuoMing}"

            // 三宫卡片
            val cards = data.qiGua.sanGong.sortedBy { it.xu }

            // The adapter gets zhuGongXu alongside the cards sorted by xu; sortedBy is stable, so
            // cards with equal xu keep their input order.
            bgDegree.adapter = MultiTypeAdapter2(data.qiGua.zhuGongXu).apply {
                setItems(cards)
            }

            // 本卦信息
            val benGua = data.benGua
            recyclerView.adapter = DishAdapter(21).apply {
                setItems(
                    listOf(
                        MoneyDetail(App.getAppContext().getString(2131954021), benGua.name, true),
                        MoneyDetail(App.getAppContext().getString(2131954081), benGua.jiXiongShuoMing, false),
                        MoneyDetail(App.getAppContext().getString(2131954082), benGua.guaYue, false),
                        MoneyDetail(App.getAppContext().getString(2131954023), benGua.jieGua, false)
                    )
                )
            }

            // Main palace is the gongMing of the card whose xu equals zhuGongXu, e.g. cards with
            // xu 1, 2, 3 and zhuGongXu 2 pick card 2; with no match it falls back to the hexagram
            // name.
            val mainGongMingInLiuGong = cards.firstOrNull { it.xu == data.qiGua.zhuGongXu }?.gongMing ?: benGua.name

            // 六宫主视图
            type3Layout.adapter = MultiTypeBindingAdapter(3).apply {
                // Each palace gets two flags, whether it is the main palace and whether any card
                // names it; a palace named by two cards is still a single entry.
                val palaceNames = data.qiGua.liuGong.map { palaceName ->
                    XlrPalace(
                        palaceName,
                        palaceName == mainGongMingInLiuGong,
                        cards.any { it.gongMing == palaceName }
                    )
                }
                setItems(palaceNames)
            }

            // 测中信息
            val jieGuaXinXi = data.jieGuaXinXi
            // ceZhong codes are turned into localized labels here; codes not in the map are
            // dropped by mapNotNull, and a repeated code yields a repeated label.
            val labelMap = mapOf(
                StringDecoder.decode("", "") to App.getAppContext().getString(2131956563),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131956564),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131954083),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131956560),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131954084),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131954085),
                StringDecoder.decode("", "") to App.getAppContext().getString(2131954086)
            )
            val riskText = data.ceZhong.mapNotNull { labelMap[it] }
                .joinToString(StringDecoder.decode("", ""))

            // When no code matched, the subtitle stays empty and is hidden further down.
            tvSubtitle.text = if (riskText.isBlank()) "" else App.getAppContext().getString(2131954087, riskText)

            // 卦象解读
            type1Layout.adapter = DishAdapter(21).apply {
                setItems(
                    listOf(
                        MoneyDetail(App.getAppContext().getString(2131954023), benGua.jieGua, false),
                        MoneyDetail(App.getAppContext().getString(2131956563), jieGuaXinXi.yunShi, false),
                        MoneyDetail(App.getAppContext().getString(2131956564), jieGuaXinXi.caiFu, false),
                        MoneyDetail(App.getAppContext().getString(2131954083), jieGuaXinXi.ganQing, false),
                        MoneyDetail(App.getAppContext().getString(2131956560), jieGuaXinXi.shiYe, false),
                        MoneyDetail(App.getAppContext().getString(2131954084), jieGuaXinXi.shenTi, false),
                        MoneyDetail(App.getAppContext().getString(2131954085), jieGuaXinXi.shenGui, false),
                        MoneyDetail(App.getAppContext().getString(2131954086), jieGuaXinXi.xingRen, false)
                    )
                )
            }

            // 总断
            val decisionData = data.zongDuan
            // The verdict counts as negative if pingJi contains either decoded substring, and that
            // choice sets one theme color for the score, progress bar, tip text and tip
            // background.
            val isNegative = decisionData.pingJi.contains(StringDecoder.decode("", "")) ||
                    decisionData.pingJi.contains(StringDecoder.decode("", ""))

            val themeRes = if (isNegative) 2131099970 else 2131099915
            val themeColor = ContextCompat.getColor(this@ShakingHexagramActivity, themeRes)

            // 分数后面的文字用小号字和单独的颜色
            val rateValue = decisionData.zhiShu.toString()
            // The spans below start at rateValue.length, so the formatted text must begin with the
            // number; e.g. zhiShu 85 gives "85", and characters from index 2 onward become 12sp
            // and separately colored.
            val rateTextExpand = App.getAppContext().getString(2131954032, rateValue) ?: ""

            val spanBuilder = SpannableString(rateTextExpand).apply {
                setSpan(
                    AbsoluteSizeSpan(12, true),
                    rateValue.length,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this@ShakingHexagramActivity, 2131099899)),
                    rateValue.length,
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvDesc.text = spanBuilder
            tvDesc.setTextColor(themeColor)

            progressIndicator.setIndicatorColor(themeColor)
            // Scores outside 0..100 are clamped, so 120 shows a full bar and -5 an empty one.
            progressIndicator.progress = decisionData.zhiShu.coerceIn(0, 100)

            tvTip.text = "${decisionData.pingJi}${decisionData.zouXiang}"
            tvTip.setTextColor(themeColor)

            // 圆角半透明背景
            val dynamicBg = GradientDrawable().apply {
                cornerRadius = 12 * resources.displayMetrics.density
                // An alpha of 38 out of 255 gives the background about 15% opacity of the theme
                // color.
                setColor(ColorUtils.setAlphaComponent(themeColor, 38))
            }
            tvTip.background = dynamicBg
            tvTip.gravity = Gravity.CENTER

            // 圆角描边背景
            val indicatorDynamicStyle = GradientDrawable().apply {
                cornerRadius = 3 * resources.displayMetrics.density
                // The stroke width is density truncated to whole pixels with a minimum of 1, e.g.
                // density 2.75 gives 2 px and 0.75 gives 0, raised to 1 px.
                val borderWidthPx = resources.displayMetrics.density.toInt().coerceAtLeast(1)
                setStroke(
                    borderWidthPx,
                    ContextCompat.getColor(this@ShakingHexagramActivity, R.color.white)
                )
            }

            tvSubtitle.background = indicatorDynamicStyle

            tvSubtitle.visibility = if (tvSubtitle.text.isBlank()) View.GONE else View.VISIBLE

            vStatus.text = decisionData.quanWen ?: ""

            // Disclaimers are joined with a blank line between each before being formatted into
            // one string.
            tvTitle.text = App.getAppContext().getString(2131953999, data.mianZe.joinToString("\n\n")) ?: ""
        }
    }
}
