/*
 * Shows three tabs that each pick one entry of a three-item TitleBean list and copy its five
 * strings into five text views. setUpdata handles every selection: it restyles all tabs, marks the
 * chosen one and fills the views. The inline listeners and the companion methods call it only with
 * 0, 1 or 2. No tab is selected at start, so the views show the layout's own text until the first
 * tap.
 */
package com.velvolor.zhugebazi.activity.setting

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.setting.TitleBean
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import util.ListUtils
import app.databinding.SummaryBindingBase

@Route(path = "/module_setting/truesundet", extras = 1)
@AndroidEntryPoint
class TrueSunDetActivity : Hilt_TrueSunDetActivity<SummaryBindingBase>() {

    /**
     * lazy delays the getString calls until the first setUpdata, when the activity has its
     * context; resolving strings during construction would fail.
     */
    val mlist: List<TitleBean> by lazy {
        // List position matches the tab index: labelView 0, actionView 1, startView 2. Each
        // TitleBean's five strings go to unitView, valueView, endView, noteView and footerView in
        // that order.
        ListUtils.listOf(
            TitleBean(getString(R.string.sunshicha), getString(R.string.flags), getString(R.string.difang), getString(R.string.zhe), getString(R.string.kongzheng)),
            TitleBean(getString(2131962127), getString(2131962128), getString(2131962129), getString(2131962130), getString(2131962131)),
            TitleBean(getString(2131962132), getString(2131962133), getString(2131962134), getString(2131962135), getString(2131962136))
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includeInfo.setTitle(getString(R.string.zhenshicha))
        binding.labelView.setOnClickListener { setUpdata(0) }
        binding.actionView.setOnClickListener { setUpdata(1) }
        binding.startView.setOnClickListener { setUpdata(2) }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_truesundet
    }

    override fun initData() {
    }

    /**
     * index must be 0, 1 or 2. The when sends any other value to the third tab, but mlist[index]
     * then throws IndexOutOfBoundsException.
     */
    fun setUpdata(index: Int) {
        // All three tabs are reset first so that only the chosen one keeps kbg3 and white. For
        // example, setUpdata(1) after setUpdata(0) leaves labelView plain and actionView
        // highlighted.
        binding.labelView.setBackgroundResource(R.drawable.kbg4)
        binding.labelView.setTextColor(getColor(R.color.statue))
        binding.actionView.setBackgroundResource(R.drawable.kbg4)
        binding.actionView.setTextColor(getColor(R.color.statue))
        binding.startView.setBackgroundResource(R.drawable.kbg4)
        binding.startView.setTextColor(getColor(R.color.statue))
        when (index) {
            0 -> {
                binding.labelView.setBackgroundResource(R.drawable.kbg3)
                binding.labelView.setTextColor(getColor(R.color.white))
            }

            1 -> {
                binding.actionView.setBackgroundResource(R.drawable.kbg3)
                binding.actionView.setTextColor(getColor(R.color.white))
            }

            else -> {
                binding.startView.setBackgroundResource(R.drawable.kbg3)
                binding.startView.setTextColor(getColor(R.color.white))
            }
        }
        mlist[index]?.let {
            binding.unitView.setText(it.t0)
            binding.valueView.setText(it.t1)
            binding.endView.setText(it.t2)
            binding.noteView.setText(it.t3)
            binding.footerView.setText(it.t4)
        }
    }

    companion object {
        // TrueSunDetClickListener: the three tabs
        @JvmStatic
        fun onFirstTabClick(activity: TrueSunDetActivity, view: android.view.View) = activity.setUpdata(0)

        @JvmStatic
        fun onSecondTabClick(activity: TrueSunDetActivity, view: android.view.View) = activity.setUpdata(1)

        @JvmStatic
        fun onThirdTabClick(activity: TrueSunDetActivity, view: android.view.View) = activity.setUpdata(2)
    }
}
