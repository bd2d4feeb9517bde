/*
 * Shows a RiYunRoot reading on one result screen and lets the user preview a snapshot of it.
 * initView needs bazidata already injected. It turns the bean's sections into lists of WealBean
 * rows: two lists go to DishAdapter instances, and three are inflated straight into LinearLayouts
 * by bindRows. It then fills five ScoreProgressView circles with four section scores plus the
 * overall score, and five locked seek bars with element counts scaled to their sum. A throttled
 * tap on titleView posts captureAndShow, which snapshots riYunContainer and opens the preview.
 */
package com.velvolor.zhugebazi.activity.operator

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.adapter.operator.ResourceStrings
import com.velvolor.zhugebazi.bean.operator.RiYunRoot
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ControllableSeekBar
import com.velvolor.zhugebazi.utils.ScoreProgressView
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.DishAdapter
import app.databinding.ResultPanelBinding
import app.databinding.WealBinding7
import androidx.databinding.DataBindingUtil
import com.velvolor.zhugebazi.R
import format.TextFormat
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_setting/japanesedet", extras = 1)
class JapDetActivity : Hilt_JapDetActivity<ResultPanelBinding>() {

    /**
     * Set by the ISyringe's inject only when the Intent carries the extra; without it the field
     * stays uninitialized and the first read in initView throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = "Japbazidata")
    lateinit var bazidata: RiYunRoot

    /**
     * Left empty; every value on screen is built in initView.
     */
    override fun initData() {
    }

    override fun getLayoutResId(): Int = 2131558491

    private fun onViewClicked(view: View) {
        // Ignore clicks that arrive within the throttle interval
        val now = System.currentTimeMillis()
        val allowed: Boolean
        // ClickThrottle's fields are shared state, and lastClickTime is updated even for rejected
        // taps, so a burst keeps blocking: with interval 300 and a pass at 1000, a tap at 1200 is
        // dropped and moves the mark to 1200, so a tap at 1450 is dropped too.
        if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300
            allowed = true
        } else {
            allowed = false
        }
        ClickThrottle.lastClickTime = now
        if (!allowed) return
        // Posting to riYunContainer runs the capture later on the UI thread, outside the click
        // dispatch.
        binding.riYunContainer.post { captureAndShow() }
    }

    private fun bindRows(container: LinearLayout, items: List<WealBean>) {
        // Clearing first makes repeated calls replace rows instead of appending; an empty list
        // leaves the container empty.
        container.removeAllViews()
        for (item in items) {
            val binding = DataBindingUtil.inflate<WealBinding7>(layoutInflater, R.layout.item_japanese, container, false)
            binding.setWeal(item)
            // Applies the binding now so the row holds its values before it is attached.
            binding.executePendingBindings()
            container.addView(binding.root)
        }
    }

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedRow.setText(getString(2131963899))
        // Hands the whole bean to the layout's data binding; the lists built below feed the
        // adapters and inflated rows.
        binding.mRiYunRoot = bazidata
        val advice = bazidata.xiYongShen
        val luck = bazidata.kaiYun
        val integrated = bazidata.yunShi.zongHe
        val dayUnit = bazidata.dangRi
        val zodiac = bazidata.shengXiaoYunShi
        // Seven arguments fill the summary template: qiangRuo, riGan, the four lists tongLei,
        // yiLei, yongShen and jiShen, each joined with the same decoded separator, and shuoMing.
        val summaryText = ResourceStrings.formatString(
            2131954125,
            advice.qiangRuo,
            bazidata.jiBenXinXi.riGan,
            advice.tongLei.joinToString(StringDecoder.decode("", "")),
            advice.yiLei.joinToString(StringDecoder.decode("", "")),
            advice.yongShen.joinToString(StringDecoder.decode("", "")),
            advice.jiShen.joinToString(StringDecoder.decode("", "")),
            advice.shuoMing
        )
        // Eight fixed rows; list fields are flattened with joinToString, so an empty list gives
        // empty content rather than dropping the row.
        val overviewItems = listOf(
            WealBean(ResourceStrings.formatString(2131963918), luck.xingYunShuZi.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963919), luck.xingYunYanSe.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963920), luck.xingYunShouShi.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963921), luck.kaiYunYiShi.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963922), luck.xingYunFangWei.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963923), integrated.jianYi),
            WealBean(ResourceStrings.formatString(2131963924), luck.biYan.yanSe.joinToString(StringDecoder.decode("", ""))),
            WealBean(ResourceStrings.formatString(2131963925), integrated.dengJi)
        )
        val luckyItems = buildList {
            val integratedText = TextFormat.combine(integrated.miaoShu, integrated.jianYi, integrated.yiJu)
            add(WealBean(ResourceStrings.formatString(2131963926), integratedText))
            // Pairs each fenXiang key with the title its row gets.
            val luckPairs = listOf(
                StringDecoder.decode("", "") to ResourceStrings.formatString(2131963927),
                StringDecoder.decode("", "") to ResourceStrings.formatString(2131963928),
                StringDecoder.decode("", "") to ResourceStrings.formatString(2131963929),
                StringDecoder.decode("", "") to ResourceStrings.formatString(2131963930)
            )
            for (item in luckPairs) {
                val key = item.component1()
                val title = item.component2()
                // Sections whose key is absent from fenXiang are skipped, not shown blank, so
                // luckyItems holds between 9 and 13 rows.
                val tile = bazidata.yunShi.fenXiang.firstOrNull { it.key == key } ?: continue
                val content = TextFormat.combine(tile.miaoShu, tile.jianYi, tile.yiJu)
                add(WealBean(title, content))
            }
            add(
                WealBean(
                    ResourceStrings.formatString(2131963931),
                    bazidata.jiBenXinXi.celeDate + " " + bazidata.jiBenXinXi.celeLunar
                )
            )
            add(WealBean(ResourceStrings.formatString(2131963932), luck.yiJu))
            add(WealBean(ResourceStrings.formatString(2131963933), luck.xingYunShuZiYiJu))
            add(WealBean(ResourceStrings.formatString(2131963934), luck.xingYunYanSeYiJu))
            add(WealBean(ResourceStrings.formatString(2131963935), luck.xingYunFangWeiYiJu))
            add(WealBean(ResourceStrings.formatString(2131963936), luck.kaiYunYiShiYiJu))
            add(WealBean(ResourceStrings.formatString(2131963937), luck.biYan.shuoMing))
            add(WealBean(ResourceStrings.formatString(2131963938), bazidata.yunShi.shuoMing))
        }
        // A null shengXiaoYunShi yields no rows, which also hides rightContainer below; otherwise
        // the score row reads like 80/100 followed by dengJi.
        val zodiacItems: List<WealBean> = if (zodiac == null) emptyList() else {
            listOf(
                WealBean(ResourceStrings.formatString(2131963939), zodiac.shengXiao),
                WealBean(ResourceStrings.formatString(2131963940), zodiac.laiYuan),
                WealBean(ResourceStrings.formatString(2131963941), zodiac.score.toString() + "/" + zodiac.manFen + " " + zodiac.dengJi),
                WealBean(
                    ResourceStrings.formatString(2131963942),
                    TextFormat.combine(zodiac.miaoShu, zodiac.jianYi, zodiac.yiJu)
                ),
                WealBean(
                    ResourceStrings.formatString(2131963943),
                    TextFormat.joinList(zodiac.liuRi)
                ),
                WealBean(
                    ResourceStrings.formatString(2131963944),
                    TextFormat.joinList(zodiac.liuYue)
                ),
                WealBean(
                    ResourceStrings.formatString(2131963945),
                    TextFormat.joinList(zodiac.liuNian)
                ),
                WealBean(
                    ResourceStrings.formatString(2131963946),
                    zodiac.chongSha.chong + " " + zodiac.chongSha.sha
                ),
                WealBean(ResourceStrings.formatString(2131963947), zodiac.chongSha.shuoMing),
                WealBean(ResourceStrings.formatString(2131963948), zodiac.shuoMing)
            )
        }

        // Year, month and day rows reuse the zodiac section's title ids in reverse order, with
        // their parts joined directly.
        val dailyItems = buildList {
            add(
                WealBean(
                    ResourceStrings.formatString(2131963945),
                    dayUnit.liuNian.ganZhi + "" + dayUnit.liuNian.shiShen + "" + dayUnit.liuNian.jiYong
                )
            )
            add(
                WealBean(
                    ResourceStrings.formatString(2131963944),
                    dayUnit.liuYue.ganZhi + "" + dayUnit.liuYue.shiShen + "" + dayUnit.liuYue.jiYong
                )
            )
            add(
                WealBean(
                    ResourceStrings.formatString(2131963943),
                    dayUnit.liuRi.ganZhi + "" + dayUnit.liuRi.ganShiShen + "" + dayUnit.liuRi.zhiShiShen +
                        "" + dayUnit.liuRi.jiYong
                )
            )
            add(
                WealBean(
                    ResourceStrings.formatString(2131963949),
                    dayUnit.jianChu.zhi + " " + dayUnit.jianChu.shuoMing
                )
            )
            add(WealBean(ResourceStrings.formatString(2131963950), dayUnit.pengZuBaiJi))
            // One extra row per guanXi entry; a null leiXing becomes an empty title.
            for (relation in dayUnit.guanXi) {
                val item = WealBean((relation.leiXing ?: "") + "", relation.neiRong + "" + relation.yingXiang)
                add(item)
            }
        }

        // Each note becomes a row built from des alone; null notes become empty text.
        val bottomNotes = bazidata.suanFaShuoMing.map { WealBean(des = it ?: "") }
        binding.centerText.setText(summaryText)
        val leftAdapter = DishAdapter(19).apply { setData(overviewItems) }
        binding.mLeftResult = leftAdapter
        val rightAdapter = DishAdapter(19).apply { setData(luckyItems) }
        binding.mRightResult = rightAdapter
        // Both lists show their data without item change animations.
        binding.leftResult.itemAnimator = null
        binding.rightResult.itemAnimator = null
        binding.rightContainer.visibility = if (zodiacItems.isNotEmpty()) View.VISIBLE else View.GONE
        // bindRows runs even for an empty zodiac list, so leftContainer is still cleared.
        bindRows(binding.leftContainer, zodiacItems)
        bindRows(binding.bottomContainer, dailyItems)
        bindRows(binding.scoreContainer, bottomNotes)
        val summary = bazidata.yunShi.zongHe
        // Circles and labels pair by index with displayScores, which holds four section scores and
        // then the overall score, so the order of all three lists must match.
        val circleViews = listOf<ScoreProgressView>(
            binding.rightScoreView,
            binding.middleScoreView,
            binding.leftScoreView,
            binding.rightScoreProgress,
            binding.bottomScoreView
        )
        val scoreLabels = listOf<TextView>(
            binding.rightTitle,
            binding.middleTitle,
            binding.subtitleView,
            binding.middleSubtitle,
            binding.bottomText
        )
        val overallScore = listOf<Int?>(summary.score)
        // Looked up in fenXiang by key as in luckPairs; a missing section yields null.
        val subKeys = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        val subScores = ArrayList<Int?>()
        for (key in subKeys) {
            val score = bazidata.yunShi.fenXiang.firstOrNull { it.key == key }
            subScores.add(score?.score)
        }
        // Four section scores followed by the overall score
        val displayScores = subScores + overallScore
        for (index in circleViews.indices) {
            circleViews[index].setEmptyColor(Color.parseColor(StringDecoder.decode("", "")))
            // Every circle uses zongHe.manFen as its maximum, clamped to at least 1, so a zero or
            // negative full mark gives max 1.
            val max = summary.manFen.let { if (it < 1) 1 else it }
            circleViews[index].setScoreMax(max)
            // A null score draws an empty circle and leaves its label blank.
            val value = displayScores[index] ?: 0
            circleViews[index].setScore(value)
            scoreLabels[index].setText(displayScores[index]?.toString() ?: "")
        }
        val meta = bazidata.xiYongShen.wuXingTongJi.benQi
        val elementKeys = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The bars share one scale, the sum of the five counts, so each shows its share: counts 2,
        // 3, 1, 0, 2 give max 8 and the first bar 2 of 8. If all counts are zero or absent, total
        // is clamped to 1 so no bar gets max 0.
        var total = 0
        for (key in elementKeys) total += meta[key] ?: 0
        if (total < 1) total = 1
        val seekBars = listOf<ControllableSeekBar>(
            binding.leftSeekBar,
            binding.middleSeekBar,
            binding.centerSeekBar,
            binding.rightSeekBar,
            binding.lastSeekBar
        )
        val valueViews = listOf<TextView>(
            binding.labelOne,
            binding.labelTwo,
            binding.labelThree,
            binding.labelFour,
            binding.labelFive
        )
        for (i in elementKeys.indices) {
            val value = meta[elementKeys[i]] ?: 0
            seekBars[i].setMax(total)
            seekBars[i].setProgress(value)
            // The bars only display values; dragging and focus are turned off.
            seekBars[i].setDragAllowed(false)
            seekBars[i].setFocusable(false)
            valueViews[i].setText(value.toString())
        }
        binding.titleView.setOnClickListener { onViewClicked(it) }
    }


    fun captureAndShow() {
        val holder: ConstraintLayout = binding.riYunContainer
        // If no bitmap can be captured, returns without showing anything.
        val snapshot = ScreenshotUtils.captureViewBitmap(holder) ?: return
        ScreenshotUtils.showLongImagePreview(snapshot, this, null)
    }
}
