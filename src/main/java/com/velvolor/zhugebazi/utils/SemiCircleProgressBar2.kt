/*
 * Draws a grey upper half ring, then the progress arc over it, green when passed is set and red
 * otherwise; both setters only store and redraw.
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
 * Half ring showing a score out of 100, drawn in the pass color when the stage is passed.
 */
class SemiCircleProgressBar2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0
    private var passed = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()

    fun setProgressIs(passed: Boolean) {
        this.passed = passed
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Sizes come from the width alone: the stroke is a twelfth of it and the oval is a square
        // inset by the stroke, e.g. width 240 gives stroke 20 and an oval from 20 to 220.
        val stroke = width / 12f
        paint.strokeWidth = stroke
        bounds.set(stroke, stroke, width - stroke, width - stroke)
        paint.color = Color.LTGRAY
        canvas.drawArc(bounds, 180f, 180f, false, paint)
        paint.color = if (passed) Color.GREEN else Color.RED
        // Starts at the left (180 degrees) and sweeps clockwise over the top; progress is clamped
        // to 0..100, so 50 sweeps 90 degrees.
        canvas.drawArc(bounds, 180f, 180f * progress.coerceIn(0, 100) / 100f, false, paint)
    }
}
