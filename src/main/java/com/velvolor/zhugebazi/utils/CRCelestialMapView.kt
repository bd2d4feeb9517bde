/*
 * Draws a grid of text from a nested map, ignoring its keys: each outer entry becomes an
 * equal-width column, and each inner value is drawn centered in that column, top to bottom in map
 * order. setBaziData replaces the map and requests a redraw.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The four pillars' map: one column per pillar, its stem above its branch. */
class CRCelestialMapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var baziData: Map<String, Map<String, String>> = emptyMap()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = 14f * resources.displayMetrics.density
    }

    fun setBaziData(data: Map<String, Map<String, String>>) {
        baziData = data
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (baziData.isEmpty()) return
        val columnWidth = width.toFloat() / baziData.size
        baziData.values.forEachIndexed { column, pillar ->
            val rowHeight = height.toFloat() / (pillar.size + 1)
            pillar.values.forEachIndexed { row, text ->
                canvas.drawText(text, columnWidth * (column + 0.5f), rowHeight * (row + 1), textPaint)
            }
        }
    }
}
