/*
 * Formats a TjWuXingTongJiItem as its wuXing, a space, a repeated unit mark and its shu count in
 * parentheses.
 */
package com.velvolor.zhugebazi.activity.dish

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.bean.dish.TjWuXingTongJiItem

internal object WuXingTongJiFormatter : (TjWuXingTongJiItem) -> CharSequence {

    override fun invoke(i: TjWuXingTongJiItem): CharSequence {
        val sb = StringBuilder()
        sb.append(i.wuXing)
        sb.append(" ")
        // one unit per count, capped at 100
        sb.append(StringDecoder.decode("", "").repeat(i.shu.coerceIn(0, 100)))
        sb.append("(")
        // The parentheses show the uncapped shu, so a count of 150 prints 100 marks followed by
        // (150), and a negative count prints no marks.
        sb.append(i.shu)
        sb.append(")")
        return sb.toString()
    }
}
