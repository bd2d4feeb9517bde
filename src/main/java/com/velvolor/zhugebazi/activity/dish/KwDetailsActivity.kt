/*
 * Shows a detail screen for the PaiPanJson passed in through the router. initView binds six list
 * adapters to lists in the layout, then calls KwViewModel.getKoWDes and fills text views and
 * adapters from the result in its callback. The four-pillar list (kwYxAdapter) works as a single
 * selection: the item flagged shiFouZaiJu sets the contents of textNine and headerView, both on
 * first load and on each tap through onKwYxItemClick. Tag text is split and drawn as
 * rounded-background chips by buildColoredTagsSpannable.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.bean.dish.SiZhuItem
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.dish.KwViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.RoundedBackgroundSpan
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.adapter.JieKongBinder
import app.adapter.KwDaYunAdapter
import app.adapter.ShiShenAdapter2
import app.adapter.SiZhuAdapter
import app.adapter.SolutionAdapter
import app.adapter.SpecialPatternAdapter
import app.databinding.ActivityMainBinding
import base.BaseListAdapter

/**
 * Callers must supply paijson under the key "paijson", because initView reads this lateinit field
 * and an unset value throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
@Route(extras = 3, path = "/module_dish/kwdetails")
class KwDetailsActivity : Hilt_KwDetailsActivity<ActivityMainBinding>() {

    // =========================Paike 参数===============================
    @Autowired(name = "paijson")
    lateinit var paijson: PaiPanJson

    companion object {
        /**
         * Clears shiFouZaiJu on every item of kwYxAdapter, then sets it on the tapped position, so
         * at most one item stays flagged. An out-of-range position only clears the flags and
         * leaves the texts unchanged. The clearing goes through activity.kwYxAdapter and the
         * flagging through the adapter argument; these are the same object because the listener is
         * registered only on kwYxAdapter.
         */
        fun onKwYxItemClick(
            activity: KwDetailsActivity,
            adapter: BaseListAdapter,
            view: View,
            position: Int
        ) {
            (activity.kwYxAdapter.baziData as List<SiZhuItem>).forEach {
                it.shiFouZaiJu = false
            }
            (adapter.baziData.getOrNull(position) as SiZhuItem?)?.let {
                it.shiFouZaiJu = true
                // Uses the same two-line format as the first load in initView, so a tap shows the
                // same layout as the initial selection.
                activity.binding.textNine.text = it.yingXiang+"\n"+it.duiCe
                activity.binding.headerView.text = it.duiCe.toString()
            }
            // Redraws every row so the old and new selection states both update.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The view model is scoped to this activity and survives configuration changes.
     */
    val viewModel: KwViewModel by viewModels()

    var kwYxAdapter = SiZhuAdapter() //四柱影响

    var kwSsYxAdapter = ShiShenAdapter2() //十神影响

    var kwTsAdapter = SpecialPatternAdapter() //特殊格局

    var kwHjAdapter = JieKongBinder() // 截空明细:

    var kwDyAdapter = KwDaYunAdapter() //大运影响:

    var kwWjYxAdapter = SolutionAdapter() //化解方法

    override fun getLayoutResId(): Int =
        R.layout.activity_kwds

    override fun initView(savedInstanceState: Bundle?) {

        // Pads the root view so content sits below the status bar.
        CommonUtils.installStatusBarInsets(
            container = binding.root,
        )
        binding.includeBar.text = App.getApp().getString(R.string.dc_ke)

        binding.listOne.adapter = kwHjAdapter  //截空= 明细

        binding.listFour.adapter = kwYxAdapter //四柱影响

        binding.listTwo.adapter = kwSsYxAdapter //十神影响:

        binding.listThree.adapter = kwTsAdapter //特殊格局:

        binding.listMiddle.adapter = kwWjYxAdapter //化解方法

        binding.listTop.adapter = kwDyAdapter //大运影响

        // Every view is filled inside this callback, so the screen shows layout defaults until it
        // runs. Nullable sections such as zhengTiYiXiang and jieKongMingXi keep those defaults
        // when absent.
        viewModel.getKoWDes(paijson) { kwData ->
            binding.textTen.text = kwData.biaoTi
            binding.textEleven.text = kwData.fuBiaoTi

            //正体意象
            kwData.zhengTiYiXiang?.let {
                binding.textFive.text = it.gaiShu
                binding.textEighteen.text = it.xingGeYingXiang.joinToString("\n")
                binding.textNineteen.text = it.youShi
            }


            //护头: 空亡之忌

            //空亡之忌 : 文字部分
            binding.textTwelve.text = kwData.kongWangZhi.wuXingKongJueShuoMing

            //空亡之忌 : 文字Tags部分
            val tags = kwData.kongWangZhi.wuXingKongJue.split(StringDecoder.decode("", ""))
            // Each split piece becomes its own rounded chip.
            binding.textEight.text = buildColoredTagsSpannable(tags)

            // 两条重要箴言:
            kwData.kongWangZhi.zhi.getOrNull(0)?.let {
                // 一条重要箴言:
                binding.textSix.text = it
            }
            // Only the first two entries of zhi are shown. Further entries are ignored, and a
            // missing entry leaves its view unchanged.
            kwData.kongWangZhi.zhi.getOrNull(1)?.let {
                // 另一条重要箴言
                binding.textSeven.text = it
            }

            //空亡指: 大项目1
            kwData.kongWangZhi.items.getOrNull(0)?.let {
                binding.textThirteen.text =
                    App.getApp().getString(R.string.format_liuqin, it.wuXing)
                binding.textFourteen.text = it.shuoMing.toString()
            }

            //空亡指: 大项目2
            kwData.kongWangZhi.items.getOrNull(1)?.let {
                binding.textFifteen.text =
                    App.getApp().getString(R.string.format_liuqin, it.wuXing)
                binding.textSixteen.text = it.shuoMing.toString()
            }

            //四柱影响:
            kwYxAdapter.setData(kwData.siZhuYingXiang.items)
            // The initial selection is the first flagged item. If no item is flagged, textNine and
            // headerView stay empty until the user taps an item.
            kwData.siZhuYingXiang.items.firstOrNull { it.shiFouZaiJu }?.let {
                binding.textNine.text = it.yingXiang + "\n" + it.duiCe
                binding.headerView.text = it.duiCe.toString()
            }

            //十神影响:
            kwSsYxAdapter.setData(kwData.shiShenYingXiang.items)

            //特殊格局:
            kwTsAdapter.setData(kwData.teShuGeJu)

            // 截空=明细:
            kwData.jieKongMingXi?.let {
                kwHjAdapter.setData(it.items)
                binding.textSeventeen.text = it.shuoMing
            }


            //化解方法
            kwWjYxAdapter.setData(kwData.huaJieFangFa)

            //大运影响
            kwDyAdapter.setData(kwData.daYunYingXiang.items)
            binding.titleView.text = kwData.daYunYingXiang.tiXing


            binding.textOne.text = kwData.quote

            binding.textThree.text = kwData.source

            binding.textTwo.text = kwData.quoteFu

            binding.textFour.text = kwData.sourceFu

        }

        // Registered after the data request, so a tap before the data arrives acts on the
        // adapter's current, possibly empty, list.
        kwYxAdapter.setItemClickListener { adapter, view, position ->
            onKwYxItemClick(this@KwDetailsActivity, adapter, view, position)
        }

    }

    /**
     * Empty because all loading happens in initView.
     */
    override fun initData() {
    }


    //把标签拼成带圆角背景的文本
    fun buildColoredTagsSpannable(
        tags: List<String>,
        bgColor: Int = Color.parseColor(StringDecoder.decode("", "")),
        textColor: Int = Color.parseColor(StringDecoder.decode("", "")),
        cornerRadius: Float = 8f
    ): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()

        // For tags ["A","B"] the result is "A  B": every tag except the last gets two trailing
        // spaces.
        tags.forEachIndexed { index, tag ->
            val label = if (index == tags.lastIndex) tag else "$tag  " // 最后一个后不加空格

            val span = SpannableString(label)
            // The span covers only tag.length characters, so the trailing spaces have no
            // background and act as gaps between chips.
            span.setSpan(
                RoundedBackgroundSpan(bgColor, cornerRadius, textColor),
                0,
                tag.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.append(span)
        }

        // An empty tag list returns an empty builder.
        return spannable
    }
}
