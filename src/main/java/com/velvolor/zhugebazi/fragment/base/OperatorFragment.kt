/*
 * A fragment that shows clock-driven data from OperatorViewModel, renders two tag groups into
 * Flexbox layouts and sizes a title button to match. Each text change on clockView asks the view
 * model to update its time. The view model's yIJIBean LiveData feeds the tag lists, which are
 * rebuilt only when their content changes. A global layout listener checks whether either tag
 * layout has wrapped and resizes and relabels the button. onDestroyView detaches the listener and
 * watcher and clears the cached lists.
 */
package com.velvolor.zhugebazi.fragment.base

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.databinding.OperatorBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.flexbox.FlexboxLayout
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_main_fragment/fragment/operator")
class OperatorFragment : Hilt_OperatorFragment<OperatorBinding>() {

    val operatorViewModel: OperatorViewModel by viewModels()
    /**
     * Kept as a field so that onDestroyView can remove the same instance; a new lambda would not
     * match the registered one.
     */
    private val queryLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { updateQueryButtonSize() }
    private var clockWatcher: TextWatcher? = null
    /**
     * Lists last rendered. Null means nothing is shown yet, so the first emission always renders,
     * even when it is empty.
     */
    private var displayedYi: List<String>? = null
    private var displayedJi: List<String>? = null

    override fun getLayoutResId(): Int = R.layout.fragment_operator

    override fun initData() {
        clockWatcher = binding.clockView.doAfterTextChanged { operatorViewModel.updateTime() }
        // Called once directly because the watcher only fires on a later text change.
        operatorViewModel.updateTime()
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.applyNightSwitchState(binding.root)
        binding.viewModel = operatorViewModel

        // This fires on every layout pass, so updateQueryButtonSize writes only values that
        // differ.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(queryLayoutListener)

        operatorViewModel.yIJIBean.observe(viewLifecycleOwner) { yijiBean ->
            val newYi = yijiBean?.yi.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }
            val newJi = yijiBean?.ji.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }

            // List equality compares content, so an emission with unchanged items does not rebuild
            // any views.
            if (displayedYi != newYi) {
                renderTags(binding.flexBottom, newYi, isYi = true)
                displayedYi = newYi
            }

            if (displayedJi != newJi) {
                renderTags(binding.flexTop, newJi, isYi = false)
                displayedJi = newJi
            }
        }
    }

    private fun renderTags(layout: FlexboxLayout, items: List<String?>, isYi: Boolean) {
        // Every call rebuilds the layout from scratch rather than reusing existing tag views.
        layout.removeAllViews()
        val density = resources.displayMetrics.density

        items.forEach { text ->
            val tagView = TextView(requireContext()).apply {
                this.text = text.orEmpty()
                textSize = 12f
                gravity = Gravity.CENTER
                includeFontPadding = false
                setPadding(
                    renderTagsPx(density, 6),
                    renderTagsPx(density, 3),
                    renderTagsPx(density, 6),
                    renderTagsPx(density, 3)
                )
                setTextColor(Color.parseColor(if (isYi) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
                background = GradientDrawable().apply {
                    setColor(Color.parseColor(if (isYi) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
                    cornerRadius = renderTagsPx(density, 5).toFloat()
                }
                layoutParams = FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    marginEnd = renderTagsPx(density, 8)
                    bottomMargin = renderTagsPx(density, 6)
                }
            }

            layout.addView(tagView)
        }
    }

    /**
     * Rounds half up for positive values. For example, at density 2.75, 6 dp gives 16.5 + 0.5 = 17
     * px.
     */
    private fun renderTagsPx(density: Float, dp: Int): Int {
        return (dp * density + 0.5f).toInt()
    }

    // With wrapped tag rows the query button turns narrow and tall
    private fun updateQueryButtonSize() {
        // flexLines reflects the most recent layout pass, so more than one line in either layout
        // means its tags wrapped.
        val showTwoLines = binding.flexBottom.flexLines.size > 1 || binding.flexTop.flexLines.size > 1
        // Width uses one display-metrics source and height another, and both are truncated. At
        // density 2 the size is 64×172 px when wrapped and 96×96 px otherwise.
        val buttonWidth = ((if (showTwoLines) 32 else 48) * DialogUtils.getDisplayMetricsFrom(App.Companion).density).toInt()
        val buttonHeight = ((if (showTwoLines) 86 else 48) * DialogUtils.getDisplayMetrics2().density).toInt()
        binding.textTitle.apply {
            val params = layoutParams
            // Reassigning layoutParams requests a new layout, which would call this listener
            // again, so only changed sizes are written.
            if (params.width != buttonWidth || params.height != buttonHeight) {
                params.width = buttonWidth
                params.height = buttonHeight
                layoutParams = params
            }
            val label = getString(
                if (showTwoLines) com.module.common.R.string.voice else com.module.common.R.string.text2
            )
            if (text.toString() != label) {
                text = label
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView while the binding is still usable.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(queryLayoutListener)
        clockWatcher?.let(binding.clockView::removeTextChangedListener)
        clockWatcher = null
        // Clearing the caches lets the next view render the first emission into its empty layouts.
        displayedYi = null
        displayedJi = null
        super.onDestroyView()
    }
}
