/*
 * Shows the stored SzNaYing list twice: as a selectable list in pagerRecycler and as a carousel in
 * viewPager, with both adapters given the same list. Tapping a list row expands it and moves the
 * carousel to that page. Swiping the carousel expands the matching row through pageChangeCallback.
 * The vexpand flags on the shared items hold the selection, and each change leaves one row set.
 * The callback is registered in initData and removed in onDestroy.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import app.adapter.NaYinAdapter2
import app.adapter.NaYinAdapter3
import compound.CompoundButtonAdapter
import android.os.Bundle
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.SzNaYing
import com.velvolor.zhugebazi.bean.dish.SzNaYingBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CarouselBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_dish/metaphor", extras = 1)
//干支比象
class MetaphorActivity : Hilt_MetaphorActivity<CarouselBinding>() {
    val mmkv: MMKV = AppAccessor.getMmkv()
    var metapAdapter = NaYinAdapter2()
    var metapPagerAdapter = NaYinAdapter3()
    override fun getLayoutResId(): Int {
        return R.layout.activity_metaphor
    }

    override fun initData() {
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // A tap on a row that is already expanded does nothing. Otherwise every flag is cleared
        // before the tapped one is set, and the whole list is redrawn because two rows can change.
        CompoundButtonAdapter.setOnItemClickListener(metapAdapter) { adapter, view, position ->
            val item = adapter.baziData.getOrNull(position) as SzNaYingBean?
            if (item != null && item.vexpand == true) return@setOnItemClickListener
            for (vd in adapter.baziData) (vd as SzNaYingBean).vexpand = false

            (adapter.baziData[position] as SzNaYingBean).vexpand = true
            metapAdapter.notifyDataSetChanged()

            binding.viewPager.setCurrentItem(position)
        }
    }

    /**
     * This property is initialized during construction, so it already exists when initData
     * registers it, even though it is declared later.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageSelected(position: Int) {
            val baziData = metapAdapter.baziData
            // With three items and position 1, the flags become false, true, false.
            for (i in baziData.indices) {
                (baziData[i] as SzNaYingBean).vexpand = (i == position)
            }
            metapAdapter.notifyDataSetChanged() // 刷新列表
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleItem.setTitle(AppAccessor.getContext().getString(R.string.meridian))

        binding.pagerRecycler.adapter = metapAdapter
        binding.viewPager.adapter = metapPagerAdapter
        // 16dp converted to pixels
        binding.viewPager.setPageTransformer(MarginPageTransformer((DialogUtils.getDisplayMetrics2().density * 16).toInt()))
        binding.viewPager?.apply {
            setPadding(
                (DialogUtils.getDisplayMetrics2().density * 16).toInt(),
                0,
                (16 * DialogUtils.getDisplayMetrics2().density).toInt(),
                0
            ) // 控制主页面与侧页面的间距
            clipToPadding = false // 允许显示侧页面
            clipChildren = false
            offscreenPageLimit = 2 // 预加载侧页面
        }
        val meridianBean = AppAccessor.getMkv()
            .decodeParcelable(StringDecoder.decode("", ""), SzNaYing::class.java)
        // With nothing stored, both adapters stay empty and the indicator is never attached to the
        // pager.
        meridianBean?.run {
            val ee = meridianBean.list
            metapAdapter.setList(ee)
            metapPagerAdapter.setList(ee)
            binding.pageIndicator.setViewPager(binding.viewPager)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 与 registerOnPageChangeCallback 配对使用
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }
}

// The name this screen reads, on the field of the binding class the mapper creates for activity_metaphor
private val CarouselBinding.titleItem get() = includedTitle
