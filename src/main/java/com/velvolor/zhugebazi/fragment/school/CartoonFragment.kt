/*
 * Shows the images of one FictionBean in a ViewPager2 and reports paging to a shared
 * SchoolDetViewModel. The item and its index arrive through injected fields. initData fills the
 * adapter, and initView binds the view model and registers the page callback. Each page selection
 * publishes the item index and updates progress, and taps toggle the bars.
 */
package com.velvolor.zhugebazi.fragment.school

import app.school.adapter.StringBinder
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.PagerBinding
import javax.inject.Inject

@Route(path = "/module_school_fragment/fragment/fictioncart")
@AndroidEntryPoint
class CartoonFragment : Hilt_CartoonFragment<PagerBinding>() {

    /**
     * Must be set before initData and initView run, since both read it.
     */
    @Autowired
    lateinit var FictionItem: FictionBean

    @Autowired
    @JvmField
    var FictionItemIndext: Int? = 0

    var imageAdapter = StringBinder()
    @Inject
    lateinit var fictionViewModel: SchoolDetViewModel
    override fun getLayoutResId(): Int = R.layout.fragment_cartoon
    var pageposition = 0

    override fun initData() {
        imageAdapter.setList(FictionItem.imgs)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.item = FictionItem
        binding.viewModel = fictionViewModel

        // Observed with the activity as owner. A nonzero page value while the bars are visible
        // hides them: for example, a value of 2 with the bars shown sets them to false.
        fictionViewModel.viewPageValue.observe(
            requireActivity()
        ) {
            if (!(
                        it == 0 || fictionViewModel.barsVisible.value != true
                        ))
                fictionViewModel.barsVisible.value = false
        }
        fictionViewModel.horizontalPadding.observe(
            requireActivity()
        ) {
        }

        //单个item触摸事件
        imageAdapter.setOnItemClickListener { _, _, _ ->
            fictionViewModel.toggleBarsVisible()
        }

        binding.pager?.run {
            registerOnPageChangeCallback(viewPagerOnPageChange)
            adapter = imageAdapter
        }

    }

    override fun onResume() {
        super.onResume()

        // Uses the item at the current page value. A null value or an index outside beans leaves
        // the counts unchanged.
        fictionViewModel.let {
            (it.viewPageValue.value as Int?)?.let { it1 ->
                it.beans.getOrNull(it1)?.let { bean ->
                    it.pageCount.value = bean.imgs.size
                    it.setProgress(bean.imgs.size, pageposition + 1)
                }
            }
        }
    }

    var viewPagerOnPageChange: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                pageposition = position
                // Publishes the item index, not the page position, so the view model knows which
                // item is showing.
                fictionViewModel.viewPageValue.setValue(FictionItemIndext)
                updateData()
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistered here so the pager stops calling back into this fragment after its view is
        // gone.
        binding.pager.unregisterOnPageChangeCallback(viewPagerOnPageChange)
    }

    fun updateData() {

        // Progress is one-based: page 0 of 5 images gives setProgress(5, 1).
        fictionViewModel?.setProgress(
            FictionItem.imgs.size,
            pageposition + 1
        )
    }

    companion object {
        // SwitchCallback case 6: the item click set on this screen's list
        @JvmStatic
        fun onItemClick(owner: CartoonFragment, adapter0: base.BaseListAdapter, view0: android.view.View, position0: Int) {
            // Does the same as the adapter click listener set in initView.
            with(owner) {
                fictionViewModel.toggleBarsVisible()
            }
        }
    }
}
