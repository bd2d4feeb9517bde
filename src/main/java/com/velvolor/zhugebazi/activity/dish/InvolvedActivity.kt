/*
 * Receives a PaiPanBean chart in an intent extra and closes with a tip dialog if the chart is
 * missing. Otherwise it seeds BaZiJpanViewModel once with the chart and a PaiPanJson rebuilt from
 * the chart's settings, then adds a BaZiInfoFragment into fragment_input. The view model is filled
 * before the fragment is added. The null checks on the view model and on the fragment tag stop a
 * recreated activity from reinitializing the data or adding a second fragment.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.fragment.dish.BaZiInfoFragment
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractToolbarBinding
import app.lookup.StringDecoder

@Route(path = "/module_dish/hepaninvolved", extras = 3)
@AndroidEntryPoint
class InvolvedActivity : Hilt_InvolvedActivity<AbstractToolbarBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_involved

    /**
     * Scoped to this activity, so it outlives configuration changes, which the null check in
     * initView depends on.
     */
    private val viewModel by viewModels<BaZiJpanViewModel>()

    companion object {
        // Key under which callers must put the PaiPanBean extra.
        @JvmField
        val EXTRA_CHART: String = StringDecoder.decode("", "")
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.text = App.getAppContext().getString(R.string.hepansa)
        val chart = intent.getParcelableExtra<PaiPanBean>(
            EXTRA_CHART
        )
        // Without a chart, the early return keeps the view model setup and the fragment from
        // running after finish.
        if (chart == null) {
            val message = App.getAppContext().getString(R.string.mabelnoobj)
            DialogHelper.showTip(message, null)
            finish()
            return
        }

        if (viewModel.bazijPanValue.value == null){
            // Inside run, unqualified names resolve to the setting's properties, so each
            // PaiPanJson field copies the same-named setting value.
            chart.setting.run {
                val json = PaiPanJson(
                    name = name, sex = sex, date = date, dateType = dateType, leapMonthType = leapMonthType,
                    xuShiSuiType = xuShiSuiType, jieQiType = jieQiType, qiYunLiuPaiType = qiYunLiuPaiType,
                    riYuanQiangRuoType = riYuanQiangRuoType, yongShenType = yongShenType, renYuanType = renYuanType,
                    yearGanZhiType = yearGanZhiType, monthGanZhiType = monthGanZhiType, dayGanZhiType = dayGanZhiType,
                    daYunLunShu = daYunLunShu, languageType = languageType
                )
                viewModel.vDataInit(chart, json)
            }
            // Storing the chart makes the check above fail on later initView calls, so vDataInit
            // runs once per view model.
            viewModel.bazijPanValue.value = chart
        }

        // The lookup uses the same tag as the add below, so a fragment restored after recreation
        // is not added twice.
        if (supportFragmentManager.findFragmentByTag(StringDecoder.decode("", "")) == null) {
            supportFragmentManager.commit {
                add(R.id.fragment_input, BaZiInfoFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(StringDecoder.decode("", ""), true)
                    }
                }, StringDecoder.decode("", ""))
            }
        }

    }

    /**
     * All setup for this screen happens in initView.
     */
    override fun initData() {

    }

}
