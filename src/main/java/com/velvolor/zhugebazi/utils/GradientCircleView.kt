/*
 * Fills the largest circle that fits the view, centred, with a vertical linear gradient from
 * startColor at the top edge to white at the bottom edge. The shader is rebuilt on every size
 * change, because it spans the view height.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
class GradientCircleView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
	private val startColor = Color.parseColor(StringDecoder.decode("", ""))
	private val endColor = Color.WHITE

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val cx = width / 2f
		val cy = height / 2f
		// The smaller dimension sets the radius, so a non-square view gets a circle touching its
		// two nearer edges.
		val r = kotlin.math.min(width, height) / 2f
		canvas.drawCircle(cx, cy, r, paint)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		// The shader is only made for a positive size; until then the paint has no gradient.
		if (w > 0 && h > 0) {
			paint.shader = LinearGradient(
				0f, 0f, 0f, h.toFloat(),
				startColor, endColor, Shader.TileMode.CLAMP
			)
		}
	}
}
