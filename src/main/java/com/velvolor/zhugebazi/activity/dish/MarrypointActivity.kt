/*
 * Shows a couple's compatibility score from an HpRoot stored in MMKV. initView loads that record
 * and, if it is missing, closes the screen with a toast. Otherwise it fills one card per partner,
 * jia on top and yi below, with sex, day ganZhi and shengXiao, and colors each card by sex. The
 * score bar, level, summary, three status tallies and a notes block come from heHunFenXi and
 * mianZe. The dimension list goes to pointAdapter.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import android.widget.Toast
import app.adapter.HpDimensionAdapter
import app.databinding.ProgressCardBinding5
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor.getApp
import com.velvolor.zhugebazi.appConfig.AppAccessor.getMkv
import com.velvolor.zhugebazi.bean.dish.HpRoot
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dish/marypoint", extras = 3)
class MarrypointActivity : Hilt_MarrypointActivity<ProgressCardBinding5>() {
    private val pointAdapter = HpDimensionAdapter()
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.DEFAULT_STATE.let {
            CommonUtils.installStatusBarInsets(binding.root)
            binding.innerBinding.setText(getApp().getString(R.string.Couple_score))
            binding.itemList.adapter=pointAdapter
            // decodeParcelable yields null when no HpRoot is stored under the decoded key; that
            // case is handled right below.
            val hpRoot = getMkv().decodeParcelable<HpRoot?>(StringDecoder.decode("", ""), HpRoot::class.java)
            if (hpRoot == null) {
                Toast.makeText(this, getString(R.string.Missing_basic_information_in_step_5), Toast.LENGTH_SHORT).show()
                // finish does not stop execution, so the return ends initView here and lets hpRoot
                // be treated as non-null below.
                finish()
                return
            }
            val jia = hpRoot.paiPan.jia
            val yi = hpRoot.paiPan.yi
            binding.topText.setText(getApp().getString(R.string.kiss_sgz,jia.baseInfo.sex,jia.panMian.day.ganZhi,jia.baseInfo.shengXiao))
            binding.closeText.setText(getApp().getString(R.string.kiss_sgz,yi.baseInfo.sex,yi.panMian.day.ganZhi,yi.baseInfo.shengXiao))

            // Both cards follow the same rule. A sex equal to the decoded value picks the fea7ff
            // background with Z_487 text; anything else picks anQ with item_221.
            if(jia.baseInfo.sex== StringDecoder.decode("", "")){
                binding.topCard.setCardBackgroundColor(getColor(R.color.fea7ff))
                binding.topText.setTextColor(getColor(R.color.Z_487));
            }else {
                binding.topCard.setCardBackgroundColor(getColor(R.color.anQ))
                binding.topText.setTextColor(getColor(R.color.item_221));
            }
            if(yi.baseInfo.sex==StringDecoder.decode("", "")){
                binding.bottomCard.setCardBackgroundColor(getColor(R.color.fea7ff))
                binding.closeText.setTextColor(getColor(R.color.Z_487));
            }else {
                binding.bottomCard.setCardBackgroundColor(getColor(R.color.anQ))
                binding.closeText.setTextColor(getColor(R.color.item_221));
            }

            val heHunFenXi = hpRoot.heHunFenXi
            // Guards the bar's maximum against a zero or negative manFen. For example, manFen 100
            // gives max 100, so a totalScore of 72 shows 72/100, while manFen 0 falls back to max
            // 1.
            val ma = if (heHunFenXi.manFen>0) heHunFenXi.manFen else 1
            binding.progressIndicator.max = ma
            binding.progressIndicator.setProgress(heHunFenXi.totalScore,true)

            binding.labelText.setText(heHunFenXi.totalScore.toString())
            binding.subtitleText.setText(heHunFenXi.level)
            binding.valueText.setText(heHunFenXi.summaryDesc)
            // Each tally counts the dimensions whose status equals a decoded value; the third
            // counts those matching either of two values.
            binding.extraText.setText(heHunFenXi.dimensions.count() { it.status== StringDecoder.decode("", "") }.toString())
            binding.footerText.setText(heHunFenXi.dimensions.count { it.status== StringDecoder.decode("", "") }.toString())
            binding.bottomText.setText(heHunFenXi.dimensions.count {
                it.status== StringDecoder.decode("", "")||it.status==StringDecoder.decode("", "")
            }.toString())

            // Appends shuoMing to the mianZe lines, drops blank ones and separates the rest with
            // an empty line; mianZe ["a", " "] with shuoMing "b" yields "a\n\nb".
            binding.titleText.setText((hpRoot.mianZe + listOf(heHunFenXi.shuoMing)).filter { it.isNotBlank() }.joinToString("\n\n"))
            pointAdapter.setItems(heHunFenXi.dimensions)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_marrypoint
    }
}

// The name this screen reads, on the field of the binding class the mapper creates for activity_marrypoint
private val ProgressCardBinding5.topText get() = statusText
