/*
 * Shows a stored fingerprint reading result. initView reads a ZhiWenData parcelable from App.mkv
 * under a decoded key; if nothing is stored it shows a toast and closes, otherwise it hands the
 * data to bindResult. bindResult fills three DishAdapter lists, several text fields, and a score
 * whose color comes from the rating text and also drives the progress bar. A tap on valueView
 * saves a screenshot of the whole layout with cardView hidden. A stored value is removed in
 * onDestroy, but only when the activity is really finishing.
 */
package com.velvolor.zhugebazi.activity.operator

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.adapter.operator.MoneyDetail
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.operator.ZhiWenData
import throttle.ClickThrottle
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import app.adapter.DishAdapter
import app.databinding.PracticeDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/module_setting/fingerprintdet", extras = 1)
@AndroidEntryPoint
class FingerprintDetActivity :
    Hilt_FingerprintDetActivity<PracticeDetailBinding>() {


    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.include.setText(getString(R.string.sex_day))

        // decodeParcelable yields null when nothing is stored, which sends control into the run
        // block. The return is needed because finish() alone does not stop initView, and
        // bindResult must never get a null.
        val zhiWenData = App.mkv.decodeParcelable(
            StringDecoder.decode("", ""),
            ZhiWenData::class.java
        ) ?: run {
            Toast.makeText(
                this,
                getString(R.string.fa_det_load_failureshi),
                Toast.LENGTH_SHORT
            ).show()
            finish()

            return
        }

        bindResult(zhiWenData)
        binding.valueView.setOnClickListener {
            // Ignore clicks that come faster than the throttle interval
            val currentTimeMillis = System.currentTimeMillis()
            // A click is accepted only when at least interval ms have passed since the last one.
            // For example, with the last click at 1000, an interval of 300 and a new click at
            // 1200, the gap is 200, so the click is rejected. lastClickTime is updated for
            // rejected clicks too, so rapid tapping keeps pushing the window forward.
            val accepted = currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval
            if (accepted) {
                ClickThrottle.interval = 300
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!accepted) {
                return@setOnClickListener
            }
            // Hide the button while the layout is captured, show it again afterwards
            binding.cardView.visibility = View.GONE
            // post delays the capture until after the pass that applies GONE, so cardView is left
            // out of the screenshot. finally brings the card back even if the capture throws.
            binding.root.post {
                try {
                    ScreenshotUtils.captureViewPreviewDefault(binding.root, this@FingerprintDetActivity)
                } finally {
                    binding.cardView.visibility = View.VISIBLE
                }
            }
        }
    }


    private fun bindResult(data: ZhiWenData) {
        val jiBenXinXi = data.jiBenXinXi

        val adapter2 =
            DishAdapter(
                18).apply {
                // Rows are ordered by xu, highest first.
                setItems(jiBenXinXi.zhiWenList.sortedByDescending { it.xu }
                )
            }
        binding.gridView.adapter = adapter2
        binding.labelView.apply {
            val text_2 = App.getApp().getString(R.string.sex, jiBenXinXi.shou)
            this.text = text_2
            // The content description reuses the same formatted string as the visible label.
            contentDescription = App.getApp().getString(R.string.sex, jiBenXinXi.shou)
        }

        binding.footerView.text = App.getApp().getString(R.string.sex_ly, jiBenXinXi.luoWenShu)
        binding.startView.text = App.getApp().getString(R.string.sex_bj, jiBenXinXi.boJiShu)
        binding.leftView.text = jiBenXinXi.shuoMing
        binding.titleView.text = jiBenXinXi.miaoShu
        binding.subtitleView.text = data.benGua.shiYue


        val adapter1 =
            DishAdapter(
                17
            ).apply {
                setItems(data.fenZhiJieDu)
            }
        binding.listView.adapter = adapter1


        val jieGuaXinXi = data.jieGuaXinXi

        // Six fixed rows, each pairing a title with one interpretation text. The first row comes
        // from benGua and the rest from jieGuaXinXi, in the order listed.
        val adapter =
            DishAdapter(21).apply {
                setItems(
                    listOf(
                        MoneyDetail(App.getApp().getString(R.string.hexag), data.benGua.fenXi, false),
                        MoneyDetail(StringDecoder.decode("", ""), jieGuaXinXi.xingGe, false),
                        MoneyDetail(StringDecoder.decode("", ""), jieGuaXinXi.hunYin, false),
                        MoneyDetail(App.getApp().getString(R.string.mayday), jieGuaXinXi.zhiYe, false),
                        MoneyDetail(App.getApp().getString(R.string.abled), jieGuaXinXi.jianKang, false),
                        MoneyDetail(App.getApp().getString(R.string.time), jieGuaXinXi.yunShi, false),
                    )
                )
            }

        binding.detailList.adapter = adapter

        val zongDuan = data.zongDuan
        // The when branches are checked top to bottom, and the first substring found in pingJi
        // picks the color. A rating matching none of them gets h_stroke.
        val levelColor = ContextCompat.getColor(
            this, when {
                zongDuan.pingJi.contains(StringDecoder.decode("", "")) || zongDuan.pingJi.contains(StringDecoder.decode("", "")) -> R.color.colorsAccent6
                zongDuan.pingJi.contains(StringDecoder.decode("", "")) -> R.color.colors_07C160
                else -> R.color.h_stroke
            }
        )


        // The score as text marks where the smaller gray tail starts in the formatted string. This
        // assumes the string begins with the score: for score 85, the spans run from index 2 to
        // the end.
        val scoreText = (zongDuan.zhiShu.toString())
        val value = App.getApp().getString(R.string.sex_tzzs, scoreText)
        val valueText = (value ?: "")
        val spannable = SpannableString(valueText).apply {
            val font = (12)
            // A size of 12 with dip=true means 12dp, applied only to the text after the score. The
            // score itself keeps the view's size.
            setSpan(
                AbsoluteSizeSpan(font, true),
                scoreText.length,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        this@FingerprintDetActivity, R.color.color777777
                    )
                ),
                scoreText.length,
                length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.centerView.apply {
            text = spannable
            // The text color sets the score's color. The tail keeps its own gray span.
            setTextColor(levelColor)
        }

        binding.progressBar.setIndicatorColor(levelColor)
        // Clamped to the bar's range, so 120 becomes 100 and -5 becomes 0.
        binding.progressBar.progress =
            zongDuan.zhiShu.coerceIn(0, 100)

        // The rating and hexagram name are joined with no separator.
        binding.endView.text = "${zongDuan.pingJi}${data.benGua.name}"

        binding.timeView.text = App.getApp().getString(R.string.sex_bj, jiBenXinXi.boJiShu)
        binding.rightView.text = App.getApp().getString(R.string.sex_ly, jiBenXinXi.luoWenShu)
        binding.bottomView.text = zongDuan.gaiShu
        binding.actionView.text =  zongDuan.quanWen
        // The disclaimer paragraphs are joined with blank lines into one block.
        binding.nameView.text = App.getApp().getString(R.string.fillContentMore,
            data.mianZe.joinToString("\n\n"))

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_fingerprint_det
    }

    override fun onDestroy() {
        super.onDestroy()

        // isFinishing is false when the activity is destroyed only to be recreated, such as on a
        // configuration change. In that case the stored value stays.
        if (isFinishing) App.mkv.removeValueForKey(StringDecoder.decode("", ""))
    }
}
