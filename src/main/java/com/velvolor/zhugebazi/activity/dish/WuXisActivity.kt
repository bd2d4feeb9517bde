/*
 * Shows a screen of four tabbed pages under header cards filled from WuXisViewModel. initData
 * hands the view model to the data binding and asks it to compute for its present date. initView
 * then sets window insets and observes the view model's LiveData to colour and fill the solar-term
 * name and three keyword cards. It also wires the pager and tabs. Tab titles in mTabList and
 * fragments in mFragment are matched by index, and selecting tab 1, 2 or 3 starts work in the
 * fragment at that index.
 */
package com.velvolor.zhugebazi.activity.dish

import android.graphics.Color
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.fragment.dish.FortuneFragment
import com.velvolor.zhugebazi.fragment.dish.SixQiFragment
import com.velvolor.zhugebazi.fragment.dish.TotalFortuneFragment
import com.velvolor.zhugebazi.fragment.dish.WuYunFragment
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel
import com.velvolor.zhugebazi.utils.AppUtils

import dagger.hilt.android.AndroidEntryPoint

import adapter.EarthTabPagerAdapter
import app.databinding.WuXisBinding3
import app.databinding.WuXisFragmentBinding

/**
 * ARouter opens this activity by the route path, and Hilt injects into it.
 */
@AndroidEntryPoint
@Route(path = "/module_dish/wuysix", extras = 3)
class WuXisActivity : Hilt_WuXisActivity<WuXisFragmentBinding>() {

    /**
     * Created on first access and kept for the activity's lifetime, so every observer below shares
     * one instance.
     */
    val viewModel: WuXisViewModel by viewModels()

    /**
     * Titles in tab order; TabLayoutMediator reads mTabList[position], so this list must hold at
     * least as many entries as mFragment.
     */
    var mTabList: List<String> = listOf(
        App.getApp().getString(R.string.wuxi), App.getApp().getString(R.string.qixi),
        App.getApp().getString(R.string.liuqifabiao), App.getApp().getString(R.string.wuyunticall)
    )


    /**
     * Pages in tab order, filled once in initView and handed to the pager adapter.
     */
    var mFragment: MutableList<BaseFragment> = mutableListOf()


    override fun getLayoutResId(): Int = R.layout.activity_wu_xis

    // Text colour for a solar term: one colour per group, black if it is in none.
    fun getBackColorWithSolarTerm(solarTerm: String): Int {
        val invalidSolarTermLiuQi = setOf("", "", "", "", "", "")
        val invalidSolarTermChangHan = setOf("", "", "", "", "", "")
        val invalidSolarTermWanSong = setOf("", "", "", "", "", "")

        val isQiXiImplicit = setOf("", "", "", "", "", "")
        // The sets are checked top to bottom, so a term found in more than one set takes the
        // colour of the first.
        return when (solarTerm) {
            in invalidSolarTermLiuQi -> Color.parseColor("")

            in invalidSolarTermChangHan -> Color.parseColor("")

            in invalidSolarTermWanSong -> Color.parseColor("")

            in isQiXiImplicit -> Color.parseColor("")

            else -> Color.BLACK
        }
    }
    override fun initData() {
        val wuXisViewModel = viewModel
        binding.apply {
            // Giving the binding the view model lets layout expressions read its values.
            this.viewModel = wuXisViewModel
        }
        
        val presentDate = viewModel.presentDate
        
        // The screen's data comes from this call, and the observers in initView react to what it
        // posts.
        this.viewModel.UTime(presentDate)
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor = Color.parseColor("")
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = false
        }


        // Root gets padding for the system bars on left, top and right but none at the bottom, so
        // content runs under the navigation bar; the insets are returned unconsumed so child views
        // still see them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left, systemBars.top,
                systemBars.right, 0
            )
            insets
        }

        // Lifecycle-bound, so updates stop once the activity is destroyed.
        viewModel.jqiValue.observe(this) { jqi ->
            val backColor = getBackColorWithSolarTerm(jqi)


            binding.nameView.apply {
                text = jqi
                setTextColor(backColor)
            }
        }



        // getBgColor gives a text colour and a card colour; the card gets that colour through
        // withAlpha with 20, and the keyword label and value text share the text colour.
        viewModel.evolutiveValue.observe(this) { keyword ->
            val bgColor = viewModel.getBgColor(keyword)
            val textColor = bgColor.component1()
            val cardColor = bgColor.component2()

            binding.valueOneView.setTextColor(textColor)
            binding.cardThree.setCardBackgroundColor(cardColor.withAlpha(20))



            binding.labelOneView.setTextColor(textColor)
            binding.labelOneView.text = keyword

            // The message is read only when the keyword changes, so it has to be posted before
            // evolutiveValue or the card shows the old text.
            binding.valueTwoView.text = viewModel.evolutiveMsg.value
        }

        // Same scheme as above for the celestial card and its message.
        viewModel.celestialValue.observe(this) { keyword ->
            val bgColor = viewModel.getBgColor(keyword)
            val textColor = bgColor.component1()
            val cardColor = bgColor.component2()

            binding.valueThreeView.setTextColor(textColor)
            binding.cardFour.setCardBackgroundColor(cardColor.withAlpha(20))


            binding.labelThreeView.setTextColor(textColor)
            binding.labelThreeView.text = keyword

            binding.valueFourView.text = viewModel.celestialMsg.value
        }

        // Same scheme for the earth card, with labelTwoView as its label.
        viewModel.earthValue.observe(this) { keyword ->
            val bgColor = viewModel.getBgColor(keyword)
            val textColor = bgColor.component1()
            val cardColor = bgColor.component2()

            binding.valueFiveView.setTextColor(textColor)
            binding.cardFive.setCardBackgroundColor(cardColor.withAlpha(20))
            binding.labelTwoView.setTextColor(textColor)
            
            binding.labelTwoView.text = keyword

            binding.valueSixView.text = viewModel.earthMsg.value

        }


        val mFortuneFragment = FortuneFragment()
        val mWuYunFragment = WuYunFragment()
        val mSixQiFragment = SixQiFragment()
        val mTotalFortuneFragment = TotalFortuneFragment()
        // Index 0 is FortuneFragment, then WuYun, SixQi and TotalFortune, matching the titles in
        // mTabList.
        mFragment.apply {
            add(mFortuneFragment)
            add(mWuYunFragment)
            add(mSixQiFragment)
            add(mTotalFortuneFragment)
        }
        val pagerAdapter = EarthTabPagerAdapter(this, mFragment)

        
        binding.viewPager.apply {
            adapter = pagerAdapter
            setPageTransformer(null)
            // Swiping is off, so pages change only through the tabs.
            isUserInputEnabled = false
            // With four pages, this limit keeps every page alive once created instead of
            // rebuilding it on each tab change.
            offscreenPageLimit = 4
        }




        // Tab 0 starts nothing, and re-selecting a tab does not start the work again.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val divide = tab?.position == 1 || tab?.position == 2 || tab?.position == 3
                if (tab?.position == 1) mWuYunFragment.startDoHu()
                if (tab?.position == 2) mSixQiFragment.startDoHu()
                if (tab?.position == 3) mTotalFortuneFragment.startDoHu()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // Must run after the adapter is set above, since the mediator builds one tab per adapter
        // item.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = mTabList[position]
        }.attach()
    }

    fun setTimeData() {

    }
}

// AppUtils' alpha under the name this screen calls it by, and the names it reads on the fields of the binding
// class the mapper creates for activity_wu_xis
private fun Int.withAlpha(percent: Int) = AppUtils.withAlpha(this, percent)
private val WuXisBinding3.rootLayout get() = root
private val WuXisBinding3.nameView get() = first
private val WuXisBinding3.valueOneView get() = fourth
private val WuXisBinding3.labelOneView get() = textFirstTital
private val WuXisBinding3.valueTwoView get() = fifth
private val WuXisBinding3.valueThreeView get() = textFourth
private val WuXisBinding3.labelThreeView get() = textThirdTital
private val WuXisBinding3.valueFourView get() = textFour
private val WuXisBinding3.valueFiveView get() = textFifthTital
private val WuXisBinding3.labelTwoView get() = textSecondTital
private val WuXisBinding3.valueSixView get() = textSix
