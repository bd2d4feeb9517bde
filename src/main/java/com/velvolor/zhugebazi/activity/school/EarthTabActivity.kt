/*
 * Builds a tabbed pager whose tabs come from the title and type delivered with the route. The
 * Autowired injector fills title and type from the intent extras, and both must be set before
 * initView runs. initView shows the title in the toolbar, picks the key list for that title from
 * mapTabList and takes the tab captions from the string array tabTitleArrays[type]. It then
 * creates one EarthTabFragment per key, with the key, caption and type in its arguments.
 * TabLayoutMediator links the tab strip to the pager and labels each tab through configureTab.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.fragment.school.EarthTabFragment
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBinding9
import app.lookup.StringDecoder
import adapter.EarthTabPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

@AndroidEntryPoint
@Route(extras = 1, path = "/module_school/earthtab")
class EarthTabActivity: Hilt_EarthTabActivity<TabPagerBinding9>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_earth_tab
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        // The intent extra wins when it is present. Otherwise the injected title is shown, and
        // reading it throws UninitializedPropertyAccessException if the injector never assigned
        // it.
        binding.toolbar.setText(intent.getStringExtra(StringDecoder.decode("", "")) ?: title)
        // An unknown title returns early, which leaves mTabList empty and the pager with no
        // adapter or tabs.
        mTabList = mapTabList[title] ?: return
        // type must be between 0 and 7 to index the eight arrays. For example, type 7 selects
        // R.array.xing_title, while type 8 throws IndexOutOfBoundsException.
        val tabTitles = resources.getStringArray(tabTitleArrays[type])
        mTabList.forEachIndexed { index, key ->
            val tabTitle = tabTitles[index]
            val fragment = EarthTabFragment()
            // Each fragment gets its own Bundle, so no two tabs share arguments.
            val args = Bundle()
            args.putString(StringDecoder.decode("", ""), key)
            args.putString(StringDecoder.decode("", ""), tabTitle)
            args.putInt(StringDecoder.decode("", ""), type)
            fragment.arguments = args
            mFragment.add(fragment)
        }
        binding.pager.adapter = EarthTabPagerAdapter(this, mFragment)
        // attach() must come after the pager adapter is set, because TabLayoutMediator throws if
        // the ViewPager2 has no adapter. The callback runs once for each page.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            configureTab(tabTitles, tab, position)
        }.attach()
    }

    /**
     * Defaults to 0, the first caption array. The injector passes the current value as the default
     * to getIntExtra, so a missing extra keeps it.
     */
    @JvmField
    @Autowired
    var type: Int = 0

    /**
     * The injector assigns it only when the extra is non-null, so without that extra it stays
     * uninitialized.
     */
    @Autowired(name = "title")
    lateinit var title: String


    /**
     * Maps a title to the ordered fragment keys for its tabs. The list sizes are 10, 12, 10, 8, 8,
     * 8, 9 and 9, and each size sets the tab count for that title.
     */
    var mapTabList: Map<String, List<String>> = mapOf(
        StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        ), StringDecoder.decode("", "") to arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    )
    /**
     * Indexed by type, so callers that send type depend on the order of these eight ids.
     */
    private val tabTitleArrays = listOf(
        R.array.tiangan_title,
        R.array.dizhi_title,
        R.array.qi_title,
        R.array.jingshen_title,
        R.array.wei_title,
        R.array.se_title,
        R.array.ti_title,
        R.array.xing_title,
    )
    var mTabList: List<String> = ArrayList()
    /**
     * Items are only ever appended here, so each run of initView adds another full set of
     * fragments.
     */
    var mFragment: MutableList<BaseFragment> = ArrayList()

    /**
     * The mediator calls this for every position, and the position indexes the same caption array
     * that was used to build the fragments.
     */
    private fun configureTab(tabTitles: Array<String>, tab: TabLayout.Tab, position: Int) {
        tab.setText(tabTitles[position])
    }

    /**
     * Holds a static function with the same body as configureTab, and its callers must also pass a
     * position that lies within tabTitles.
     */
    companion object {
        /** The tab-setup case of SwitchCallback: the tab shows its title. */
        @JvmStatic
        fun configureTabTitles(tabTitles: Array<String>, tab: TabLayout.Tab, position: Int) {
            tab.setText(tabTitles[position])
        }
    }
}
