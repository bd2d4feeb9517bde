/*
 * Shows a screen for one ItemOperator that has two tabs and a layout bound to SameAndPanViewModel.
 * initView puts the operator's name in the text view, hands the operator to the view model and
 * builds the tabs. On each new intent the activity re-injects its ARouter fields. It then copies
 * the view model's sex choice and a matching label into a pan held by DishUiHelper. That pan is
 * published to jiaValue or yiValue.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.c_2
import androidx.activity.viewModels
import app.databinding.SameAndPanBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.ItemOperator
import com.velvolor.zhugebazi.mv.operator.SameAndPanViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DishUiHelper
import dagger.hilt.android.AndroidEntryPoint
import listener.TabSelectedHandler

@AndroidEntryPoint
@Route(path = "/module_setting/sameandpan", extras = 1)
class SameAndPanActivity : Hilt_SameAndPanActivity<SameAndPanBinding>() {
    @Autowired(name="itemOperator")
    lateinit var itemOperator:ItemOperator
    val viewModel:SameAndPanViewModel by viewModels()


    override fun initData(){ }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        // Reading the lateinit itemOperator throws if injection never set it. A null name shows as
        // empty text.
        itemOperator?.let {
            binding.innerBinding.setText(it.name?:"")
            viewModel.itemOperator= it
        }
        // Tabs are added in a fixed order: index 0 is the isJiaPan tab and index 1 is the
        // notJiaPan tab.
        binding.tabLayout?.let { tabLayout ->
            val tab = tabLayout.newTab()
            tab.text = getString(R.string.isJiaPan)
            tabLayout.addTab(tab)

            val tab2 = tabLayout.newTab()
            tab2.text = getString(R.string.notJiaPan)
            tabLayout.addTab(tab2)
            tabLayout.addOnTabSelectedListener(TabSelectedHandler(this,1))
        }
        binding.viewModel = viewModel
    }
    override fun getLayoutResId()=R.layout.activity_sameandpan
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent must be stored before injecting, because injection reads getIntent().
        // Without this step, itemOperator would be reloaded from the original launch intent.
        setIntent(intent)
        ARouter.getInstance().inject(this)

        viewModel?.let {
            // ranktype 0 updates DishUiHelper.currentHpPan into jiaValue, and 1 updates
            // selectedHpPan into yiValue. Any other ranktype, or a null pan, changes nothing.
            when(it.ranktype){
                0->{
                    DishUiHelper.currentHpPan?.apply {
                        this.sex=it.ranksex
                        // Only ranksex 0 gets the maleSex label. Any other value, such as 1, gets
                        // femaleSex.
                        this.zao= if(it.ranksex==0){
                            c_2.h(App.Companion, R.string.maleSex)
                        }else{
                            c_2.h(App.Companion, R.string.femaleSex)
                        }
                        // The shared pan object is changed in place and then assigned, so
                        // DishUiHelper's reference and jiaValue hold the same instance.
                        it.jiaValue.value = this
                    }

                }
                1->{
                    DishUiHelper.selectedHpPan?.apply {
                        this.sex=it.ranksex
                        this.zao= if(it.ranksex==0){
                            c_2.h(App.Companion, R.string.maleSex)
                        }else{
                            c_2.h(App.Companion, R.string.femaleSex)
                        }
                        it.yiValue.value = this
                    }
                }
            }
        }
    }
}
