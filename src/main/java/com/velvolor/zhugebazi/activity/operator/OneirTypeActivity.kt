/*
 * Shows one dream-interpretation category that another screen passes in through ARouter as a
 * ZhouGongJieMengRoot. initView copies the root's list into the view model's mlistData and
 * publishes the root on jmValue. The jmValue observer passes each value on to setDataAdapter. The
 * layout from getLayoutResId is the one the binding is built from.
 */
package com.velvolor.zhugebazi.activity.operator

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengRoot
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbstractOneiromancyBinding

/**
 * @name: OneirTypeActivity
 * @description 周公解梦具体
 */
@AndroidEntryPoint
@Route(path = "/module_setting/oneiromancyprecepttype", extras = 1)
class OneirTypeActivity : Hilt_OneirTypeActivity<AbstractOneiromancyBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_oneirtype
    }

    /**
     * ARouter injection fills this from the extra named zhougonglist. It is lateinit, so reading
     * it before that injection throws.
     */
    @Autowired(name = "zhougonglist")
    lateinit var zhouGongJieMengRoot: ZhouGongJieMengRoot

    private val viewModel by viewModels<OneiromancyViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.contentBinding.setText(getString(R.string.translate))
        binding.mViewModel = viewModel
        viewModel?.run {
            // Appends rather than replaces, so any entries already in mlistData stay ahead of the
            // new ones.
            mlistData.addAll(zhouGongJieMengRoot.list);
            // Each value emitted is passed to setDataAdapter, and a null value would throw at the
            // !! assertion.
            jmValue.observe(this@OneirTypeActivity) {
                setDataAdapter(it!!)
            }
            // This assignment comes after the observer is registered, so the observer receives the
            // routed root once the activity is at least started.
            jmValue.value = zhouGongJieMengRoot
        }

    }

    override fun initData() {
    }


}
