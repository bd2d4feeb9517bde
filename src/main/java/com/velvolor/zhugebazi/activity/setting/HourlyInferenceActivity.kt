/*
 * Lets the user tick options on two tabs, each a HourTabFragment, and ranks the slots of
 * XunKongTables.sexagenary by how strongly the ticked options support them. Each tab's adapter
 * reports a toggled option through onOptionClick, which updates selmlist0 or selmlist1 and calls
 * setDataList with both lists joined. setDataList scores them with infer, fills the header views
 * from the top two results and hands up to six results to hourlyAdapter. Tapping the first or
 * second result posts the first piece of its slot's range on LiveEventBus and closes the screen;
 * tapping the title clears every selection.
 */
package com.velvolor.zhugebazi.activity.setting

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.InferenceResult
import com.velvolor.zhugebazi.bean.dish.OptionItem
import com.velvolor.zhugebazi.bean.dish.OptionGroup
import com.velvolor.zhugebazi.bean.dish.TimeSlot
import com.velvolor.zhugebazi.fragment.dish.HourTabFragment
import com.velvolor.zhugebazi.fragment.dish.HourTabFragmentFactory
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.mv.base.BaseFragment
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import dagger.hilt.android.AndroidEntryPoint
import app.adapter.InferenceResultBinder
import throttle.ClickThrottle
import app.databinding.MainFragmentBinding
import adapter.EarthTabPagerAdapter

@AndroidEntryPoint
@Route(
    path = "/module_setting/hourlyinference",
    extras = 1
)
class HourlyInferenceActivity : Hilt_HourlyInferenceActivity<MainFragmentBinding>() {
    var hourlyAdapter: InferenceResultBinder = InferenceResultBinder()
    var mFragments: MutableList<BaseFragment> = ArrayList()
    /**
     * Built when the activity is constructed, from the application's strings; the tab mediator in
     * initView reads it by page position, so it needs one entry per fragment.
     */
    var tabList: List<String> = listOf(
        AppAccessor.getApp().getString(2131952505),
        AppAccessor.getApp().getString(2131952506)
    )

    /**
     * Sets the pager's height to the measured height of the fragment at that page. A position
     * other than 0 or 1 leaves the height as it is but still reassigns the params and requests a
     * layout.
     */
    fun adjustViewPagerHeight(position: Int) {
        val params = binding.pager.layoutParams
        when (position) {
            0 -> params.height = Fragment0.fragmentRealHeight
            1 -> params.height = Fragment1.fragmentRealHeight
        }
        binding.pager.layoutParams = params
        binding.pager.requestLayout()
    }

    /**
     * Created with the activity, so they exist before initView registers their adapters' callbacks
     * and before initData reads their data.
     */
    var Fragment0: HourTabFragment = HourTabFragmentFactory.newInstance(0)
    var Fragment1: HourTabFragment = HourTabFragmentFactory.newInstance(1)

    /**
     * 处理选择
     */
    var selmlist0: MutableList<OptionItem> = mutableListOf()
    /**
     * Hold the options ticked on the first and second tab, in the order they were ticked;
     * setDataList uses their sizes in the summary text.
     */
    var selmlist1: MutableList<OptionItem> = mutableListOf()

    /**
     * Holds a reference to this activity; it is registered in initView and unregistered in
     * onDestroy.
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = HourlyInferencePageListener(this)

    override fun getLayoutResId(): Int {
        return 2131558489
    }

    /**
     * Uses getOrNull, so an index outside the table gives null instead of throwing.
     */
    fun getSlot(index: Int): TimeSlot? {
        return XunKongTables.sexagenary.getOrNull(index)
    }

    override fun initData() {
        // Reset. The throttle state in ClickThrottle is shared by all three listeners here, and a
        // rejected tap still moves lastClickTime, so taps less than the interval apart keep being
        // dropped.
        binding.titleView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val isValidClick: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isValidClick = true
            } else {
                isValidClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isValidClick) return@setOnClickListener
            // Each entry of the tab data is cast to OptionGroup and every option in it is
            // unticked. The lists are then emptied and both tabs redrawn, and the empty selection
            // puts the header back into its placeholder state.
            Fragment0.hourlyTabAdapter.baziData.forEach{
                (it as OptionGroup).mlist.forEach{
                    it.seleIs=false
                 }
               }
            Fragment1.hourlyTabAdapter.baziData.forEach{
                (it as OptionGroup).mlist.forEach{
                    it.seleIs=false
                }
            }
            selmlist0.clear()
            selmlist1.clear()
            Fragment0.hourlyTabAdapter.notifyDataSetChanged()
            Fragment1.hourlyTabAdapter.notifyDataSetChanged()
            setDataList(selmlist0+selmlist1)
        }
        // Picks the top result. Without any results there is nothing to pick, so the tap does
        // nothing.
        binding.rootLayout.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val isValidClick: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isValidClick = true
            } else {
                isValidClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isValidClick) return@setOnClickListener
            val size = hourlyAdapter.baziData.size
            if (size==0) return@setOnClickListener
            hourlyAdapter.baziData.getOrNull(0)?.let { slot ->
                val baziList = XunKongTables.sexagenary.getOrNull((slot as InferenceResult).slotIndex)
                baziList?.let {
                    // The split always returns at least one element, so index 0 is safe even when
                    // the range has no delimiter; only the part before the first delimiter is
                    // posted before the screen closes.
                    val weixiantList=baziList.range.split(StringDecoder.decode("", ""))
                    LiveEventBus.get<String>(StringDecoder.decode("", "")).post(weixiantList[0])
                    finish()
                }

            }
        }
        binding.emptyLayout.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val isValidClick: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isValidClick = true
            } else {
                isValidClick = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isValidClick) return@setOnClickListener
            val size = hourlyAdapter.baziData.size
            if (size==0) return@setOnClickListener
            // Same as the first-result tap, but for the second-ranked result; if only one result
            // exists, getOrNull(1) gives null and nothing happens.
            hourlyAdapter.baziData.getOrNull(1)?.let { slot ->
                val baziList = XunKongTables.sexagenary.getOrNull((slot as InferenceResult).slotIndex)
                baziList?.let {
                    val weixiantList=baziList.range.split(StringDecoder.decode("", ""))
                    LiveEventBus.get<String>(StringDecoder.decode("", "")).post(weixiantList[0])
                    finish()
                }

            }
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.headerBinding.setText(AppAccessor.getApp().getString(2131952507))
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
        // 重置所有选项的选中状态
        XunKongTables.optionGroups.forEach{
            it.mlist.forEach{
                it.seleIs=false
            }
        }
        XunKongTables.optionGroupsExtra.forEach{
            it.mlist.forEach{
                it.seleIs=false
            }
        }
        binding.listView.adapter = hourlyAdapter
        mFragments.add(Fragment0)
        mFragments.add(Fragment1)
        binding.pager.adapter = EarthTabPagerAdapter(this, mFragments)
        // Swiping is off, so pages change only through the tabs. A limit of 2 keeps both pages
        // retained.
        binding.pager.isUserInputEnabled = false
        binding.pager.offscreenPageLimit = 2
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(tabList[position])
        }.attach()
        // The callback gets the toggled option. A ticked option is appended and an unticked one is
        // removed, then results are recomputed from both tabs together.
        Fragment0.hourlyTabAdapter.onOptionClick = { boolean ->
            val list = boolean
            if (list.seleIs==true){
                selmlist0.add(list)
            }else{
                selmlist0.remove(list)
            }
            setDataList(selmlist0+selmlist1)
        }
        Fragment1.hourlyTabAdapter.onOptionClick = { boolean ->
            val list = boolean
            if (list.seleIs==true){
                selmlist1.add(list)
            }else{
                selmlist1.remove(list)
            }
            setDataList(selmlist0+selmlist1)
        }
      }

    override fun onDestroy() {
        super.onDestroy()
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * With no results (an empty selection), the header shows placeholder texts, and the close
     * button, avatar and hint are hidden. Otherwise the summary line gets the result count and
     * each tab's pick count. The first result fills the name, count and date views, and the second
     * fills the phone, hint and tip views. Each share is multiplied by 100 before formatting.
     */
    fun setDataList(activeFilters: List<OptionItem>) {
        val results = infer(activeFilters)
        if (results.size==0){
            binding.countView.visibility=View.GONE
            binding.nameView.setText(getString(2131963857))
            binding.nameView.setTextColor(Color.BLACK)
            binding.dateView.setText(getString(2131963858))
            binding.timeView.setText(getString(2131963859))
            binding.phoneView.setText(StringDecoder.decode("", ""))
            binding.tipView.setText(getString(2131963860))
            binding.phoneView.setTextColor(Color.BLACK)
            binding.closeButton.visibility=View.INVISIBLE
            binding.avatarView.visibility=View.INVISIBLE
            binding.hintView.visibility=View.INVISIBLE

        }else{
            binding.closeButton.visibility=View.VISIBLE
            binding.avatarView.visibility=View.VISIBLE
            binding.hintView.visibility=View.VISIBLE
            binding.nameView.setTextColor(getColor(2131099888))
            binding.hintView.setTextColor(getColor(2131099888))
            binding.countView.visibility=View.VISIBLE
            binding.timeView.text=AppAccessor.getApp().getString(
                2131952508,
                results.size,
                selmlist0.size,
                selmlist1.size,
            ) ?: ""
            // A result whose slotIndex has no table entry leaves these views unchanged.
            results.getOrNull(0)?.let { result ->
                val slot = XunKongTables.sexagenary.getOrNull(result.slotIndex)
                slot?.let {
                    binding.nameView.text=slot.name
                    binding.countView.text=slot.range
                    binding.dateView.text = AppAccessor.getApp().getString(
                        2131952509,
                        StringDecoder.decode("", "").format((result.share * 100)),
                    ) ?: ""
                }
            }
            results.getOrNull(1)?.let { result ->
                val slot = XunKongTables.sexagenary.getOrNull(result.slotIndex)
                slot?.let {
                    binding.phoneView.text=slot.name
                    binding.hintView.text = slot.range.toString()
                    binding.tipView.text = AppAccessor.getApp().getString(
                        2131952509,
                        StringDecoder.decode("", "").format((result.share * 100))
                    ) ?: ""
                }
            }
        }

        hourlyAdapter.setList(results)
      }
    /**
     * Scores 12 branches from the weights of the ticked options, shifts them so none is below 1,
     * and turns them into shares. Example: raw scores 3, −2 and ten zeros give minimum −2 and
     * offset 3, so the adjusted scores are 6, 1 and ten 3s, totalling 37; the first share is 6/37
     * ≈ 0.162. Options whose seleIs isn't true add nothing.
     */
    fun infer(selectedTexts: List<OptionItem>): List<InferenceResult> {
        if(selectedTexts.isEmpty()) return emptyList()
        // 1. 初始化支持分数（包含负值）
        val supportScores = IntArray(12) { 0 }
        // 2. 累加各选项对地支的支持分（包含负权重）
        selectedTexts.forEach { option ->
            if (option.seleIs==true){
                option.weights?.forEach { (branchIndex, weight) ->
                    supportScores[branchIndex] += weight
                }
            }
        }
        // 3. 计算偏移量
        val minScore = supportScores.minOrNull() ?: 0  // 处理负分情况
        // The +1 keeps the lowest branch above zero, so it still gets a nonzero share. When no
        // score is negative the offset is 0, and if every score is 0 the total is 0 and all shares
        // are 0.0.
        val offset = if (minScore < 0) -minScore + 1 else 0
        // 4. 应用调整后的分数
        val adjustedScores = supportScores.map { it + offset }
        // 5. 计算概率分布
        val totalScore = adjustedScores.sum()
        val probabilities = adjustedScores.map { score ->
            if(totalScore > 0) score.toDouble() / totalScore else 0.0
        }
        // 6. 组装结果并排序，取前 6 个
        return XunKongTables.sexagenary.mapIndexed { index, _ ->
            InferenceResult(
                slotIndex = index,
                rawScore = supportScores[index],  // 原始分数（含负值）
                displayScore = adjustedScores[index], // 调整分
                share = probabilities[index]
            )
        }
            .sortedByDescending { it.displayScore }  // 按调整分数降序
            .take(6)
    }

    /**
     * Static entry points that take the activity as a parameter and forward to its tab titles or
     * to its existing click listeners.
     */
    companion object {
        /** The tab-setup case of SwitchCallback: the tab shows its title, as the mediator here sets it. */
        @JvmStatic
        fun configureTab(activity: HourlyInferenceActivity, tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
            tab.text = activity.tabList[position]
        }

        // HourlyInferenceClickListener: each runs the view's own listener set in initData
        @JvmStatic
        fun onResetClick(activity: HourlyInferenceActivity, view: View) = activity.binding.titleView.callOnClick()

        /**
         * Forwards to rootLayout's listener, so the throttle and the top-result handling from
         * initData both apply.
         */
        @JvmStatic
        fun onFirstSlotClick(activity: HourlyInferenceActivity, view: View) = activity.binding.rootLayout.callOnClick()

        /**
         * Forwards to emptyLayout's listener, which handles the second-ranked result.
         */
        @JvmStatic
        fun onSecondSlotClick(activity: HourlyInferenceActivity, view: View) = activity.binding.emptyLayout.callOnClick()
    }
}
