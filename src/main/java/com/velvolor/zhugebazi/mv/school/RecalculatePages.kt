/*
 * Splits a fiction item's content into pages that fit the given TextView, then passes the pages to
 * onSuccess. It measures the text with a StaticLayout that uses the view's own paint, inner width,
 * line spacing, padding and break settings. Each pass lays out the rest of the text, counts the
 * lines that fit, and cuts a page at the end of the last fitting line. Page numbers start at 1,
 * and the total is filled in after the loop. If the content is empty or the view has no width yet,
 * the list passed on is empty.
 */
package com.velvolor.zhugebazi.mv.school

import android.text.StaticLayout
import android.widget.TextView
import com.velvolor.zhugebazi.bean.school.FictionBean
import com.velvolor.zhugebazi.bean.school.FictionCont

internal fun SchoolDetViewModel.recalculatePages(
    item: FictionBean,
    textView: TextView,
    onSuccess: (List<FictionCont>) -> Unit
) {
    val title = item.title ?: ""
    val content = item.content ?: ""
    val newItemList = mutableListOf<FictionCont>()

    if (content.isNotEmpty()) {
        val tv = textView
        // A width of 0 means the view has not been laid out, so nothing is measured.
        if (tv.width != 0) {
            val contentWidth = tv.width - tv.paddingLeft - tv.paddingRight
            val availableHeight = tv.height - tv.paddingTop - tv.paddingBottom
            val textPaint = tv.paint
            val lineSpacingExtra = tv.lineSpacingExtra
            val lineSpacingMultiplier = tv.lineSpacingMultiplier
            val includePadding = tv.includeFontPadding
            val breakStrategy = tv.breakStrategy

            var startIndex = 0
            var pageCounter = 0

            while (startIndex < content.length) {
                val remainingText = content.substring(startIndex)

                val staticLayout = StaticLayout.Builder.obtain(
                    remainingText, 0, remainingText.length, textPaint, contentWidth
                )
                    .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
                    .setIncludePad(includePadding)
                    .setBreakStrategy(breakStrategy)
                    .build()

                // Height of one line is held back on each page
                val pageHeight = availableHeight - staticLayout.getLineBottom(0)

                var linesToShow = 0
                // Only the first lines count, up to the first line whose bottom passes pageHeight.
                for (line in 0 until staticLayout.lineCount) {
                    val bottom = staticLayout.getLineBottom(line)
                    if (bottom <= pageHeight) {
                        linesToShow++
                    } else {
                        break
                    }
                }

                // If not even one line fits, startIndex would never move, so the loop stops and
                // the rest of the text gets no page.
                if (linesToShow == 0) break

                // The end offset is relative to remainingText. For example, if three lines fit and
                // the third ends at 120, the page is chars 0 to 119 and startIndex grows by 120.
                val endOffset = staticLayout.getLineEnd(linesToShow - 1)
                val pageText = remainingText.substring(0, endOffset)
                pageCounter++
                newItemList.add(FictionCont(title = title, content = pageText, pageIndex = pageCounter, totalPage = 0))
                startIndex += endOffset
            }

            val itemsWithTotal = mutableListOf<FictionCont>()
            // The page count is only known after the loop, so each page is copied with that total.
            newItemList.forEach { item2 -> itemsWithTotal.add(item2.copy(totalPage = pageCounter)) }

            onSuccess(itemsWithTotal.toList())
            return
        }
    }

    onSuccess(newItemList)
}
