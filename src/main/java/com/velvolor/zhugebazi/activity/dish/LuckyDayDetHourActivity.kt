/*
 * Shows one day's almanac details, passed in as an injected HuangLiRiQi together with a title
 * string, and lets the user export the whole scrollable page as one long image. initView reads
 * both injected fields. It closes the screen with an error toast when the day data is absent.
 * Otherwise it fills the text fields and the score bar, builds the two tag rows through tags, and
 * feeds the hour list to JiShiAdapter. initData turns the date text into a throttled trigger that
 * captures the scroll container and opens a preview of the result.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.ScreenshotUtils
import com.velvolor.zhugebazi.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.JiShiAdapter
import app.databinding.ProfileDetailBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle

@Route(extras = 3, path = "/module_dish/luckyday/dethour")
@AndroidEntryPoint
class LuckyDayDetHourActivity : Hilt_LuckyDayDetHourActivity<ProfileDetailBinding>() {
    /**
     * A single adapter lives as long as the activity; initView attaches it to the RecyclerView and
     * submits the hour list to it.
     */
    private val hoursAdapter = JiShiAdapter()
    @Autowired(name = "luckydaydata")
    lateinit var itemluckyData: HuangLiRiQi
    @Autowired(name = "name")
    lateinit var tname: String
    override fun getLayoutResId(): Int = R.layout.activity_luckydaydethour
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.toolbar.setText(tname)
        // A lateinit property that injection never set would throw on first access, so this check
        // shows an error and finishes; the return keeps the binding code below from running on a
        // closing screen.
        if (!::itemluckyData.isInitialized) {
            ToastUtils.showError(AppAccessor.getApp().getString(R.string.data_does_not))
            finish()
            return
        }

        itemluckyData.run {
            // Two replacements run in sequence on the solar-date text, each swapping a substring
            // for a string resource before display.
            binding.percentText.text = "${gongLi.replace(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131952082)).replace(StringDecoder.decode("", ""), AppAccessor.getApp().getString(R.string.percent_sign))}"
            // takeLast(2) keeps the last two characters, so a date string ending in "15" shows
            // "15"; a string shorter than two characters is shown whole.
            binding.scoreText.text = gongLi.takeLast(2)
            binding.priceText.text = "$nongLi  ${ganZhi.ri}  $xingQi"
            binding.rankText.text = jiXiongFen.toString()
            binding.nameText.text = pingJi.toString()
            // The bar is clamped to 0..100, so a score of 130 fills it and -5 empties it, while
            // rankText above still shows the raw number.
            binding.progressBar.progress = jiXiongFen.coerceIn(0, 100)
            binding.summaryText.text = tianShen
            binding.tagText.text = tianShenType
            binding.originText.text = zhiShen
            binding.typeText.text = zhiShenJiXiong
            binding.footerText.text = xingXiu.name
            binding.statusText.text = xingXiu.jiXiong
            // Three formatted resources are concatenated: the year, month and day stems and
            // branches, then the clash fields, then naYin with the duty note. A null pengZu
            // becomes an empty string.
            binding.levelText.text = AppAccessor.getApp().getString(
                R.string.detail_key,
                ganZhi.nian,
                ganZhi.yue,
                ganZhi.ri
            ) + AppAccessor.getApp().getString(
                R.string.detail_key2,
                chongSha.chong,
                chongSha.chongZhi,
                chongSha.sha
            ) + AppAccessor.getApp().getString(
                R.string.detail_key3,
                naYin,
                zhiShenShuoMing,
                pengZu?.joinToString(StringDecoder.decode("", "")).orEmpty()
            )
            // Each reason gets its own line; a null list or a blank result falls back to the
            // no-data string.
            binding.detailText.text =
                liYou.orEmpty().joinToString("\n") { "$it" }.ifBlank { AppAccessor.getApp().getString(R.string.no_datdas) }


            // 宜忌标签（使用 FlexboxLayout）
            tags(binding.chipsLayout, yi.orEmpty(), true)
            // The isYi flag picks the drawable and text colour, so yi tags and ji tags are styled
            // differently.
            tags(binding.tagsLayout, ji.orEmpty(), false)
            binding.remarkText.setTextColor(ContextCompat.getColor(this@LuckyDayDetHourActivity, R.color.bg))
            binding.countText.setTextColor(ContextCompat.getColor(this@LuckyDayDetHourActivity, R.color.textLight))

            // 时辰分析
            binding.recyclerView.adapter = hoursAdapter
            // A null hour list is submitted as empty, and the count text below then reports 0.
            hoursAdapter.submitList(jiShi.orEmpty())
            binding.descriptionText.text =
                AppAccessor.getApp().getString(R.string.hour_length, jiShi.orEmpty().size)

        }
    }

    private fun calendarCard(textView: TextView, text: String, type: String) {
        textView.text = text
        textView.setBackgroundResource(
            if (type == StringDecoder.decode("", "")) R.drawable.shape_docc
            else if (type == StringDecoder.decode("", "")) R.drawable.shape_dot else 2131230980
        )
        textView.setTextColor(
            ContextCompat.getColor(
                this,
                if (type == StringDecoder.decode("", "")) R.color.bg
                else if (type == StringDecoder.decode("", "")) R.color.textLight else 2131099889
            )
        )
    }

    /**
     * Old children are removed first, so repeated calls do not stack tags. An empty list is
     * replaced by one placeholder label, so the row is never blank. Each view is inflated against
     * the layout for its params without attaching, then added explicitly.
     */
    private fun tags(flexboxLayout: FlexboxLayout, tags: List<String>, isYi: Boolean) {
        flexboxLayout.removeAllViews()
        val t = if (tags.isEmpty()) listOf(StringDecoder.decode("", "")) else tags

        t.forEach { label ->
            val tagView = layoutInflater.inflate(R.layout.tag, flexboxLayout, false) as TextView
            tagView.text = label
            tagView.setBackgroundResource(if (isYi) R.drawable.shape_docc else R.drawable.shape_dot)
            tagView.setTextColor(ContextCompat.getColor(this@LuckyDayDetHourActivity, if (isYi) R.color.bg else R.color.textLight))
            flexboxLayout.addView(tagView)
        }
    }


    override fun initData() {
        binding.dateText.setOnClickListener {
            // 防抖：间隔时间内的重复点击直接忽略
            val currentTimeMillis = System.currentTimeMillis()
            // A click passes only if at least interval ms have gone by since the last recorded
            // click; a passing click also sets the interval to 300.
            val allowClick = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            // The timestamp updates on rejected clicks too, so taps spaced closer than the
            // interval keep being ignored until a long enough pause.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (allowClick) {
                // The date text is hidden so it stays out of the capture, and finally restores it
                // even if capturing throws.
                binding.dateText.visibility = View.INVISIBLE
                try {
                    // 生成长截图（包含ScrollView所有内容）
                    ScreenshotUtils.captureScrollContent(
                        binding.scrollContainer
                    )?.let { longBitmap ->
                        // 显示长图预览
                        ScreenshotUtils.showLongImagePreview(longBitmap, this, null)
                    }
                } finally {
                    binding.dateText.visibility = View.VISIBLE
                }
            }
        }

    }
}
