/*
 * Shows a day-master strength and "illness/remedy" breakdown taken from the view model's
 * mljkValue. Each emission clears and refills one shared five-element list that backs two
 * adapters. It fills two flexbox tag lists from bingYao's bing and yao entries, rewrites the text
 * fields, makes a section visible and remeasures. The companion's click handlers share one
 * time-based throttle kept in ClickThrottle before they build an ARouter postcard.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import app.adapter.ColorTagAdapter2
import app.adapter.WuXingAdapter
import app.adapter.WuXingAdapter2
import app.databinding.BaZiNotesBindingBase
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayoutManager
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DishClickListener2
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.WuXingDetail
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.content.ContextCompat
import throttle.ClickThrottle
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/fitneborn")
class FitneBornFragment : Hilt_FitneBornFragment<BaZiNotesBindingBase>() {
    /**
     * Supplies mljkValue, the only data this fragment observes; every emission rewrites the whole
     * view.
     */
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    @Inject
    lateinit var userViewModel: PersonalViewModel
    var fitneBornAdapter: WuXingAdapter = WuXingAdapter()
    /**
     * This one list instance goes to both five-element adapters; it is cleared on every emission
     * and refilled only when wuXingQiangRuo is non-null.
     */
    var wxtaglist: MutableList<WuXingDetail> = mutableListOf()
    var minlAdapter: WuXingAdapter2
    var minbyAdapter: ColorTagAdapter2
    var minbyAdaptery: ColorTagAdapter2
    /**
     * The adapters are created at construction, before any view exists, so initView can attach
     * them at once.
     */
    init{
        minlAdapter=WuXingAdapter2()
        val cardColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.card_dish)
        val textColor = ContextCompat.getColor(AppAccessor.getApp(), R.color.text_title_dish)
        minbyAdapter = ColorTagAdapter2()
        minbyAdaptery = ColorTagAdapter2()
    }
    /**
     * 返回碎片实际占用的物理像素高度 (Int)。
     */
    fun getFragmentRealHeight(): Int {
        // 1. 测量阶段 (必须先执行，否则 measuredHeight 是 0)
        // 宽度给 EXACTLY (确定值)，高度给 UNSPECIFIED (自适应)

        binding.d.measure(
            View.MeasureSpec.makeMeasureSpec(binding.d.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // 2. 获取结果并赋值
        val realHeight = binding.d.getMeasuredHeight()
        // The width is forced to the current width and the height is left unbounded, so the result
        // is the content's natural height: a view 1080 px wide yields the height its children need
        // at 1080 px, and before layout the width is 0.
        return realHeight
    }
    override fun getLayoutResId(): Int = R.layout.fragment_fitne_born

    override fun initData() {
        // The listeners differ only in the code passed, 19 versus 20.
        binding.y.setOnClickListener(DishClickListener2(19))
        binding.w.setOnClickListener(DishClickListener2(20))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The adapters are attached before the observer is registered, so the first emission lands
        // in lists that are already bound.
        binding.s.adapter = fitneBornAdapter
        binding.I.adapter = minlAdapter
        //定义标签
        val layoutManager = FlexboxLayoutManager(requireContext()).apply {
            setFlexDirection(0)
            setFlexWrap(0)
            setAlignItems(4)
            setJustifyContent(0)
        }
        // A second manager with the same settings is built because a RecyclerView layout manager
        // can be attached to only one RecyclerView at a time.
        val layoutManager2 = FlexboxLayoutManager(requireContext()).apply {
            setFlexDirection(0)
            setFlexWrap(0)
            setAlignItems(4)
            setJustifyContent(0)
        }
        binding.E.layoutManager = layoutManager
        binding.E.adapter = minbyAdapter
        binding.z.layoutManager = layoutManager2
        binding.z.adapter = minbyAdaptery
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, even if the
        // fragment lives on.
        viewModel.mljkValue.observe(viewLifecycleOwner) {
                bean->
            wxtaglist.clear()
                    // 1. 设置命主类型
                    binding.D.text = bean.riYuanQiangRuo
                    // These two texts are set outside any null check, so they are written on every
                    // emission.
                    binding.H.text = bean.typeName


                    // 2. 设置五行强弱数据
                    bean.wuXingQiangRuo?.let { wuxing ->
                        wxtaglist.add(wuxing.木)
                        // The fixed order is wood, fire, earth, metal, water, and every adapter
                        // position follows it.
                        wxtaglist.add(wuxing.火)
                        wxtaglist.add(wuxing.土)
                        wxtaglist.add(wuxing.金)
                        wxtaglist.add(wuxing.水)
                        // 将总结列表转为字符串显示 (用空格连接)
                        binding.G.text = wuxing.summary.joinToString(" ")

                        // Both adapters receive the same five entries; when wuXingQiangRuo is null
                        // neither adapter is updated, while wxtaglist stays empty.
                        minlAdapter.setList(wxtaglist)
                        fitneBornAdapter.setList(wxtaglist)
                    }
                    // 3. 设置病药系统
                    bean.bingYao?.let { bingYao ->

                        binding.v.text=AppAccessor.getApp().getString(R.string.lab_bing)
                        // 显示病药来源
                        binding.x.text = bingYao.source

                        // 设置病
                        bingYao.bing?.let { bing ->
                            binding.F.text = bing.summary
                            // If bing or yao is null, that tag list and its summary keep whatever
                            // the previous emission set.
                            minbyAdapter.setList(bing.wuXing)
                        }

                        // 设置药
                        bingYao.yao?.let { yao ->
                            binding.A.text = yao.summary
                            // Remedy tags go to the second flexbox list, mirroring the illness
                            // tags in the first.
                            minbyAdaptery.setList(yao.wuXing)
                        }
                    }

                    // 4. 确保区块可见
                    binding.C.visibility =View.VISIBLE

                    // 测量区块高度
                    getFragmentRealHeight()

             }

    }

    /**
     * Static handlers that take a View, so they can be wired as click callbacks without a fragment
     * instance.
     */
    companion object {
        @JvmStatic
        fun onFirstItemClicked(view: View) {
            // 防止重复点击
            val currentTimeMillis = System.currentTimeMillis()
            val isAllowed: Boolean
            // A click passes only if at least interval ms have elapsed since the last click; with
            // interval 300, clicks at 0, 200 and 450 give pass, block and block, because a blocked
            // click also moves lastClickTime.
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isAllowed = true
            } else {
                isAllowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isAllowed) {
                return
            }
            // The only difference from onSecondItemClicked is the trailing argument, 0 here and 1
            // there.
            coil.fetch.a.x("", "",
                ARouter.getInstance().build(StringDecoder.decode("", "")), 0)
        }

        @JvmStatic
        fun onSecondItemClicked(view: View) {
            // 防止重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // This uses the same ClickThrottle fields, so a tap on either handler starts the
            // window for both.
            val isAllowed: Boolean
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                isAllowed = true
            } else {
                isAllowed = false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!isAllowed) {
                return
            }
            coil.fetch.a.x("", "",
                ARouter.getInstance().build(StringDecoder.decode("", "")), 1)
        }
    }
}
