/*
 * Shows the twelve zodiac labels as a list. Tapping a row opens another screen through ARouter and
 * passes the tapped label as a string extra. The labels are built in init, given to the adapter in
 * initView, and the adapter is also bound to the layout. initData does nothing.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import app.lookup.StringDecoder
import app.school.adapter.TextLineAdapter
import databinding.ZodiacBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_school/zodiac", extras = 1)
class ZodiacActivity : Hilt_ZodiacActivity<ZodiacBinding>() {
    /**
     * The list runs from Aquarius to Capricorn. A row's position indexes into it directly, so
     * changing the order changes which label each tap sends.
     */
    var mTabList: List<String>
    var mFragment: MutableList<BaseFragment> = mutableListOf()


    /**
     * Strings come from the application context because init runs before the activity is attached,
     * and the activity's own resources are not usable yet.
     */
    init {
        mTabList = listOf(
            App.getApp().getString(R.string.zodiac_aquarius),
            App.getApp().getString(R.string.zodiac_pisces),
            App.getApp().getString(R.string.zodiac_aries),
            App.getApp().getString(R.string.zodiac_taurus),
            App.getApp().getString(R.string.zodiac_gemini),
            App.getApp().getString(R.string.zodiac_cancer),
            App.getApp().getString(R.string.zodiac_leo),
            App.getApp().getString(R.string.zodiac_virgo),
            App.getApp().getString(R.string.zodiac_libra),
            App.getApp().getString(R.string.zodiac_scorpio),
            App.getApp().getString(R.string.zodiac_sagittarius),
            App.getApp().getString(R.string.zodiac_capricorn)
        )
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_zodiac
    }

    override fun initView(savedInstanceState: Bundle?) {
        val rootLayout = binding.root
        CommonUtils.installStatusBarInsets(rootLayout)

        binding.headerBinding.setTitle(getString(R.string.zodiac))

        // getOrNull gives null for a position past the end of the adapter's data, and the click is
        // then ignored.
        zodiacAdapter.setOnItemClickListener { adapter, _, position ->
            val baziData =
                adapter.baziData.getOrNull(position) as String?
                    ?: return@setOnItemClickListener
            // The route path and the extra's key both come from StringDecoder.decode.
            ARouter.getInstance().build(StringDecoder.decode("", "")).withString(
                StringDecoder.decode("", ""),
                baziData
            ).navigation()
        }
        binding.zodiacAdapter = zodiacAdapter
        zodiacAdapter.setList(mTabList)
    }

    override fun initData() {
    }

    /**
     * This is declared after initView but initialized during construction, so it already exists
     * when initView configures it.
     */
    var zodiacAdapter: TextLineAdapter = TextLineAdapter()
}
