/*
 * Draws a fixed-size chart of the year, month, day and hour pillars from a BaziData as four
 * equal-width columns. Each column gets a rounded box holding the pillar's two texts, an
 * element-colored glowing circle with its label, and an optional note. setBaziData swaps the data
 * and invalidates so the next onDraw reads it. fillPaint and textPaint are shared by every column,
 * so each step sets color, size and shadow before drawing and clears shadows afterward.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.bean.dish.BaziData
import drawing.CanvasTextUtils
class FourPillarsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val elementColors = ElementColors(0)

    /**
     * Starts with DEFAULT_DATA so onDraw has four pillars to draw before setBaziData is ever
     * called.
     */
    private var baziData: BaziData = BaziData.DEFAULT_DATA

    // 每列的附加说明
    private val pillarNotes = arrayOf(
        "",
        StringDecoder.decode("", ""),
        "",
        StringDecoder.decode("", "")
    )

    fun setBaziData(data: BaziData) {
        baziData = data
        // invalidate schedules onDraw. Like other View updates, it is meant to run on the UI
        // thread.
        invalidate()
    }

    init {
        // Alignment is set once here because onDraw only changes textPaint's color, size and
        // shadow.
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pillars = arrayOf(baziData.year, baziData.month, baziData.day, baziData.hour)
        // There is a 40px margin on each side. For example, width 480 gives colWidth 100, startX
        // 90 and column centers at 90, 190, 290 and 390.
        val colWidth = (width - 80f) / 4f
        val startX = 40f + colWidth / 2f

        pillars.forEachIndexed { index, pillar ->
            val cx = startX + index * colWidth

            // columns
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = Color.argb(255, 255, 235, 128)
            // All y coordinates are fixed pixels and do not scale with the view height.
            canvas.drawRoundRect(RectF(cx - 30f, 100f, cx + 30f, 200f), 30f, 30f, fillPaint)

            // texts
            textPaint.color = Color.BLACK
            textPaint.textSize = 28f
            CanvasTextUtils.drawCenterText(canvas, pillar.tiangan, cx, 140f, textPaint)
            CanvasTextUtils.drawCenterText(canvas, pillar.dizhi, cx, 182f, textPaint)

            // element
            val element = elementColors.getLabel(pillar.tiangan)
            val elementColor = elementColors.getColor(element)
            val py = 221f
            fillPaint.color = elementColor
            fillPaint.setShadowLayer(6f, 0f, 0f, elementColor)
            canvas.drawCircle(cx, py, 16f, fillPaint)
            // The shadow is cleared at once so the next column's box is drawn without a glow.
            fillPaint.clearShadowLayer()
            textPaint.color = Color.BLACK
            textPaint.textSize = 14f
            CanvasTextUtils.drawCenterText(canvas, element, cx, py + 5f, textPaint)

            // note
            val note = pillarNotes[index]
            // Columns whose note is empty get no note line.
            if (note.isNotEmpty()) {
                textPaint.color = Color.argb(255, 128, 204, 255)
                textPaint.textSize = 11f
                textPaint.setShadowLayer(2f, 0f, 0f, Color.CYAN)
                CanvasTextUtils.drawCenterText(canvas, note, cx, 258f, textPaint)
                textPaint.clearShadowLayer()
            }
        }
    }
}
