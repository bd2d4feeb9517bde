/*
 * Hosts a text view whose size and line spacing are reset on a click, and splits chapter text into
 * pages that match that view. paginateChapter measures the remaining text with StaticLayout using
 * the view's own paint, width and spacing. It cuts off as many whole lines as fit and repeats on
 * the rest. Pages are numbered from 1, and each page is given the final page count once splitting
 * ends.
 */
package com.velvolor.zhugebazi.activity.dish

import android.os.Bundle
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.doOnLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.FictionCont
import com.velvolor.zhugebazi.mv.dish.CsViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import app.databinding.TwoViewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
@Route(path = "/module_dish/cs")
class CsActivity : Hilt_CsActivity<TwoViewBinding>() {
    /**
     * The view model is created lazily on first access and scoped to this activity.
     */
    val viewModel : CsViewModel by viewModels()

    /**
     * paginateChapter reads its paint from the TextView it is given, not from this field.
     */
    val textPaint = TextPaint().apply {
        textLocale = Locale.SIMPLIFIED_CHINESE
        isAntiAlias = true
    }

    var viewWidth : Int = 0
    var viewHeight : Int = 0

    /**
     * Default title and chapter text come from string resources when the activity is constructed.
     */
    var title : String = AppAccessor.getApp().getString(R.string.file_name)
    var contchapter : String = AppAccessor.getApp().getString(R.string.default_cont)

    override fun getLayoutResId(): Int {
        return R.layout.activity_cs
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Screen width minus a 32dp margin in pixels. For example, 1080px at density 2.75 gives
        // 1080 - 88 = 992.
        viewWidth = resources.displayMetrics.widthPixels - (32 * DialogUtils.getDisplayMetricsFrom(App).density).toInt()
        AppAccessor.getApp().getString(R.string.num_int, viewWidth)

        binding.valueView.setOnClickListener {
            binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            // Sets 8dp of extra spacing, converted to pixels, with a multiplier of 1, so the gap
            // between lines is exactly that extra amount.
            binding.titleView.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics), 1f)

            // 布局完成后读取文字大小与行距
            binding.titleView.doOnLayout {
                binding.titleView.textSize
                binding.titleView.lineSpacingExtra
            }
        }

        binding.titleView.doOnLayout {
            binding.titleView.textSize
            binding.titleView.lineSpacingExtra
        }
    }
    override fun initData() {
    }

    fun paginateChapter(
        title: String,
        content: String,
        textView: TextView
    ): List<FictionCont> {
        val out = mutableListOf<FictionCont>()
        // An empty chapter, or a view not yet measured (width 0), yields an empty list.
        if (content.isEmpty() || textView.width == 0) return out
        // Only the content box inside the padding is available for text.
        val availableWidth = (textView.width - textView.paddingLeft - textView.paddingRight)
        var availableHeight = (textView.height - textView.paddingTop - textView.paddingBottom)
        // The measured layout copies the view's paint, spacing, font padding and break strategy,
        // so its line breaks match what the view would render.
        val textPaint = textView.getPaint()
        val textSize = textView.getTextSize()
        var spacingAdd = textView.getLineSpacingExtra()
        var spacingMul = textView.getLineSpacingMultiplier()
        var includeFontPadding = textView.getIncludeFontPadding()
        var breakStrategy = textView.getBreakStrategy()

        val pageCount: Int
        var text = content
        var index = 0
        while (text.length > 0) {

            val layout = StaticLayout.Builder.obtain(
                text,
                0,
                text.length,
                textPaint,
                availableWidth
            )
                .setLineSpacing(spacingAdd, spacingMul)
                .setIncludePad(includeFontPadding)
                .setBreakStrategy(breakStrategy)
                .build()

            // One line's height is reserved from the page. For example, with availableHeight 1000
            // and a first line ending at 50, only lines whose bottom is at most 950 count as
            // fitting.
            val pageHeight = availableHeight - layout.getLineBottom(0)
            val lc = layout.lineCount
            var fitLines = 0
            // Counts leading lines until the first one that overflows; lines after it are not
            // considered.
            for (i in 0..<lc) {
                if (layout.getLineBottom(i) <= pageHeight) {
                    fitLines = i + 1
                } else break
            }

            // If not even one line fits, the loop stops so it cannot spin on the same text, and
            // any remaining text is left out of the result.
            if(fitLines==0){
                break
            }

            // getLineEnd gives the character offset just past the last fitting line, so the page
            // ends on a line boundary.
            val end = layout.getLineEnd(fitLines - 1)
            val slice = text.substring(0, end)
            ++ index
            // totalPage is written as 0 here and set to the final count after the loop.
            out.add(FictionCont(title = title, content = slice, pageIndex = index, totalPage = 0))

            text = text.substring(end)
        }
        pageCount = index
        // Each page is copied with the total filled in. For example, three pages keep pageIndex 1
        // to 3 and all get totalPage 3.
        val finalOut = out.map { fictionCont ->
            fictionCont.copy(totalPage = pageCount)
        }

        return finalOut.toList()
    }

}
