/*
 * Shows a side-by-side comparison of two charts, jia and yi, read from an HpRoot parcelable in the
 * app's key-value store. initView builds four lists of five SpiderWebAttribute each, one pair for
 * plain counts and one for CangGan counts, and scales their values from the counts. initView also
 * fills the text list through getAnalysis. initData sets ten progress bars from the energy values
 * and draws the plain-count webs, and the switch flips spiderWebData between the two count sets.
 * Every five-item list, color and bar group uses the order jin, mu, shui, huo, tu, and values are
 * paired by that index.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.graphics.Color
import android.os.Bundle
import app.adapter.TextItemAdapter
import app.databinding.ProgressDashboardBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.HpRoot
import com.velvolor.zhugebazi.bean.dish.HpWuXingFenXi
import com.velvolor.zhugebazi.utils.SpiderWebAttribute
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/hepancontrast")
class HepancontrastActivity : Hilt_HepancontrastActivity<ProgressDashboardBinding>() {
    /**
     * Decoded lazily on first access and kept for the activity's lifetime. Every reader
     * null-checks paiPan, jia and yi before using it.
     */
    private val hpJsonBean by lazy {
        AppAccessor.getMkv().decodeParcelable(
            StringDecoder.decode("", ""),
            HpRoot::class.java
        )
    }


    override fun getLayoutResId(): Int =
        R.layout.activity_hepancontrast


    /**
     * Holds the three analysis strings last built by getAnalysis.
     */
    var sec3ContArr: List<String> = java.util.ArrayList()
    /**
     * Attached to recyclerView in initView; getAnalysis replaces its items.
     */
    var hepanTextAdapter: TextItemAdapter = TextItemAdapter()
    override fun initData() {
        // Checked shows CangGan counts and unchecked shows plain counts; the if/else just passes
        // isChecked through. The analysis text is rebuilt only when both jia and yi exist.
        binding.switchView.setOnCheckedChangeListener { _, isChecked ->
            spiderWebData(
                if (isChecked) {
                    true
                } else {
                    false
                }
            )
            if (hpJsonBean?.paiPan?.jia != null && hpJsonBean?.paiPan?.yi != null) {
                getAnalysis()
            }
        }
        // Draws plain counts first. It reads the attribute lists that initView fills, so those
        // must already exist when this runs.
        spiderWebData(false)
        if (hpJsonBean?.paiPan != null && hpJsonBean?.paiPan?.jia != null && hpJsonBean?.paiPan?.yi != null) {
            // Bars 1 to 5 show jia and bars 6 to 10 show yi, each group colored jin, mu, shui,
            // huo, tu to match the web attributes.
            binding.progressView1.setProgressColor(jin)
            binding.progressView2.setProgressColor(mu)
            binding.progressView3.setProgressColor(shui)
            binding.progressView4.setProgressColor(huo)
            binding.progressView5.setProgressColor(tu)

            binding.progressView6.setProgressColor(jin)
            binding.progressView7.setProgressColor(mu)
            binding.progressView8.setProgressColor(shui)
            binding.progressView9.setProgressColor(huo)
            binding.progressView10.setProgressColor(tu)

            // Energy values are divided by 100, so an energy of 45 gives a progress of 0.45f.
            binding.progressView1.progress = (hpJsonBean?.paiPan?.jia?.wuXingNengLiang?.jinNengLiang!! / 100.0).toFloat()
            binding.progressView2.progress = (hpJsonBean?.paiPan?.jia?.wuXingNengLiang?.muNengLiang!! / 100.0).toFloat()
            binding.progressView3.progress = (hpJsonBean?.paiPan?.jia?.wuXingNengLiang?.shuiNengLiang!! / 100.0).toFloat()
            binding.progressView4.progress = (hpJsonBean?.paiPan?.jia?.wuXingNengLiang?.huoNengLiang!! / 100.0).toFloat()
            binding.progressView5.progress = (hpJsonBean?.paiPan?.jia?.wuXingNengLiang?.tuNengLiang!! / 100.0).toFloat()

            binding.progressView6.progress = (hpJsonBean?.paiPan?.yi?.wuXingNengLiang?.jinNengLiang!! / 100.0).toFloat()
            binding.progressView7.progress = (hpJsonBean?.paiPan?.yi?.wuXingNengLiang?.muNengLiang!! / 100.0).toFloat()
            binding.progressView8.progress = (hpJsonBean?.paiPan?.yi?.wuXingNengLiang?.shuiNengLiang!! / 100.0).toFloat()
            binding.progressView9.progress  = (hpJsonBean?.paiPan?.yi?.wuXingNengLiang?.huoNengLiang!! / 100.0).toFloat()
            binding.progressView10.progress = (hpJsonBean?.paiPan?.yi?.wuXingNengLiang?.tuNengLiang!! / 100.0).toFloat()
        }
    }

    override fun initView(bundle: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.text = AppAccessor.getApp().getString(R.string.str_hepanqiquishu)
        // The fractions 0.9 to 0.6 are starting values only. getGsRatio overwrites them when both
        // charts exist, and otherwise they are what the webs display.
        jiamockData = arrayOf<SpiderWebAttribute>(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, getColor(2131099826))
        ).toList()
        // Same five entries as the jia list, but with Color.RED as the last argument instead of
        // the resource color.
        yimockData = arrayOf<SpiderWebAttribute>(
            SpiderWebAttribute(
                StringDecoder.decode("", ""),
                0.9f, jin,
                Color.RED
            ),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, Color.RED)
        ).toList()
        // The CangGan pair repeats the plain-count layout and colors, so the switch changes only
        // the values shown, not the styling.
        jiazgmockData = arrayOf<SpiderWebAttribute>(
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.9f, jin, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, getColor(2131099826)),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, getColor(2131099826))
        ).toList()
        yizgmockData = arrayOf<SpiderWebAttribute>(
            SpiderWebAttribute(
                StringDecoder.decode("", ""),
                0.9f, jin,
                Color.RED
            ),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.7f, mu, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.5f, shui, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.8f, huo, Color.RED),
            SpiderWebAttribute(StringDecoder.decode("", ""), 0.6f, tu, Color.RED)
        ).toList()
        binding.recyclerView.setAdapter(hepanTextAdapter)
        // The analysis and all four ratio passes run only when both charts are present, so the
        // starting fractions stay in place for a one-sided record.
        if (hpJsonBean?.paiPan?.jia != null && hpJsonBean?.paiPan?.yi != null) {
            getAnalysis()
            //初始化八字干支强弱
            jiaganzhimlist = arrayOf<Int>(
                hpJsonBean!!.paiPan!!.jia.wuXing.jinCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.muCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.shuiCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.huoCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.tuCount
            ).toList()
            // Each count list must keep the jin, mu, shui, huo, tu order, because getGsRatio
            // writes count i into attribute i.
            yiganzhimlist = arrayOf<Int>(
                hpJsonBean!!.paiPan!!.yi.wuXing.jinCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.muCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.shuiCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.huoCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.tuCount
            ).toList()

            //初始化八字藏干强弱
            jiagzmlist = arrayOf<Int>(
                hpJsonBean!!.paiPan!!.jia.wuXing.jinCangGanCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.muCangGanCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.shuiCangGanCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.huoCangGanCount,
                hpJsonBean!!.paiPan!!.jia.wuXing.tuCangGanCount
            ).toList()
            yigzmlist = arrayOf<Int>(
                hpJsonBean!!.paiPan!!.yi.wuXing.jinCangGanCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.muCangGanCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.shuiCangGanCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.huoCangGanCount,
                hpJsonBean!!.paiPan!!.yi.wuXing.tuCangGanCount
            ).toList()

            // Example: jia counts [2, 3, 1, 0, 2] have a largest value of 3, giving web values
            // 0.667, 1.0, 0.333, 0.0 and 0.667.
            getGsRatio(jiaganzhimlist, jiamockData)
            getGsRatio(yiganzhimlist, yimockData)

            getGsRatio(jiagzmlist, jiazgmockData)
            getGsRatio(yigzmlist, yizgmockData)
        }
    }


    /**
     * isGz picks CangGan counts when true and plain counts when false, for both the labels and the
     * webs. If either chart is missing it does nothing, leaving the previous labels and webs
     * unchanged.
     */
    fun spiderWebData(isGz: Boolean) {
        if (hpJsonBean?.paiPan != null && hpJsonBean?.paiPan?.jia != null && hpJsonBean?.paiPan?.yi != null) {
            val jiaMu =
                if (isGz) hpJsonBean!!.paiPan!!.jia.wuXing.muCangGanCount else hpJsonBean!!.paiPan!!.jia.wuXing.muCount
            val jiaHuo =
                if (isGz) hpJsonBean!!.paiPan!!.jia.wuXing.huoCangGanCount else hpJsonBean!!.paiPan!!.jia.wuXing.huoCount
            val jiaTu =
                if (isGz) hpJsonBean!!.paiPan!!.jia.wuXing.tuCangGanCount else hpJsonBean!!.paiPan!!.jia.wuXing.tuCount
            val jiaJin =
                if (isGz) hpJsonBean!!.paiPan!!.jia.wuXing.jinCangGanCount else hpJsonBean!!.paiPan!!.jia.wuXing.jinCount
            val jiaShui =
                if (isGz) hpJsonBean!!.paiPan!!.jia.wuXing.shuiCangGanCount else hpJsonBean!!.paiPan!!.jia.wuXing.shuiCount


            val yiMu =
                if (isGz) hpJsonBean!!.paiPan!!.yi.wuXing.muCangGanCount else hpJsonBean!!.paiPan!!.yi.wuXing.muCount
            val yiHuo =
                if (isGz) hpJsonBean!!.paiPan!!.yi.wuXing.huoCangGanCount else hpJsonBean!!.paiPan!!.yi.wuXing.huoCount
            val yiTu =
                if (isGz) hpJsonBean!!.paiPan!!.yi.wuXing.tuCangGanCount else hpJsonBean!!.paiPan!!.yi.wuXing.tuCount
            val yiJin =
                if (isGz) hpJsonBean!!.paiPan!!.yi.wuXing.jinCangGanCount else hpJsonBean!!.paiPan!!.yi.wuXing.jinCount
            val yiShui =
                if (isGz) hpJsonBean!!.paiPan!!.yi.wuXing.shuiCangGanCount else hpJsonBean!!.paiPan!!.yi.wuXing.shuiCount


            // Labels are laid out with jia in textView1 to 5 and yi in textView6 to 10. Huo goes
            // to textView1 and textView6, so the view numbers do not follow the element order.
            binding.textView2.text = AppAccessor.getApp().getString(R.string.str_jinshu, jiaJin)
            binding.textView3.text = AppAccessor.getApp().getString(R.string.str_mushu, jiaMu)
            binding.textView4.text = AppAccessor.getApp().getString(R.string.str_shuishu, jiaShui)
            binding.textView1.text = AppAccessor.getApp().getString(R.string.str_huoshu, jiaHuo)
            binding.textView5.text = AppAccessor.getApp().getString(R.string.str_tushu, jiaTu)
            binding.textView7.text = AppAccessor.getApp().getString(R.string.str_jinshu, yiJin)
            binding.textView8.text = AppAccessor.getApp().getString(R.string.str_mushu, yiMu)
            binding.textView9.text = AppAccessor.getApp().getString(R.string.str_shuishu, yiShui)
            binding.textView6.text = AppAccessor.getApp().getString(R.string.str_huoshu, yiHuo)
            binding.textView10.text = AppAccessor.getApp().getString(R.string.str_tushu, yiTu)

            // The lists passed here are the same objects whose values getGsRatio changed in place,
            // so the webs show the scaled ratios.
            if (isGz) {
                binding.spiderWebView1.setData(jiazgmockData)
                binding.spiderWebView2.setData(yizgmockData)
            } else {
                binding.spiderWebView1.setData(jiamockData)
                binding.spiderWebView2.setData(yimockData)
            }
        }
    }

    /**
     * Builds three entries: the jia and yi descriptions, both using the same format resource, and
     * then the relationship text. If wuXingFenXi is missing the adapter keeps its earlier content.
     */
    fun getAnalysis() {
        var sec3StrArr: Array<String?> = arrayOfNulls(3)
        if (hpJsonBean != null && hpJsonBean!!.wuXingFenXi != null) {
            val fenXi: HpWuXingFenXi = hpJsonBean!!.wuXingFenXi!!
            sec3StrArr[0] = AppAccessor.getApp().getString(
                R.string.str_hepanzsjiashuoming,
                fenXi.jia.name,
                fenXi.jia.biaoXian
            )
            sec3StrArr[1] =
                AppAccessor.getApp().getString(
                    R.string.str_hepanzsjiashuoming,
                    fenXi.yi.name,
                    fenXi.yi.biaoXian
                )
            // leiXing and gaiShu are joined with no separator, and a newline comes before
            // shuoMing.
            sec3StrArr[2] =
                fenXi.guanXi.leiXing + fenXi.guanXi.gaiShu + "\n" + fenXi.shuoMing
            sec3ContArr = sec3StrArr.toList() as List<String>
            hepanTextAdapter.setData(sec3ContArr as ArrayList<String>)
        }
    }

    /**
     * Scales each count by the largest count and writes the result into the matching attribute in
     * place. numArr needs at least as many entries as arr.
     */
    fun getGsRatio(arr: List<Int>, numArr: List<SpiderWebAttribute>) {
        // the largest value is the reference; an empty list or a zero largest value falls back to 1
        val maxV = arr.maxOrNull()?.takeIf { it != 0 } ?: 1
        arr.forEachIndexed { index, i ->
            val v: Int = arr[index]
            // Float division keeps fractions, so a count of 1 against a largest value of 4 gives
            // 0.25 rather than 0.
            val vNumber = v.toFloat() / maxV.toFloat()
            numArr[index].value = vNumber
        }
    }


    /**
     * Plain element counts per chart, set only in initView and only when both charts exist.
     */
    var jiaganzhimlist: List<Int> = java.util.ArrayList()
    var yiganzhimlist: List<Int> = java.util.ArrayList()

    /**
     * CangGan counts per chart, filled under the same condition as the plain counts.
     */
    var jiagzmlist: List<Int> = java.util.ArrayList()
    var yigzmlist: List<Int> = java.util.ArrayList()

    //干支
    var jiamockData: List<SpiderWebAttribute> = java.util.ArrayList()
    var yimockData: List<SpiderWebAttribute> = java.util.ArrayList()

    //藏干
    var jiazgmockData: List<SpiderWebAttribute> = java.util.ArrayList()
    var yizgmockData: List<SpiderWebAttribute> = java.util.ArrayList()

    //五行颜色
    var jin: Int = Color.parseColor(StringDecoder.decode("", ""))
    var mu: Int = Color.parseColor(StringDecoder.decode("", ""))
    var shui: Int = Color.parseColor(StringDecoder.decode("", ""))
    var huo: Int = Color.parseColor(StringDecoder.decode("", ""))
    var tu: Int = Color.parseColor(StringDecoder.decode("", ""))


    /**
     * Repeats the switch lambda's steps with the activity passed in explicitly, so any change to
     * one path must be made to the other as well.
     */
    companion object {
        // The switch handler MultiActivityCheckedListener calls (initData's lambda body)
        @JvmStatic
        fun onSwitchChecked(activity: HepancontrastActivity, button: android.widget.CompoundButton, isChecked: Boolean) {
            activity.spiderWebData(isChecked)
            if (activity.hpJsonBean?.paiPan?.jia != null && activity.hpJsonBean?.paiPan?.yi != null) {
                activity.getAnalysis()
            }
        }
    }
}
