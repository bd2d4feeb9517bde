/*
 * Shows one fiction item as swipeable pages in a ViewPager2 whose FictionContentBinder adapter
 * holds the text size, line spacing and colour. Pages come from the view model's recalculatePages,
 * which works from the title TextView once it is laid out, and are handed to the adapter with
 * submitList. Padding, line spacing and content size changes from the shared SchoolDetViewModel
 * re-paginate and also refresh its chapter list, while colour changes only redraw. Item clicks
 * toggle the bars, and onResume reports the page at pageposition back to the view model.
 */
package com.velvolor.zhugebazi.fragment.school

import app.school.adapter.FictionContentBinder
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SchoolDetBinding6
import app.lookup.StringDecoder
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_school_fragment/fragment/fiction")
class FictionFragment :
    Hilt_FictionFragment<SchoolDetBinding6>() {
    /**
     * Filled by ARouter's Autowired injection; initView and initData both read it, so it must be
     * set before either runs or lateinit access throws.
     */
    @Autowired
    lateinit var FictionItem: FictionBean

    @JvmField
    @Autowired
    var FictionItemIndext: Int? = 0

    /**
     * Index into the adapter's baziData read in onResume; getOrNull turns an out-of-range index,
     * such as 0 on an empty list, into a skipped update.
     */
    var pageposition: Int = 0

    @Inject
    lateinit var fictionViewModel: SchoolDetViewModel

    /**
     * Starts at 16 text size, 8 line spacing and black; the view model observers below overwrite
     * these values.
     */
    var fictionContAdapter =
        FictionContentBinder().apply {
            textSize = 16f
            lineSpacing = 8f
            textColor = Color.BLACK // 默认黑色，后续由观察者更新
        }

    val adapter: FictionContentBinder
        get() = fictionContAdapter

    val mmkv = App.mmkv

    /**
     * One instance is kept so that onDestroyView unregisters the same callback that initView
     * registered.
     */
    var viewPagerOnPageChange: ViewPager2.OnPageChangeCallback =
        FictionPageChangeListener(this)


    override fun getLayoutResId(): Int = R.layout.fragment_fiction
    fun updateData() {

    }

    override fun initData() {

        // Saved background index, 0 when nothing is stored; the view model maps it to a text
        // colour, and a null result leaves the adapter's black.
        val defaultBackgroundIndex = mmkv.decodeInt(StringDecoder.decode("", ""), 0)
        val textColor = fictionViewModel?.textColorFor(defaultBackgroundIndex)
        if (textColor != null) {
            fictionContAdapter.textColor = textColor
        }
        val titleTextView = binding.titleText
        // Pagination needs the title's measured size, so it runs at once only when the view is
        // laid out with no pending layout, otherwise it waits for the next layout change.
        if (ViewCompat.isLaidOut(titleTextView) && !titleTextView.isLayoutRequested) {
            fictionViewModel.recalculatePages(binding.titleText, FictionItem) { pages ->
                fictionContAdapter.submitList(pages)
            }
        } else {
            // 当布局改变时，计算页数
            titleTextView.addOnLayoutChangeListener(FictionLayoutChangeListener(this))
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleText.text = FictionItem.title
        binding.viewModel = fictionViewModel

        binding.viewPager?.apply {
            this.registerOnPageChangeCallback(viewPagerOnPageChange)
            adapter = fictionContAdapter
        }
        // Padding changes the usable page area, so every page break is recomputed and the chapter
        // list follows the new pages.
        fictionViewModel.horizontalPadding.observe(requireActivity()) {
            fictionViewModel.recalculatePages(binding.titleText, FictionItem) { pages ->
                fictionContAdapter.submitList(pages)
                fictionViewModel.updateChapterList(pages)
            }
        }
        fictionViewModel.lineSpacing.observe(requireActivity()) {
            // Spacing is set on the adapter before re-paginating so the new pages and their
            // rendering agree.
            fictionContAdapter.lineSpacing = it.toFloat()
            fictionViewModel.recalculatePages(binding.titleText, FictionItem) { pages ->
                fictionContAdapter.submitList(pages)
                fictionViewModel.updateChapterList(pages)
            }
        }
        fictionViewModel.getContentSize().observe(requireActivity()) {
            fictionContAdapter.textSize = it.toFloat()
            fictionViewModel.recalculatePages(binding.titleText, FictionItem) { pages ->
                fictionContAdapter.submitList(pages)
                fictionViewModel.updateChapterList(pages)
            }
        }
        // Colour does not move page breaks, so only a redraw is needed; a null value makes the !!
        // throw.
        fictionViewModel.textColor.observe(requireActivity()) {
            fictionContAdapter.textColor = it!!
            fictionContAdapter.notifyDataSetChanged()
        }
        fictionContAdapter.setOnItemClickListener { _, _, _ ->
            fictionViewModel.toggleBars()
        }
        fictionViewModel.viewPageValue.observe(requireActivity()) {
            // Any page change hides the bars if they are showing, and does nothing when they are
            // already hidden.
            if (fictionViewModel.barsVisible.value == true) {
                fictionViewModel.barsVisible.value = false
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding.viewPager.unregisterOnPageChangeCallback(viewPagerOnPageChange) // 移除回调
    }


    override fun onResume() {
        super.onResume()
        fictionViewModel?.let {
            // The element is cast to FictionCont, so any other element type there throws
            // ClassCastException.
            fictionContAdapter.baziData?.getOrNull(pageposition)?.let { it1 ->
                it.applyPageInfo(
                    it1 as com.velvolor.zhugebazi.bean.school.FictionCont
                )
            }
        }

    }

    companion object {
        // SwitchCallback case 7: the item click set on this screen's list
        @JvmStatic
        fun onFictionItemClick(owner: FictionFragment, adapter0: base.BaseListAdapter, view0: android.view.View, position0: Int) {
            // Same action as the click listener set in initView.
            with(owner) {
                fictionViewModel.toggleBars()
            }
        }
    }
}
