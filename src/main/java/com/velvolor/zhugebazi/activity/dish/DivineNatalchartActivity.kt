/*
 * Shows a chart screen with one segment tab per entry of the gantab string array, and fills it
 * from a PaiPanBean saved in MMKV. initView reads the bean once and passes it with the first tab's
 * label to DivineNatalchartViewModel. Each later tab selection passes that tab's label and the
 * same bean. If no bean is stored, nothing is loaded and tab taps do nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.mv.dish.DivineNatalchartViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DivineNatalchartBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_dish/divinenatalchart",
    extras = 1)
class DivineNatalchartActivity  : Hilt_DivineNatalchartActivity<DivineNatalchartBinding>() {
    /**
     * The same array supplies the tab titles and the labels sent to the view model, so a tab's
     * position is also its index here.
     */
    val gantab: Array<String> = App.getApp().resources.getStringArray(R.array.gantab)
    val mmkv: MMKV = App.mmkv
    val viewModel: DivineNatalchartViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.activity_divine_natalchart
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installStatusBarInsets(binding.root)

        binding.segmentTabLayout.setTabData(gantab)
        // The bean is read only once and captured by the listener below, so later writes to MMKV
        // are not seen while this screen lives.
        var paiPanBean = mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        paiPanBean?.apply {
            // This loads data for the first label before any tap, so the list matches the first
            // tab; an empty gantab array would throw here.
            viewModel.setDataList(gantab[0], this)
        }


        binding.segmentTabLayout.setOnTabSelectListener(object :OnTabSelectListener{
            override fun onTabSelect(position: Int) {
                paiPanBean?.let {
                    viewModel.setDataList(gantab[position], it)
                }
            }

            // Reselecting the current tab does nothing, so tapping it again does not reload the
            // list.
            override fun onTabReselect(position: Int) {

            }

        })


        binding.viewModel = viewModel
    }


}
