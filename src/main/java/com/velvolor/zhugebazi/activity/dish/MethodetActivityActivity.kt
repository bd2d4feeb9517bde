/*
 * Shows one tab per method category under a top category and routes to a detail page for the item
 * picked in the current tab. ARouter injects topcategory, which initView uses for the subtitle and
 * for MethodViewModel.getMethodPageData. That callback creates one MethodTabFragment per category,
 * refreshes the ViewPager2 adapter and attaches TabLayoutMediator to label the tabs. The
 * page-change callback is registered in initData and unregistered in onDestroy. Title clicks are
 * throttled through the shared ClickThrottle state, then read the fragment at index tabFragment
 * and its selected item.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.dish.MethodTabList
import com.velvolor.zhugebazi.fragment.dish.MethodTabFragment
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.mv.dish.MethodViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.TabPagerBinding5
import app.lookup.StringDecoder
import adapter.EarthTabPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/methoddet", extras = 3) // 指定路由地址
class MethodetActivityActivity :  Hilt_MethodetActivityActivity<TabPagerBinding5>() {

    val viewModel : MethodViewModel by viewModels()
    /**
     * Index into mFragment that onStartClick uses to pick the fragment to read from.
     */
    var tabFragment = 0
    @Autowired(name = "top_category")
    lateinit var topcategory : String
    var mTabList = listOf<String>() // 标签数据源
    var mFragment : MutableList<BaseFragment> = mutableListOf()




    override fun getLayoutResId(): Int {
        return R.layout.activity_methodet
    }

    override fun initData() {
        // 注册页面切换监听器
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        binding.titleView.setOnClickListener { onStartClick(it) }

    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)

        binding.subtitleView.text = topcategory

        // 创建 ViewPager 的适配器
        val tabPagerAdapter = EarthTabPagerAdapter(this, mFragment)
        binding.viewPager.adapter = tabPagerAdapter

        // Swiping is off, so pages change only through tab selection or code.
        binding.viewPager.isUserInputEnabled = false

        viewModel.getMethodPageData(topcategory) {

            // 初始化数据
            it.forEach { tabInfo ->
                // 创建碎片并添加到列表
                mFragment.add(MethodTabFragment.newInstance(tabInfo.filename_list, tabInfo.category))
            }

            // One offscreen page per tab keeps every fragment alive, so onStartClick can read any
            // tab's binding. For example, 4 tabs gives a limit of 4. With 0 tabs the value is
            // raised to 1, because ViewPager2 rejects limits below 1 other than its default of -1.
            binding.viewPager.setOffscreenPageLimit(it.size.coerceAtLeast(1))

            // 数据源变化，通知适配器刷新
            tabPagerAdapter.notifyDataSetChanged()

            // 初始化 TabLayout 和 ViewPager
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                configureTab(it, tab, position)
            }.attach()

        }

    }




    override fun onDestroy() {
        super.onDestroy()

        // 隐藏等待对话框
        WaitDialog.dismiss()

        // 移除viewpager2监听器
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * [ViewPager2.OnPageChangeCallback]
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = MethodetPageChangeListener(this)


    /**
     * [TabLayoutMediator.TabConfigurationStrategy]
     */
    private fun configureTab(mTabList: List<MethodTabList>, tab: TabLayout.Tab, position: Int) {
        // position comes from the mediator, which makes one tab per adapter item and indexes the
        // list returned by the ViewModel.
        tab.text = mTabList[position].category
    }

    /**
     * 携带当前页所选文件名和标题进行路由跳转
     */
    private fun onStartClick(view: View?) {
        // 防止重复点击
        val now = System.currentTimeMillis()
        // ClickThrottle is one shared object, also used by MlcyycActivity, so a click on either
        // screen can block the other. Example with interval 300: clicks at 0, 200 and 400 ms give
        // allowed, blocked, blocked, because the time is stamped even on blocked clicks.
        val allowed = now - ClickThrottle.lastClickTime >= ClickThrottle.interval
        if (allowed) {
            ClickThrottle.interval = 300
        }
        ClickThrottle.lastClickTime = now
        if (!allowed) return

        // 获取点击之后的fragment
        val tabPagerFragment = mFragment.getOrNull(tabFragment) as MethodTabFragment? ?: return
        // Returns when postsel does not index an entry of methodList.
        val item = tabPagerFragment.methodList.getOrNull(tabPagerFragment.postsel) ?: return
        val filename = item.filename
        // The title is read from the fragment's displayed text, not from the data list.
        val title = tabPagerFragment.binding.titleText.text.toString()

        // The route path and both extra keys come from StringDecoder.
        ARouter.getInstance()
            .build(StringDecoder.decode("", ""))
            .withString(StringDecoder.decode("", ""), filename)
            .withString(StringDecoder.decode("", ""), title)
            .navigation()
    }

}
