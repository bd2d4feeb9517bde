/*
 * Draws a compass dial whose bitmap face and three rings of text turn opposite to heading plus
 * calibrationOffset, with up to five god markers placed around it, and a fixed crosshair and level
 * bubble on top. Setting godAngles recomputes the marker offsets through layoutGods, which also
 * runs on each size change because the offsets depend on the view width. Setting currentHeadingDeg
 * redraws and gives a throttled haptic pulse when the selected god lines up with a cross axis.
 * While compassLocked is true, heading changes are ignored and pitch changes do not redraw; roll
 * changes never redraw by themselves.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * 风水罗盘画板：
 * - 背景旋转表示朝向
 * - 背景渲染使用资源中的罗盘盘面图片，并叠加各环文字
 * - 叠加十字线（用于站线/对位参考）
 * - 在圆上分布 5 个神位标记
 * - 水准仪气泡显示手机倾斜
 */
class GeomancyCompassView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

	private val accentColor = Color.parseColor(StringDecoder.decode("", ""))
	private val crossColor = Color.parseColor(StringDecoder.decode("", ""))
	/**
	 * Backing value for currentHeadingDeg, in degrees; onDraw adds calibrationOffset to it and
	 * rotates by the negative of the sum.
	 */
	private var heading = 0f
	var calibrationOffset: Float = 0f
		set(value) {
			field = value
			invalidate()
		}

	var crossVisible: Boolean = true
		set(value) {
			field = value
			invalidate()
		}

	// 罗盘背景（底图）
	private val centerBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.drawable.ic_geomancy_compass)
	private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

	private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
		color = accentColor
		textSize = dpToPx(13f)
		style = Paint.Style.FILL
		textAlign = Paint.Align.CENTER
	}
	private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
		style = Paint.Style.FILL
	}
	private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
		color = accentColor
		style = Paint.Style.STROKE
		strokeWidth = dpToPx(1.5f)
	}

	// 5 个神位的名称
	private val godNames = resources.getStringArray(R.array.geomancy_god_names)
	private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
		textAlign = Paint.Align.CENTER
	}

	// 盘面各环文字
	private val mountainLabels = resources.getStringArray(R.array.geomancy_mountain_labels).toList()
	private val trigramLabels = resources.getStringArray(R.array.geomancy_trigram_labels).toList()
	private val centerLabels = resources.getStringArray(R.array.geomancy_center_labels).toList()

	// 5 个神位当前的角度 (0f-360f)，小于 0 表示不显示
	var godAngles = floatArrayOf(0f, 0f, 0f, 0f, 0f)
		set(value) {
			field = value
			layoutGods() // 计算屏幕坐标
			invalidate()
		}

	/**
	 * Offsets from the dial centre, not view coordinates; onDraw adds cx and cy. Gods with a
	 * negative angle are skipped in layoutGods and keep their previous values.
	 */
	private val godPositions = Array(5) { PointF() }
	private val godRotations = FloatArray(5) { 0f }

	/**
	 * Indexes godAngles directly, both to highlight a marker and to pick the haptic target; a
	 * negative value selects nothing and turns haptics off.
	 */
	var selectedGodIndex = 0
		set(value) {
			field = value
			invalidate()
		}

	var pitch = 0f
		set(value) {
			field = value
			if (!compassLocked) {
				invalidate()
			}
		}

	var roll = 0f

	/**
	 * When true, currentHeadingDeg writes are dropped, including the haptic check, and pitch
	 * writes stop triggering redraws.
	 */
	var compassLocked = false

	// 震动相关
	private var lastHapticTime = 0L

	/**
	 * Width is still 0 here, so layoutGods returns at once; the real offsets come from
	 * onSizeChanged.
	 */
	init {
		layoutGods()
	}

	private fun layoutGods() {
		val cx = width / 2f
		// Nothing can be placed before the view has been measured.
		if (cx == 0f || height == 0) return

		// 神位所在圆的半径
		val dp70Px = dpToPx(70f)
		// Takes the smaller of cx and 70dp + 0.85·cx, then scales by 0.85; e.g. cx = 540px at
		// density 3 gives min(540, 210 + 459) = 540, so radius = 459, the same as onDraw's
		// maxRadius.
		val radius = (cx.coerceAtMost(dp70Px + cx * 0.85f) * 0.85f)

		// 15度=1宫位，24个宫位，360度
		// 同一宫位内有多个神位时，按顺序向外偏移，避免重叠。

		// 1. 统计每个位置(0-23宫位索引)下有多少个神位
		val slotCountMap = IntArray(24) { 0 }
		val slotIndexMap = IntArray(24) { 0 }

		val godSlots = IntArray(5) { -1 }

		for (i in 0 until 5) {
			val angle = godAngles[i]
			if (angle < 0f) continue // 未初始化
			// Rounds to the nearest 15° slot and wraps; e.g. 50° → 3.33 → slot 3, and 359° → 23.93
			// → 24 → slot 0, the north slot.
			val slot = Math.round(angle / 15f) % 24
			godSlots[i] = slot
			slotCountMap[slot]++
		}

		// 2. 根据重叠情况，设置不同的半径
		for (i in 0 until 5) {
			val angle = godAngles[i]
			if (angle < 0f) continue

			val slot = godSlots[i]
			if (slot < 0) continue

			val countInSlot = slotCountMap[slot]
			// slotIndexMap counts how many gods of this slot were already placed, so order within
			// a slot follows god index.
			val index = slotIndexMap[slot]
			slotIndexMap[slot]++

			// 基础半径，重叠时向外扩展
			var currentRadius = radius
			// e.g. two gods in slot 3 get radius and radius + 28dp; a god alone in its slot stays
			// on the base circle.
			if (countInSlot > 1) {
				// 每个重叠的往外推开 28dp
				currentRadius += (index * dpToPx(28f))
			}

			// 坐标计算保持正北朝上 (0° 指向上方)
			val angleRad = Math.toRadians((angle - 90f).toDouble())
			godPositions[i].set(
				(cos(angleRad) * currentRadius).toFloat(),
				(sin(angleRad) * currentRadius).toFloat()
			)

			// 记录神位角度，绘制时用于旋转标记
			godRotations[i] = angle
		}
	}

	private fun dpToPx(dp: Float): Float {
		return dp * context.resources.displayMetrics.density
	}

	var currentHeadingDeg: Float
		get() = heading
		set(value) {
			if (compassLocked) return
			heading = value
			invalidate()

			// 触发震动确认：检查选中的神位是否与十字线对位
			if (crossVisible && selectedGodIndex >= 0) {
				val targetAngle = godAngles[selectedGodIndex]
				if (targetAngle < 0) return

				// 目标角与当前朝向之差对 90° 取余，接近 0 或 90（误差 1.5° 内）即视为落在十字线上
				val currentDiff = (targetAngle - (heading + calibrationOffset) + 360f) % 360f
				val normalizedDiff = currentDiff % 90f
				val isAtAxis = kotlin.math.abs(normalizedDiff) <= 1.5f || kotlin.math.abs(90f - normalizedDiff) <= 1.5f

				if (isAtAxis) {
					val now = SystemClock.elapsedRealtime()
					// Repeated headings inside the 1.5° band fire at most one pulse per 600ms.
					if (now - lastHapticTime > 600) { // 防抖，600ms 内最多震动一次
						lastHapticTime = now
						performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
					}
				}
			}
		}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		layoutGods()
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val cx = width / 2f
		val maxRadius = cx * 0.85f
		// 将罗盘图向下偏移一些位置
		val cy = maxRadius + dpToPx(70f)

		// 盘面按 朝向 + 校准偏移 反向旋转
		val rotDeg = heading + calibrationOffset
		canvas.save()
		// Negative rotation turns the dial against the heading, so its markings keep their
		// direction in the world.
		canvas.rotate(-rotDeg, cx, cy)

		val paint = textPaint
		val lPaint = linePaint

		// All ring artwork is drawn only when the bitmap decoded; the god markers below are drawn
		// either way.
		centerBitmap?.let { bmp ->
			// 盘面底图
			val destRect = RectF(cx - maxRadius, cy - maxRadius, cx + maxRadius, cy + maxRadius)
			canvas.drawBitmap(bmp, null, destRect, lPaint)

			// 白色粗圆环
			val centerPaint = labelPaint
			centerPaint.style = Paint.Style.STROKE
			centerPaint.color = Color.WHITE
			centerPaint.strokeWidth = maxRadius * 0.111f
			// Diameter factor 1.593 gives radius 0.7965·maxRadius, with stroke 0.111·maxRadius
			// spanning 0.741 to 0.852, the band between the two divider circles below.
			canvas.drawCircle(cx, cy, maxRadius * 1.5929999f / 2f, centerPaint)

			// 外环文字所在区域的内外分割线
			centerPaint.color = accentColor
			centerPaint.strokeWidth = maxRadius * 0.003f
			canvas.drawCircle(cx, cy, maxRadius * 0.741f, centerPaint)
			canvas.drawCircle(cx, cy, maxRadius * 0.852f, centerPaint)

			// 外环文字，每格之间画分界线
			val anglePerMountain = 360f / mountainLabels.size
			mountainLabels.forEachIndexed { index, label ->
				canvas.save()
				canvas.translate(cx, cy)
				// With the origin at the centre and the canvas rotated, the cell's direction is
				// "up" (−y), which is where drawLabel draws.
				canvas.rotate(index * anglePerMountain + 2.8125f)

				// 分界线向一侧偏转 1/2 格
				centerPaint.style = Paint.Style.STROKE
				centerPaint.color = accentColor
				canvas.save()
				// The divider is turned back half a cell, so it falls between this label and the
				// previous one.
				canvas.rotate(-anglePerMountain / 2f)
				canvas.drawLine(0f, -maxRadius * 0.741f, 0f, -maxRadius * 0.852f, centerPaint)
				canvas.restore()

				val text = label ?: ""
				if (text.length == 1) {
					drawLabel(this, maxRadius, canvas, text, 0.79649997f, 0.039f)
				} else {
					// 多个字时沿半径竖排，由外向内
					text.forEachIndexed { charIndex, ch ->
						val radiusRatio = (text.lastIndex / 2f - charIndex) * 0.039f + 0.79649997f
						drawLabel(this, maxRadius, canvas, ch.toString(), radiusRatio, 0.039f)
					}
				}
				canvas.restore()
			}

			// 八卦字 (位于 0.525 半径处)，字下垫白色长方形
			trigramLabels.forEachIndexed { index, label ->
				canvas.save()
				canvas.translate(cx, cy)
				// Eight 45° steps fill the circle; the white rectangle spans radius 0.455 to 0.595
				// around the text at 0.525.
				canvas.rotate(index * 45f)
				centerPaint.style = Paint.Style.FILL
				centerPaint.color = Color.WHITE
				canvas.drawRect(-maxRadius * 0.067f, -maxRadius * 0.595f, maxRadius * 0.067f, -maxRadius * 0.455f, centerPaint)
				drawLabel(this, maxRadius, canvas, label ?: "", 0.525f, 0.102f)
				canvas.restore()
			}

			// 内环字 (位于 0.215 半径处)，偶数格字号大，奇数格字号小
			centerLabels.forEachIndexed { index, label ->
				canvas.save()
				canvas.translate(cx, cy)
				canvas.rotate(index * 45f)
				centerPaint.style = Paint.Style.FILL
				centerPaint.color = Color.WHITE
				canvas.drawRect(-maxRadius * 0.062f, -maxRadius * 0.270f, maxRadius * 0.062f, -maxRadius * 0.160f, centerPaint)
				// Even-indexed cells use text size 0.075·maxRadius and odd ones 0.045·maxRadius.
				drawLabel(this, maxRadius, canvas, label ?: "", 0.215f, if (index % 2 == 0) 0.075f else 0.045f)
				canvas.restore()
			}
		}

		// 神位 (绘制在已经旋转过的画布上，按各自角度旋转)
		for (i in 0 until 5) {
			if (godAngles[i] < 0) continue
			val pos = godPositions[i]
			val isSelected = (i == selectedGodIndex)

			canvas.save()
			// 移到相对中心点的位置
			canvas.translate(pos.x + cx, pos.y + cy)
			// Turning each marker by its own angle orients its text along its radius, matching the
			// ring labels.
			canvas.rotate(godRotations[i], 0f, 0f)

			val radiusPx = dpToPx(14f)
			fillPaint.color = if (isSelected) accentColor else Color.WHITE
			canvas.drawCircle(0f, 0f, radiusPx, fillPaint)
			canvas.drawCircle(0f, 0f, radiusPx, ringPaint)

			// 写字
			paint.color = if (isSelected) Color.WHITE else accentColor
			paint.isFakeBoldText = true
			val fontMetrics = paint.fontMetrics
			// Shifting the baseline by half of −(ascent + descent) centres the text vertically on
			// the marker.
			val textHeight = -(fontMetrics.ascent + fontMetrics.descent) / 2f
			canvas.drawText(godNames[i] ?: "", 0f, textHeight, paint)

			canvas.restore()
		}
		// Ends the dial rotation; the crosshair and bubble below stay fixed on screen.
		canvas.restore()

		// 前景：十字线 (不随盘面旋转，穿越 cx, cy)
		if (crossVisible) {
			lPaint.color = crossColor
			lPaint.strokeWidth = dpToPx(2.5f)
			lPaint.style = Paint.Style.STROKE
			val crossLength = maxRadius
			// Each arm reaches maxRadius from the centre, so the cross spans the full dial
			// diameter.
			canvas.drawLine(cx - crossLength, cy, cx + crossLength, cy, lPaint)
			canvas.drawLine(cx, cy - crossLength, cx, cy + crossLength, lPaint)
		}

		// 前景：水准仪气泡 (围绕盘面中心，偏移量有上限)
		val bubbleRadius = dpToPx(34f)
		val offsetLimit = dpToPx(58f)
		// Tilt values scale a 58dp range and are then clamped to 34dp from the centre; e.g. roll =
		// 1, pitch = 0 gives 58dp, pulled back to (34dp, 0).
		var bx = roll * offsetLimit
		var by = pitch * offsetLimit
		val dist = hypot(bx.toDouble(), by.toDouble()).toFloat()
		if (dist > bubbleRadius) {
			bx = bx / dist * bubbleRadius
			by = by / dist * bubbleRadius
		}
		lPaint.color = accentColor
		lPaint.style = Paint.Style.FILL
		canvas.drawCircle(cx + bx, cy + by, dpToPx(11f), lPaint)
	}

	companion object {
		// 在当前画布方向上，距中心 radiusRatio * dm 处居中绘制文字
		private fun drawLabel(
			view: GeomancyCompassView,
			dm: Float,
			canvas: Canvas,
			text: String,
			radiusRatio: Float,
			sizeRatio: Float
		) {
			view.labelPaint.style = Paint.Style.FILL
			// Always this brown, whatever colour the caller left on the paint.
			view.labelPaint.color = Color.rgb(143, 92, 21)
			view.labelPaint.textSize = sizeRatio * dm
			val fm = view.labelPaint.fontMetrics
			// The glyph is centred on the point maxRadius·radiusRatio above the origin; e.g.
			// radiusRatio 0.525 puts it 0.525·dm along the current "up".
			canvas.drawText(text, 0f, -dm * radiusRatio - (fm.ascent + fm.descent) / 2f, view.labelPaint)
		}
	}
}
