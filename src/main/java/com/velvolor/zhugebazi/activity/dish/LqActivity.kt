/*
 * Shows an analysis screen whose data comes from one stored string, passed to coil.fetch.a.j and
 * cast to LiuQinFenXiBean. Its liuQinZhuBin entries become selectable tags, and the first one is
 * displayed at once. initData only registers the tag tap handler; initView supplies the data. Both
 * the tap handler and initView call getItemDis, which pushes the chosen entry into data binding
 * and two adapters and fills the colour-coded text views. The selected tag is tracked only in
 * lqTagAdapter.selectedPosition.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import app.adapter.LiuQinAdapter
import app.adapter.QuoteAdapter
import app.adapter.TextLineAdapter
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.LiuQinFenXiBean
import com.velvolor.zhugebazi.bean.dish.LiuQinZhuBin
import com.velvolor.zhugebazi.mv.dish.LqViewModel
import com.velvolor.zhugebazi.utils.AppUtils
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DishDetailBinding7
import app.lookup.StringDecoder
import adapter.ViewStyler

@Route(path = "/module_dish/relationsdes", extras = 1)
@AndroidEntryPoint
class LqActivity : Hilt_LqActivity<DishDetailBinding7>(){
    val viewModel by viewModels<LqViewModel>()
    var lqTagAdapter=LiuQinAdapter()
    var lqDyAdapter=QuoteAdapter()
    var lqZbAdapter=TextLineAdapter()

    override fun getLayoutResId() = R.layout.activity_lq
    override fun initData() {
        // Positions with no item, such as a stale position after the list changes, are ignored
        // through getOrNull.
        lqTagAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.items.getOrNull(position) as LiuQinZhuBin?)?.run {
                lqTagAdapter.selectedPosition=position
                getItemDis(this)
                // Redraws every row, so both the old and the new selected tag update their look.
                adapter.notifyDataSetChanged()
            }
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(AppAccessor.getApp().getString(R.string.liu_qing_title))
        binding.viewModel=viewModel
        binding.detailList.adapter=lqTagAdapter
        binding.summaryList.adapter=lqDyAdapter
        binding.resultList.adapter=lqZbAdapter
        val data1 = AppAccessor.getMkv().decodeString(StringDecoder.decode("", ""), "")
        val lqBean=if(!data1.isNullOrEmpty()){ coil.fetch.a.j(LiuQinFenXiBean::class.java, data1) as LiuQinFenXiBean? }else null
        if (lqBean != null) {
            lqBean.zhuBin?.run {
                binding.firstText.setText(this.quote)
                binding.secondText.setText(this.source)
            }
            lqBean.zhuBin.liuQinZhuBin?.run {
                lqTagAdapter.submitList(this)
            }
            // Displays the first entry's details without waiting for a tap; an empty list leaves
            // the detail area unfilled.
            lqBean.zhuBin.liuQinZhuBin?.getOrNull(0)?.run {
                getItemDis(this)
            }
        }
    }

    /**
     * Replaces both detail lists and rebinds dish. invalidateAll makes every binding expression
     * re-evaluate for the new item.
     */
    fun getItemDis(item: LiuQinZhuBin){
        item.run {

            lqDyAdapter.submitList(this.duanYu)
            lqZbAdapter.submitList(this.zhuBinFenXi)
        }
        binding.dish = item
        binding.invalidateAll()
        binding.sixthText.text = AppAccessor.getApp().getString(R.string.liu_qing_dao_hang2, item.pivotGan)
        // The colour comes from the state name. It is used at full strength for the text and
        // passed with 15 to AppUtils.withAlpha for the card background.
        val stateColor = DishUiHelper.colorForName(item.state)
        binding.eleventhText.setTextColor(stateColor)
        binding.topCard.setCardBackgroundColor(
            AppUtils.withAlpha(
                stateColor,
                15
            )
        )
        // Only the first relation is shown; an empty list leaves the previous item's text in
        // place.
        item.relation.firstOrNull()?.let { c ->
            binding.summaryText.text = c.toString()
        }
        // The first four pivotShiShen entries fill fixed slot pairs: index 0 goes to ninth and
        // tenth, 1 to third and fourth, 2 to title and subtitle, and 3 to fifth and detail. With
        // two entries, slots 2 and 3 keep the previous item's text, and entries past index 3 are
        // never shown.
        item.pivotShiShen.getOrNull(0)?.let { c ->
            binding.ninthText.text = ViewStyler.colorizeSpannable(c.gan + c.zhi)
            binding.tenthText.text = c.shiShen.toString()
        }
        item.pivotShiShen.getOrNull(1)?.let { c ->
            binding.thirdText.text = ViewStyler.colorizeSpannable(c.gan + c.zhi)
            binding.fourthText.text = c.shiShen.toString()
        }
        item.pivotShiShen.getOrNull(2)?.let { c ->
            binding.titleText.text = ViewStyler.colorizeSpannable(c.gan + c.zhi)
            binding.subtitleText.text = c.shiShen.toString()
        }
        item.pivotShiShen.getOrNull(3)?.let { c ->
            binding.fifthText.text = ViewStyler.colorizeSpannable(c.gan + c.zhi)
            binding.detailText.text = c.shiShen.toString()
        }
    }
}
