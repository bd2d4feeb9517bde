/*
 * Draws one horizontal bar per entry of lines, with row i at i × height / 6. A true entry fills
 * the full width; a false entry draws two bars with a gap in the middle. setLinesAndColor replaces
 * the rows and the paint colour, then invalidates so that onDraw repaints.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.kongzue.dialogx.iostheme.R
import androidx.core.content.ContextCompat

/**
 * 六爻卦爻绘制：6 行，阳爻（true）为实线，阴爻（false）为两段短线（断开）。
 *
 * **调用接口**：`setLinesAndColor(colorInt, lines)` 设置爻数据与颜色，内部 invalidate 触发 onDraw。
 * **lines**：最多 6 个 Boolean，true=阳爻、false=阴爻；index 0→5 对应从上至下。
 */
class MoneyHexagramView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {
    constructor(context: Context) : this(context, null)

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.black)
    }

    /**
     * The default six-row pattern is drawn until setLinesAndColor is called.
     */
    var lines: List<Boolean> = listOf<Boolean>(true,false,true,true,false,false)

    /**
     * 设置六爻颜色及爻线（yaoIndex 对应 lines index）。
     *
     * @param colorInt 爻线颜色。
     * @param lines 最多取前 6 个；index 0 绘制在最上方；true=阳爻 false=阴爻。
     */
    fun setLinesAndColor(colorInt: Int, lines: List<Boolean>) {
        StringDecoder.decode("", "")
        // A list shorter than six is kept whole, and the unused rows at the bottom stay empty.
        this.lines = lines.take(6)
        // 设置颜色并触发重绘
        linePaint.setColor(colorInt)
        invalidate()
    }

    @Override
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = getHeight().toFloat()
        val width = getWidth().toFloat()
        val heightStep = height / 6f
        // Each bar is 65% of its row's height; a view 120 px tall gives 20 px rows, 13 px bars and
        // 7 px gaps.
        val holdOn = heightStep * 0.65f
        lines.forEachIndexed { i, isYang ->
            val top = i * heightStep
            if (isYang) {
                canvas.drawRect(0f, top, width, top + holdOn, linePaint)
            } else {
                // The gap spans 43%–57% of the width; at 200 px that draws 0–86 and 114–200,
                // leaving a 28 px gap.
                val brokenEnd = width * 0.43f
                canvas.drawRect(0f, top, brokenEnd, top + holdOn, linePaint)
                canvas.drawRect(width * 0.57f, top, width, top + holdOn, linePaint)
            }
        }
    }
}
