/*
 * Shows two HeavenlyFragment tab pages in a pager, fed by the tianGan and diZhi lists from route
 * injection, provided a PaiPanBean can be read from MMKV. Clicking the title view passes that bean
 * to the view model, choosing the call by the type extra. Without a stored bean the pager gets no
 * adapter and the title click does nothing.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import androidx.activity.viewModels
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.PaiPanBean
import com.velvolor.zhugebazi.fragment.dish.HeavenlyFragment
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.dish.HeavenlyViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.TabPagerBinding
import dagger.hilt.android.AndroidEntryPoint
import adapter.EarthTabPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

@Route(extras = 1, path = "/module_dish/heavenly")
@AndroidEntryPoint
class HeavenlyActivity : Hilt_HeavenlyActivity<TabPagerBinding>() {
    /**
     * Selects the title-click action: 0 runs startGanZhi, and any other value runs startGanZhiTuj.
     */
    @Autowired(name = "type")
    @JvmField var typekwszyx = 0
    /**
     * Both lists are lateinit and are set only when their extras exist; if they are unset, reading
     * them in initView throws.
     */
    @Autowired(name = "tianGan")
    lateinit var tianGanlist: ArrayList<String>
    @Autowired(name = "diZhi")
    lateinit var diZhilist : ArrayList<String>

    var mFragment: MutableList<BaseFragment> = ArrayList()

    var dataBean: PaiPanBean? = null
    val viewModel by viewModels<HeavenlyViewModel>()

    override fun getLayoutResId() = R.layout.activityheavenly

    override fun initData() {
        binding.titleView.setOnClickListener {
            dataBean?.let { bean ->
                when(typekwszyx){
                    0 -> {
                        viewModel.startGanZhi(bean)
                    }

                    else -> {
                        viewModel.startGanZhiTuj(bean)
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includedLayout.setText(App.getAppContext().getString(R.string.ganzhi))

        dataBean = App.mmkv.decodeParcelable(StringDecoder.decode("", ""), PaiPanBean::class.java)
        if (dataBean!=null) {
            // Index 0 gets the tianGan list and index 1 the diZhi list, and the tab titles below
            // follow the same order.
            mFragment.add(HeavenlyFragment.getInstance(0, tianGanlist))
            mFragment.add(HeavenlyFragment.getInstance(1, diZhilist))

            val adapter = EarthTabPagerAdapter(this, mFragment)
            binding.viewPager?.let {
                it.adapter = adapter
                it. setPageTransformer(null)
                // A limit of 2 keeps both pages built, and with user input disabled the pages
                // change only when a tab is tapped.
                it.setOffscreenPageLimit(2)
                it.setUserInputEnabled(false)
            }

            TabLayoutMediator(binding.tabLayout, binding.viewPager, {tab: TabLayout.Tab, position: Int ->
                tab.setText(if (position == 0) App.getAppContext().getString(R.string.ganzhi) else App.getAppContext().getString(R.string.tiajiang))
            }).attach()

        }

    }
}
