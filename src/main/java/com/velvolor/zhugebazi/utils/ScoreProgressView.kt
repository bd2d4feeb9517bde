/*
 * Draws only in onDraw, from values the setters store and follow with invalidate; each setter has
 * an Int overload that converts to Float. The full ring is drawn first in the empty paint, and the
 * score arc goes over it, starting at the top.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Ring showing a score against its maximum: the empty ring in the empty color, the reached part
 * over it.
 */
class ScoreProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var scoreMax = 100f
    private var score = 0f
    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.LTGRAY }
    private val scorePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.RED }
    private val bounds = RectF()

    fun setEmptyColor(color: Int) {
        emptyPaint.color = color
        invalidate()
    }

    fun setScoreMax(max: Float) {
        scoreMax = max
        invalidate()
    }

    fun setScoreMax(max: Int) = setScoreMax(max.toFloat())

    fun setScore(value: Float) {
        score = value
        invalidate()
    }

    fun setScore(value: Int) = setScore(value.toFloat())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a tenth of the shorter side and the oval is inset by that much; e.g. 200 x
        // 200 gives stroke 20 and an oval from 20 to 180.
        val stroke = minOf(width, height) / 10f
        emptyPaint.strokeWidth = stroke
        scorePaint.strokeWidth = stroke
        bounds.set(stroke, stroke, width - stroke, height - stroke)
        canvas.drawArc(bounds, 0f, 360f, false, emptyPaint)
        // The fraction is clamped, so a score above the maximum draws a full ring and a negative
        // one none; a maximum of zero or less skips the arc rather than divide by it. -90 degrees
        // is the top, and the sweep runs clockwise.
        if (scoreMax > 0f) canvas.drawArc(bounds, -90f, 360f * (score / scoreMax).coerceIn(0f, 1f), false, scorePaint)
    }
}
