package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Ring showing a share (0..1) in a colour, as HepancontrastActivity sets them (setProgressColor,
 * progress) on its five-element rings.
 */
class CRCircularProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    // Read by ProgressUpdateListener's animation.
    @JvmField var targetProgress: Float = 0f
    @JvmField var showPercentage: Boolean = false
    @JvmField var displayText: String = ""

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.LTGRAY
        style = Paint.Style.STROKE
        strokeWidth = 4f * resources.displayMetrics.density
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 4f * resources.displayMetrics.density
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = progressPaint.strokeWidth
        val size = min(width, height) - inset * 2
        if (size <= 0) return
        val oval = RectF(inset, inset, inset + size, inset + size)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        canvas.drawArc(oval, -90f, 360f * progress.coerceIn(0f, 1f), false, progressPaint)
    }
}
