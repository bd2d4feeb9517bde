/*
 * Draws an animated circular calendar dial made of seven concentric rings, filled from lists and
 * maps that CalendarHelper supplies, with a spinning taiji image at the center. setDate stores a
 * date and restarts a ValueAnimator that drives progress from 0 to 1, and onDraw turns each ring
 * by an offset that shrinks to zero as progress reaches 1, so the rings unwind into place. onDraw
 * builds every ring from drawSegment wedges and drawArcText labels. These helpers share arcBounds
 * and the paints, and onDraw changes the paints as it goes, so the paint state depends on the
 * order of the draw calls.
 */
package com.velvolor.zhugebazi.utils

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import app.lookup.StringDecoder.decode
import drawing.CanvasTextUtils
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class WuLiuMasterpieceView : View {

  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  /**
   * Its color is set again before each fill, and the taiji drawBitmap call also uses this paint
   * with whatever color was set last.
   */
  private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
  /**
   * onDraw and drawSegment change the width and color before each stroke, so these starting values
   * last only until the first stroke.
   */
  private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE; color = Color.parseColor(decode("", "")); strokeWidth = 2f
  }
  /**
   * onDraw's infoPaint is this same object, so the outer labels, the solar-term names and
   * drawArcText each overwrite the size, color and bold flag that the others set.
   */
  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    textAlign = Paint.Align.CENTER; color = Color.parseColor(decode("", ""))
    setShadowLayer(2f, 0f, 2f, Color.BLACK)
  }
  /**
   * Shared scratch rectangle: drawSegment sets it twice per call and drawArcText sets it once, so
   * no value carries over between calls.
   */
  private val arcBounds = RectF()
  private val arcPath = Path()
  /**
   * Loaded once at construction and drawn scaled into a square whose half-width is 30dp, matching
   * innerR in onDraw.
   */
  var taijiBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.taiji)

  var showLabels = true
  private var animator: ValueAnimator? = null
  /**
   * At 1 every ring's offset rotation is zero; the animator writes values from 0 up to 1.
   */
  private var progress = 1.0f
  private var year = 0
  private var month = 0
  private var day = 0

  /**
   * Calendar.MONTH is zero-based, so 1 is added and month stays 1-based, as setDate expects.
   */
  init {
    Calendar.getInstance().apply {
      year = get(Calendar.YEAR); month = get(Calendar.MONTH) + 1; day = get(Calendar.DAY_OF_MONTH)
    }
    setDate(year, month, day)
  }

  /**
   * Takes a 1-based month, which is why m - 1 goes to Calendar, and stores the date that the next
   * onDraw uses.
   */
  fun setDate(y: Int, m: Int, d: Int) {
    year = y; month = m; day = d
    val yearStart = Calendar.getInstance().apply { set(year, 0, 1, 0, 0, 0) }.timeInMillis
    val yearEnd = Calendar.getInstance().apply { set(year, 11, 31, 23, 59, 59) }.timeInMillis
    val current = Calendar.getInstance().apply { set(year, m - 1, d, 12, 0, 0) }.timeInMillis
    val targetProgress =
      ((current - yearStart).toFloat() / (yearEnd - yearStart).toFloat()).coerceIn(0f, 1f)
    restartAnimation()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    val cx = width / 2f
    val cy = height / 2f
    // The band between innerR and 41% of the smaller side is split into seven equal rings; for a
    // 1000x800 view at density 2 this gives radiusBase 328, innerR 60 and ringW about 38.3.
    val radiusBase = min(width, height) * 0.41f
    val innerR = 30f * resources.displayMetrics.density
    val ringW = (radiusBase - innerR) / 7f

    val infoPaint = textPaint

    // Ring 0: outer ring and current-date marker
    canvas.save()
    // At progress 0 the offset is 1.3 × 360 = 468 degrees, at 0.5 it is 234, and at 1 it is 0; the
    // rings alternate the sign, so neighbouring rings turn in opposite directions.
    canvas.rotate((1f - progress) * 1.3f * 360f, cx, cy)
    val r0 = radiusBase - ringW; val r1 = radiusBase
    CalendarHelper.outerRing()?.let { og ->
      val segAngle = 360f / og.size
      og.forEachIndexed { index, data ->
        val d = data as? Map<*, *> ?: return@forEachIndexed
        // Canvas angles start at three o'clock and grow clockwise, so subtracting 90 puts index 0
        // at twelve o'clock.
        val startAngle = index * segAngle - 90f
        fillPaint.color = if (index % 2 == 0) Color.rgb(12, 67, 70) else Color.rgb(18, 82, 78)
        drawSegment(canvas, cx, cy, r0, r1, startAngle, segAngle, true)
        val label = d[decode("", "")] as? String ?: ""
        drawArcText(canvas, label, cx, cy, (r0 + r1) / 2f, startAngle + segAngle / 2f, true)

        if (showLabels) {
          val name = d[decode("", "")] as? String ?: ""
          val rad = Math.toRadians((startAngle + segAngle / 2f).toDouble())
          // Each name sits 15dp outside the outer edge, and turning by the mid-angle plus 90 lays
          // the text along the tangent at that point.
          val offR = r1 + 15f * resources.displayMetrics.density
          val tx = (cx + offR * cos(rad)).toFloat(); val ty = (cy + offR * sin(rad)).toFloat()
          canvas.save(); canvas.translate(tx, ty); canvas.rotate(startAngle + segAngle / 2f + 90f)
          infoPaint.textSize = 10f * resources.displayMetrics.density
          infoPaint.color = Color.parseColor(decode("", "")); infoPaint.isFakeBoldText = false
          CanvasTextUtils.drawText(canvas, name, 0f, 0f, infoPaint)
          canvas.restore()
        }
      }
    }

    // The same circle is stroked twice, first 5dp wide and then 1.8dp wide in a second color,
    // which gives the rim an edge.
    strokePaint.color = Color.parseColor(decode("", ""))
    strokePaint.strokeWidth = 5f * resources.displayMetrics.density
    canvas.drawCircle(cx, cy, r1 + 2f, strokePaint)
    strokePaint.color = Color.parseColor(decode("", ""))
    strokePaint.strokeWidth = 1.8f * resources.displayMetrics.density
    canvas.drawCircle(cx, cy, r1 + 2f, strokePaint)

    // angleOf yields radians, since cos, sin and toDegrees take its result; subtracting π/2 uses
    // the same twelve o'clock zero as the segments. The dot is drawn before this ring's restore,
    // so it turns with ring 0.
    val angleRad = CalendarHelper.angleOf(month, day)
    val moveRad = angleRad - Math.PI / 2.0
    val moveR = r1 + 2f
    val dotRad = 5.8f * resources.displayMetrics.density
    val dotX = (cx + moveR * cos(moveRad)).toFloat()
    val dotY = (cy + moveR * sin(moveRad)).toFloat()
    fillPaint.color = Color.parseColor(decode("", ""))
    canvas.drawCircle(dotX, dotY, dotRad, fillPaint)
    strokePaint.color = Color.WHITE
    strokePaint.strokeWidth = 1.5f * resources.displayMetrics.density
    canvas.drawCircle(dotX, dotY, dotRad, strokePaint)
    canvas.restore()

    // Ring 1: Year Pillars
    canvas.save()
    canvas.rotate(-(1f - progress) * 1.3f * 360f, cx, cy)
    val r2 = r0 - ringW
    CalendarHelper.pillarsOf(year)?.let { pList ->
      for (i in 0 until 6) {
        val pillar = pList[i] as? Map<*, *> ?: continue
        val gan = pillar[decode("", "")] as? String ?: ""
        val zhi = pillar[decode("", "")] as? String ?: ""
        val ganZhi = "$gan:$zhi"
        val startAngle = i * 60f - 90f
        fillPaint.color = CalendarHelper.colorOf(zhi)
        drawSegment(canvas, cx, cy, r2, r0, startAngle, 60f, true)
        // The label is drawn bold only when the stem equals one of two decoded values.
        val isYy = gan == decode("", "") || gan == decode("", "")
        drawArcText(canvas, ganZhi, cx, cy, (r2 + r0) / 2f, startAngle + 30f, isYy)
      }
    }
    canvas.restore()

    // Ring 2: Tiangan
    canvas.save()
    canvas.rotate((1f - progress) * 1.3f * 360f, cx, cy)
    val r3 = r2 - ringW
    CalendarHelper.stemNames?.let { s ->
      for (i in 0 until 6) {
        val str = s[i] as? String ?: ""
        val label = AppAccessor.getContext().getString(R.string.wuliu_tiangan_label, str)
        val startAngle = i * 60f - 90f
        fillPaint.color = CalendarHelper.colorOf(str)
        drawSegment(canvas, cx, cy, r3, r2, startAngle, 60f, true)
        drawArcText(
          canvas,
          label,
          cx,
          cy,
          (r3 + r2) / 2f,
          startAngle + 30f,
          true
        )
      }
    }
    canvas.restore()

    // Ring 3: Dizhi
    canvas.save()
    canvas.rotate(-(1f - progress) * 1.3f * 360f, cx, cy)
    val r4 = r3 - ringW
    CalendarHelper.branchNames?.let { b ->
      for (i in 0 until 6) {
        val zhi = b[i] as? String ?: ""
        val startAngle = i * 60f - 90f
        fillPaint.color = Color.BLACK
        // drawBorder is false here, so these segments get no stroke outline.
        drawSegment(canvas, cx, cy, r4, r3, startAngle, 60f, false)
        drawArcText(canvas, zhi, cx, cy, (r4 + r3) / 2f, startAngle + 30f, true)
      }
    }
    canvas.restore()

    // Ring 4: Spirits
    canvas.save()
    canvas.rotate((1f - progress) * 1.3f * 360f, cx, cy)
    val r5 = r4 - ringW
    CalendarHelper.sectorRing()?.let { seq ->
      val zhiIndex = CalendarHelper.startIndexOf(year)
      val isYang = ((year - 4) % 10) % 2 == 0
      val yinyang = if (isYang) decode("", "") else decode("", "")
      CalendarHelper.wuxingNames?.let { wu ->
        (CalendarHelper.glowColor as? Map<*, *>)?.let { glow ->
          seq.forEachIndexed { i, cur ->
            val cData = cur as? Map<*, *> ?: return@forEachIndexed
            // The next entry wraps to index 0, and for the last entry computeAngle adds 360 so the
            // final wedge closes back on the first one.
            val nData = seq[(i + 1) % seq.size] as? Map<*, *> ?: return@forEachIndexed
            // Both keyed values are cast with as Int, so an entry whose values are missing or of
            // another type throws during drawing.
            val start =
              computeAngle((cData[decode("", "")] as Int), (cData[decode("", "")] as Int), false) - 90f
            var end =
              computeAngle((nData[decode("", "")] as Int), (nData[decode("", "")] as Int), i == seq.size - 1) - 90f
            // Wrap-around: a start of 350 and an end of 10 become 350 and 370, a sweep of 20
            // degrees.
            if (end < start) end += 360f
            val sweep = end - start
            // Element names cycle through five slots starting at zhiIndex, so wu needs at least
            // five entries.
            val e = wu[(zhiIndex + i) % 5] as? String ?: ""
            val g = glow[e] as? String ?: ""
            val label = AppAccessor.getContext().getString(R.string.wuliu_spirit_four_seasons, yinyang, g, e)
            fillPaint.color = CalendarHelper.toneColor(e, isYang)
            drawSegment(canvas, cx, cy, r5, r4, start, sweep, true)
            drawArcText(canvas, label, cx, cy, (r5 + r4) / 2f, start + sweep / 2f, isYang)
          }
        }
      }
    }
    canvas.restore()

    // Ring 5: Phenology
    canvas.save()
    canvas.rotate(-(1f - progress) * 1.3f * 360f, cx, cy)
    val r6 = r5 - ringW
    // This reads the same sector data as ring 4, but each wedge is labeled from its own entry
    // instead of from the year.
    CalendarHelper.sectorRing()?.let { s24 ->
      s24.forEachIndexed { i, cur ->
        val cData = cur as? Map<*, *> ?: return@forEachIndexed
        val nData = s24[(i + 1) % s24.size] as? Map<*, *> ?: return@forEachIndexed
        val start = computeAngle((cData[decode("", "")] as Int), (cData[decode("", "")] as Int), false) - 90f
        var end =
          computeAngle((nData[decode("", "")] as Int), (nData[decode("", "")] as Int), i == s24.size - 1) - 90f
        if (end < start) end += 360f
        val sweep = end - start
        val t = cData[decode("", "")] as? String ?: ""
        val name = cData[decode("", "")] as? String ?: ""
        val label = AppAccessor.getContext().getString(R.string.wuliu_phenology_format, name, t)
        fillPaint.color = CalendarHelper.toneColor(t, true)
        drawSegment(canvas, cx, cy, r6, r5, start, sweep, true)
        drawArcText(canvas, label, cx, cy, (r6 + r5) / 2f, start + sweep / 2f, true)
      }
    }
    canvas.restore()

    // Ring 6: Solar Terms
    canvas.save()
    canvas.rotate((1f - progress) * 1.3f * 360f, cx, cy)
    val r7 = r6 - ringW
    CalendarHelper.sectorRing()?.let { s24 ->
      s24.forEachIndexed { i, cur ->
        val cData = cur as? Map<*, *> ?: return@forEachIndexed
        val nData = s24[(i + 1) % s24.size] as? Map<*, *> ?: return@forEachIndexed
        val start = computeAngle((cData[decode("", "")] as Int), (cData[decode("", "")] as Int), false) - 90f
        var end =
          computeAngle((nData[decode("", "")] as Int), (nData[decode("", "")] as Int), i == s24.size - 1) - 90f
        if (end < start) end += 360f
        val sweep = end - start
        fillPaint.color = Color.BLACK
        drawSegment(canvas, cx, cy, r7, r6, start, sweep, false)
        val mid = start + sweep / 2f
        // Text sits 35% of the way out from the ring's inner edge
        val textR = (r6 - r7) * 0.35f + r7
        val cName = cData[decode("", "")] as? String ?: ""
        val rad = Math.toRadians(mid.toDouble())
        val tx = (cx + textR * cos(rad)).toFloat()
        val ty = (cy + textR * sin(rad)).toFloat()
        canvas.save()
        canvas.translate(tx, ty)
        canvas.rotate(mid + 90f)
        // These settings stay on textPaint, and the next drawArcText call resets size, bold and
        // color itself.
        infoPaint.textSize = 9f * resources.displayMetrics.density
        infoPaint.color = Color.WHITE
        infoPaint.isFakeBoldText = true
        CanvasTextUtils.drawText(canvas, cName, 0f, 0f, infoPaint)
        canvas.restore()
      }
    }
    canvas.restore()

    // Taiji
    canvas.save()
    // The taiji makes two full turns over the animation and stops at 720 degrees, which looks the
    // same as 0.
    canvas.rotate(progress * 360f * 2.0f, cx, cy)
    taijiBitmap?.let { bmp ->
      val rTai = 30f * resources.displayMetrics.density
      val src = Rect(0, 0, bmp.width, bmp.height)
      val dst = RectF(cx - rTai, cy - rTai, cx + rTai, cy + rTai)
      // drawBitmap takes the paint's alpha, here left over from the last fill color that was set.
      canvas.drawBitmap(bmp, src, dst, fillPaint)
    }
    canvas.restore()
  }

  companion object {
    private const val animationDuration = 1500L

    /**
     * Converts angleOf's radians to degrees, and for the last sector adds a full turn so that its
     * end lies past its start.
     */
    private fun computeAngle(degree: Int, minute: Int, isLast: Boolean): Float {
      val start = Math.toDegrees(CalendarHelper.angleOf(degree, minute)).toFloat()
      return if (isLast) start + 360f else start
    }
  }

  /**
   * The earlier animator is cancelled so that two animators never write progress at once; each
   * frame stores the value and invalidates, and the decelerating interpolator makes the rings slow
   * down as they settle.
   */
  fun restartAnimation() {
    animator?.cancel()
    animator = ValueAnimator.ofFloat(0f, 1.0f).apply {
      duration = animationDuration
      interpolator = DecelerateInterpolator()
      addUpdateListener { progress = it.animatedValue as Float; invalidate() }
      start()
    }
  }

  /**
   * Builds an annular wedge: the outer arc runs from startAngle through sweep, then the inner arc
   * runs back with -sweep, arcTo adds the connecting straight lines, and close joins the end to
   * the start.
   */
  private fun drawSegment(
    canvas: Canvas, cx: Float, cy: Float, r0: Float, r1: Float,
    startAngle: Float, sweep: Float, drawBorder: Boolean
  ) {
    val path = Path()
    arcBounds.set(cx - r1, cy - r1, cx + r1, cy + r1)
    path.arcTo(arcBounds, startAngle, sweep)
    arcBounds.set(cx - r0, cy - r0, cx + r0, cy + r0)
    path.arcTo(arcBounds, startAngle + sweep, -sweep)
    path.close()
    canvas.drawPath(path, fillPaint)
    if (drawBorder) {
      strokePaint.color = Color.parseColor(decode("", ""))
      strokePaint.strokeWidth = 0.7f * resources.displayMetrics.density
      canvas.drawPath(path, strokePaint)
    }
  }

  /**
   * Text under 9 chars uses 12dp, 9 to 11 chars use 9.5dp and 12 or more use 8.5dp. Arc length
   * equals radius times angle, so a 60px text at radius 150 spans 0.4 rad, about 22.9 degrees,
   * centered on angle.
   */
  private fun drawArcText(
    canvas: Canvas, text: String, cx: Float, cy: Float, rad: Float,
    angle: Float, isYy: Boolean
  ) {
    // Empty labels are skipped before any paint state is changed.
    if (text.isEmpty()) return
    var size = 12f
    if (text.length >= 9) size = 9.5f
    if (text.length >= 12) size = 8.5f

    textPaint.textSize = size * resources.displayMetrics.density
    textPaint.isFakeBoldText = isYy
    textPaint.color = Color.parseColor(decode("", ""))

    val textWidth = CanvasTextUtils.measureText(textPaint, text)
    val sweep = 1.0f * textWidth / rad
    val sweepDeg = Math.toDegrees(sweep.toDouble()).toFloat()

    arcPath.reset()
    arcBounds.set(cx - rad, cy - rad, cx + rad, cy + rad)
    val start = angle - sweepDeg / 2f
    arcPath.addArc(arcBounds, start, sweepDeg)
    // The vertical offset of a third of the text size moves the glyph baseline away from the arc
    // by that amount.
    CanvasTextUtils.drawTextOnPath(
      canvas,
      text,
      arcPath,
      textPaint.textSize / 3f,
      textPaint
    )
  }
}
