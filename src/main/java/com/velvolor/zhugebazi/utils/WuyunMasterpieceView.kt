/*
 * Draws a circular calendar dial made of four concentric rings around a central bitmap, and each
 * layer spins in on its own animated angle. onSizeChanged works out the centre and the ring radii,
 * then starts the animations once. Each ring's FloatTriple holds its inner radius (first), outer
 * radius (second) and current rotation in degrees (third). Every animator writes third and calls
 * invalidate, and onDraw reads the angles back. The outer ring splits evenly over outerItems,
 * while the three rings inside it take their segment bounds from consecutive innerItems through
 * CalendarHelper.angleOf.
 */
package com.velvolor.zhugebazi.utils

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import java.util.Calendar
class WuyunMasterpieceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var centerX = 0f
    private var centerY = 0f
    /**
     * These defaults are replaced in init by the device's current date, and month is 1-based
     * because Calendar.MONTH counts from 0.
     */
    var year = 2026
    var month = 5
    var day = 20
    /**
     * When true, each outer slice also gets a second label 35px beyond the ring's outer edge.
     */
    var showJieQiDates = true
    /**
     * Each entry becomes one equal-width slice of the outer ring, drawn starting at 12 o'clock and
     * going clockwise.
     */
    var outerItems: List<Map<String, Any>> = CalendarHelper.buildOuterItems()
    /**
     * Consecutive entries bound one segment in each of the three rings inside the outer one, and
     * the last entry's segment wraps around to the first entry.
     */
    var innerItems: List<Map<String, Any>> = CalendarHelper.buildInnerItems()

    /**
     * Radius of the central image, set in onSizeChanged and capped so it stays small next to the
     * rings.
     */
    private var taijiRadius = 0f
    private var outerRadius = 0f

   /**
    * first and second are the band's inner and outer radii, and third is the rotation in degrees
    * that the animator writes.
    */
   private val outerRing = FloatTriple()
   private val solarRing = FloatTriple()
   private val lunarRing = FloatTriple()
   private val innerRing = FloatTriple()

   /**
    * Only third is used here, to rotate the central image. Its radii stay unset.
    */
   private val centerRing = FloatTriple()

    /**
     * These paints are shared by every ring, so each use sets style, colour and width again before
     * drawing.
     */
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val glowPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Assigning a new bitmap redraws the view at once.
     */
    var taijiBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.zhuntong)
        set(value) {
            field = value
            invalidate()
        }

    init {
        val cal = Calendar.getInstance()
        year = cal.get(Calendar.YEAR)
        month = cal.get(Calendar.MONTH) + 1
        day = cal.get(Calendar.DAY_OF_MONTH)
        outerItems = CalendarHelper.buildOuterItems()
        innerItems = CalendarHelper.buildInnerItems()
        invalidate()
    }

    /**
     * Keeps onSizeChanged from starting a second set of animators on later resizes.
     */
    private var animationsStarted = false


    /**
     * Starts one animator per layer. Each runs from dir × 360 × speed degrees down to 0 over 1500
     * ms, decelerating, so every layer comes to rest unrotated. For example, solarRing starts at
     * -342° and lunarRing at +468°, so they turn in opposite directions at different rates.
     */
    fun startAnimations() {
        val interp = DecelerateInterpolator(1.8f)
        fun start(ring: FloatTriple, dir: Int, speed: Float) {
            val anim = ValueAnimator.ofFloat(dir * 360f * speed, 0f)
            anim.duration = 1500
            anim.interpolator = interp
            anim.addUpdateListener {
                val value = it.animatedValue as Float
                // onDraw reads this angle in canvas.rotate, and the invalidate call below
                // schedules that redraw for each frame.
                ring.third = value
                invalidate()
            }
            anim.start()
        }
        start(outerRing, +1, 0.55f)
        start(solarRing, -1, 0.95f)
        start(lunarRing, +1, 1.30f)
        start(innerRing, -1, 1.70f)
        start(centerRing, +1, 0.85f)
    }

    /**
     * Ring geometry depends only on the view size, so it is worked out here and not on every draw.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        // Using 42% of the shorter side leaves a margin so the date labels outside the outer ring
        // fit.
        outerRadius = minOf(w, h) * 0.42f

        val ringCount = 4f
        // The target is 30dp, but above a quarter of outerRadius it drops to 22%. For example, a
        // 300px view at density 3 gives outerRadius 126. Then 90 > 31.5, so taijiRadius becomes
        // 27.72 and ringWidth becomes (126 − 27.72) / 4 = 24.57.
        taijiRadius = context.resources.displayMetrics.density * 30f
        if (taijiRadius > outerRadius * 0.25f) {
            taijiRadius = outerRadius * 0.22f
        }
        val ringWidth = (outerRadius - taijiRadius) / ringCount

        // The rings stack outward from the image in equal widths: innerRing, then lunarRing,
        // solarRing and outerRing at the edge.
        outerRing.first = taijiRadius + ringWidth * 3f
        outerRing.second = taijiRadius + ringWidth * 4f
        solarRing.first = taijiRadius + ringWidth * 2f
        solarRing.second = taijiRadius + ringWidth * 3f
        lunarRing.first = taijiRadius + ringWidth
        lunarRing.second = taijiRadius + ringWidth * 2f
        innerRing.first = taijiRadius
        innerRing.second = taijiRadius + ringWidth * 1f

        // The animations start only after the radii exist, so the first animated frames already
        // have real geometry.
        if (!animationsStarted) {
            startAnimations()
            animationsStarted = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Before layout the radii are still zero, so there is nothing to draw.
        if (width == 0 || height == 0) return

        run {

            canvas.save()
            // Rotates the whole outer layer, marker included, about the centre. The restore at the
            // end of this block undoes it, so the next ring starts from an unrotated canvas.
            canvas.rotate(outerRing.third, centerX, centerY)
            val size = outerItems.size
            val sweep = 360f / size

            val outerArcRect = RectF(
                centerX - outerRing.second, centerY - outerRing.second,
                centerX + outerRing.second, centerY + outerRing.second
            )
            val innerArcRect = RectF(
                centerX - outerRing.first, centerY - outerRing.first,
                centerX + outerRing.first, centerY + outerRing.first
            )
            val bgColor1 = Color.argb(255, 12, 67, 70)
            val bgColor2 = Color.argb(255, 18, 82, 78)
            val lineColor = Color.argb(128, 214, 236, 224)

            for (i in 0 until size) {
                // Canvas angles start at 3 o'clock, so subtracting 90 puts slice 0 at 12 o'clock.
                // With 24 items the sweep is 15°, and slice 1 starts at -75°.
                val startAngle = i * sweep - 90f
                val bgColor = if (i % 2 == 0) bgColor1 else bgColor2
                // Fill ring band (outer minus inner)
                fillPaint.style = Paint.Style.FILL
                fillPaint.color = bgColor
                // Draws a full wedge and then paints the inner wedge in the hole colour over it,
                // which leaves only the band. The order matters, because swapping the two calls
                // would hide the hole.
                canvas.drawArc(outerArcRect, startAngle, sweep, true, fillPaint)
                fillPaint.color = Color.argb(255, 7, 39, 43) // hole color
                canvas.drawArc(innerArcRect, startAngle, sweep, true, fillPaint)
                // Boundary lines
                strokePaint.style = Paint.Style.STROKE
                strokePaint.color = lineColor
                strokePaint.strokeWidth = 1f
                // The stroke outlines the whole wedge, so both the radial dividers and the outer
                // arc get a line.
                canvas.drawArc(outerArcRect, startAngle, sweep, true, strokePaint)

                // Text
                val angle = Math.toRadians((startAngle + sweep / 2f).toDouble()).toFloat()
                val radius = (outerRing.first + outerRing.second) / 2f
                val text = (outerItems[i][StringDecoder.decode("", "")] as String? ?: "")
                CalendarHelper.drawTextOnRing(canvas, text, centerX, centerY, radius, angle, true, 1.1f)

                if (showJieQiDates) {
                    val date = (outerItems[i][StringDecoder.decode("", "")] as String? ?: "")
                    val dateRadius = outerRing.second + 35f
                    val dateX = centerX + Math.cos(angle.toDouble()).toFloat() * dateRadius
                    val dateY = centerY + Math.sin(angle.toDouble()).toFloat() * dateRadius

                    canvas.apply {
                        save()
                        translate(dateX, dateY)
                        // After translating to the label point, the canvas turns by the angle plus
                        // 90°. The date then runs along the circle with its top facing outward.
                        rotate(Math.toDegrees(angle.toDouble()).toFloat() + 90f)
                        textPaint.apply {
                            color = Color.parseColor(StringDecoder.decode("", ""))
                            textSize = 30f
                            textAlign = Paint.Align.CENTER
                        }
                        drawText(date, 0f, 0f, textPaint)
                        restore()
                    }
                }
            }

            // Wide translucent cyan band
            strokePaint.strokeWidth = 10f
            strokePaint.color = Color.argb(70, 116, 213, 224)
            // Both circles share one radius, a wide translucent stroke first and then a thin
            // bright one on top, which reads as a glowing rim.
            canvas.drawCircle(centerX, centerY, outerRing.second + 4f, strokePaint)
            // Bright thin line
            strokePaint.strokeWidth = 3.6f
            strokePaint.color = Color.argb(242, 222, 250, 245)
            canvas.drawCircle(centerX, centerY, outerRing.second + 4f, strokePaint)

            // Glowing blue dot marking the current date
            val markerRadius = outerRing.second + 4f
            // angleOf's result is treated as radians. The π/2 shift gives it the same 12 o'clock
            // origin as the slices. The marker is drawn inside the rotated canvas, so it turns
            // with the outer ring.
            val dotAngle = CalendarHelper.angleOf(month, day).toFloat() - (Math.PI.toFloat() / 2f)
            val dotX = centerX + Math.cos(dotAngle.toDouble()).toFloat() * markerRadius
            val dotY = centerY + Math.sin(dotAngle.toDouble()).toFloat() * markerRadius

            glowPaint.style = Paint.Style.FILL
            glowPaint.color = Color.argb(255, 23, 121, 255)
            // The shadow layer makes the glow. It is cleared below so later uses of glowPaint
            // don't carry it.
            glowPaint.setShadowLayer(8f, 0f, 0f, Color.argb(255, 23, 121, 255))
            canvas.drawCircle(dotX, dotY, 12f, glowPaint)

            // White edge
            glowPaint.style = Paint.Style.STROKE
            glowPaint.color = Color.WHITE
            glowPaint.strokeWidth = 3f
            canvas.drawCircle(dotX, dotY, 12f, glowPaint)
            glowPaint.clearShadowLayer()

            canvas.restore()
        }

        // Second ring: five elements shifted by the year, coloured by yin/yang
        run {
            canvas.save()
            canvas.rotate(solarRing.third, centerX, centerY)

            // Offset into the five-entry wuxingColors cycle, chosen by year.
            val firstLuck = CalendarHelper.getLuckFirst10(year)

            // The parity of (year − 4) mod 10 picks yang. For example, 2026 gives 2, which is
            // even, so yang is true, while 2025 gives 1, so yang is false. The result sets the
            // label prefix, the fill and the text flag.
            val yang = ((year - 4) % 10) % 2 == 0 // 甲、丙、戊、庚、壬
            val yinStr = if (yang) StringDecoder.decode("", "") else StringDecoder.decode("", "")

            val outerArc = RectF(
                centerX - solarRing.second, centerY - solarRing.second,
                centerX + solarRing.second, centerY + solarRing.second
            )
            val innerArc = RectF(
                centerX - solarRing.first, centerY - solarRing.first,
                centerX + solarRing.first, centerY + solarRing.first
            )

            val size = innerItems.size
            for (i in 0..size - 1) {
                val current = innerItems[i]
                // The modulo wraps the last segment's end back to the first item.
                val next = innerItems[(i + 1) % innerItems.size]

                val startAngle = CalendarHelper.angleOf(
                    current[StringDecoder.decode("","")] as Int,
                    current[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                val endRaw = CalendarHelper.angleOf(
                    next[StringDecoder.decode("","")] as Int,
                    next[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                // The last segment ends at the first item's angle, which is numerically smaller,
                // so adding 2π keeps the sweep positive. For example, a start of 5.9 rad and a
                // first angle of 0.1 give an end of about 6.38 and a sweep of about 0.48 rad.
                val endAngle = if (i == innerItems.size - 1) endRaw + Math.PI.toFloat() * 2f else endRaw

                val startDeg = Math.toDegrees(startAngle.toDouble()).toFloat()
                // drawArc takes degrees, so both bounds are converted before the sweep is taken as
                // their difference.
                val sweepDeg = Math.toDegrees(endAngle.toDouble()).toFloat() - startDeg

                // The element cycles through five entries shifted by firstLuck. With firstLuck =
                // 2, segment 0 takes entry 2 and segment 3 takes entry 0.
                val loved = CalendarHelper.wuxingColors[(i + firstLuck) % 5]
                val color = run {
                    val hi = CalendarHelper.glowColor[loved] ?: ""
                    // The label comes from a string resource, filled with the yin/yang prefix, the
                    // element's glowColor entry, or an empty string if there is none, and then the
                    // element itself.
                    AppAccessor.getApp().getString(R.string.solar_year_us_with_date, yinStr, hi, loved)
                }
                // The fill depends on both the element and the year's yin/yang.
                val fill = CalendarHelper.colorFor(loved, yang)
                val dark = StringDecoder.decode("", "")
                fillPaint.style = Paint.Style.FILL
                fillPaint.color = fill
                canvas.drawArc(outerArc, startDeg, sweepDeg, true, fillPaint)
                fillPaint.color = Color.argb(255, 7, 39, 43)
                canvas.drawArc(innerArc, startDeg, sweepDeg, true, fillPaint)

                strokePaint.style = Paint.Style.STROKE
                strokePaint.color = Color.argb(140, 214, 236, 224)
                strokePaint.strokeWidth = 1.6f
                canvas.drawArc(outerArc, startDeg, sweepDeg, true, strokePaint)

                val radius = (solarRing.first + solarRing.second) / 2f
                // Labels sit at the band's mid-radius and the segment's mid-angle, and yang is
                // passed through as drawTextOnRing's flag.
                CalendarHelper.drawTextOnRing(canvas, color, centerX, centerY, radius, (startAngle + endAngle) / 2f, yang, 1.05f)
            }

            canvas.restore()
        }

        // Third ring: two labels per segment from the inner items
        run {
            canvas.save()
            canvas.rotate(lunarRing.third, centerX, centerY)

            val outerArc = RectF(
                centerX - lunarRing.second, centerY - lunarRing.second,
                centerX + lunarRing.second, centerY + lunarRing.second
            )
            val innerArc = RectF(
                centerX - lunarRing.first, centerY - lunarRing.first,
                centerX + lunarRing.first, centerY + lunarRing.first
            )

            for (i in 0..innerItems.size - 1) {
                val current = innerItems[i]
                val next = innerItems[(i + 1) % innerItems.size]

                val startAngle = CalendarHelper.angleOf(
                    current[StringDecoder.decode("","")] as Int,
                    current[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                val endRaw = CalendarHelper.angleOf(
                    next[StringDecoder.decode("","")] as Int,
                    next[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                val endAngle = if (i == innerItems.size - 1) endRaw + Math.PI.toFloat() * 2f else endRaw

                val startDeg = Math.toDegrees(startAngle.toDouble()).toFloat()
                val sweepDeg = Math.toDegrees(endAngle.toDouble()).toFloat() - startDeg

                val stemChar = current[StringDecoder.decode("","")] as? String ?: ""
                val branchChar = current[StringDecoder.decode("","")] as? String ?: ""
                // The resource takes the branch first and then the stem, and a missing or
                // non-String value becomes an empty string.
                val color = AppAccessor.getApp().getString(R.string.lunar_month_gan_zhi, branchChar, stemChar)
                // Unlike the ring outside it, this fill always uses the yang variant of the stem's
                // colour.
                val fill = CalendarHelper.colorFor(stemChar, true)
                val dark = StringDecoder.decode("", "")

                fillPaint.style = Paint.Style.FILL
                fillPaint.color = fill
                canvas.drawArc(outerArc, startDeg, sweepDeg, true, fillPaint)
                fillPaint.color = Color.argb(255, 7, 39, 43)
                canvas.drawArc(innerArc, startDeg, sweepDeg, true, fillPaint)
                strokePaint.style = Paint.Style.STROKE
                strokePaint.color = Color.argb(140, 214, 236, 224)
                strokePaint.strokeWidth = 1.6f
                canvas.drawArc(outerArc, startDeg, sweepDeg, true, strokePaint)

                val radius = (lunarRing.first + lunarRing.second) / 2f
                CalendarHelper.drawTextOnRing(canvas, color, centerX, centerY, radius, (startAngle + endAngle) / 2f, true, 1.05f)
            }

            canvas.restore()
        }

        // Innermost ring: black segments with large labels
        run {
            canvas.save()
            canvas.rotate(innerRing.third, centerX, centerY)

            val outerArc = RectF(
                centerX - innerRing.second, centerY - innerRing.second,
                centerX + innerRing.second, centerY + innerRing.second
            )
            val innerArc = RectF(
                centerX - innerRing.first, centerY - innerRing.first,
                centerX + innerRing.first, centerY + innerRing.first
            )

            for (i in 0..innerItems.size - 1) {
                val current = innerItems[i]
                val next = innerItems[(i + 1) % innerItems.size]

                val startAngle = CalendarHelper.angleOf(
                    current[StringDecoder.decode("","")] as Int,
                    current[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                val endRaw = CalendarHelper.angleOf(
                    next[StringDecoder.decode("","")] as Int,
                    next[StringDecoder.decode("","")] as Int
                ).toFloat() - Math.PI.toFloat() / 2f
                val endAngle = if (i == innerItems.size - 1) endRaw + Math.PI.toFloat() * 2f else endRaw

                val startDeg = Math.toDegrees(startAngle.toDouble()).toFloat()
                val sweepDeg = Math.toDegrees(endAngle.toDouble()).toFloat() - startDeg

                // This ring shows the item's own string as given, with no resource formatting.
                val color = current[StringDecoder.decode("","")] as? String ?: ""
                val dark = StringDecoder.decode("", "")

                fillPaint.style = Paint.Style.FILL
                // The same wedge-then-hole drawing is used, but with a solid black band and no
                // outline stroke.
                fillPaint.color = Color.BLACK
                canvas.drawArc(outerArc, startDeg, sweepDeg, true, fillPaint)
                fillPaint.color = Color.argb(255, 7, 39, 43)
                canvas.drawArc(innerArc, startDeg, sweepDeg, true, fillPaint)

                // Text sits at 42% of the ring width from its inner edge
                val radiusRatio = 0.42f
                // The label sits at 42% of the band's width from its inner edge. With the earlier
                // numbers, 27.72 + 24.57 × 0.42 ≈ 38.04.
                val radius = innerRing.first + (innerRing.second - innerRing.first) * radiusRatio
                // A scale of 2.25 makes these the largest labels on the dial, against 1.1 and 1.05
                // for the outer rings.
                CalendarHelper.drawTextOnRing(canvas, color, centerX, centerY, radius, (startAngle + endAngle) / 2f, true, 2.25f)
            }

            canvas.restore()
        }

        // Centre taiji image, or a drawn fallback
        canvas.run {
            // Paired with the restore below, so the image's rotation doesn't leak past this block.
            save()
            // rotate the centre image
            canvas.rotate(centerRing.third, centerX, centerY)
            val bmp = taijiBitmap
            if (bmp != null) {
                val taijiRect = RectF(
                    centerX - taijiRadius, centerY - taijiRadius,
                    centerX + taijiRadius, centerY + taijiRadius
                )
                // The whole bitmap is scaled into the square of side 2 × taijiRadius at the
                // centre, whatever its own aspect ratio.
                drawBitmap(bmp, Rect(0, 0, bmp.width, bmp.height), taijiRect, fillPaint)
            } else {
                // Draws a white disc and then a black half-disc from 90° to 270°, which is the
                // left half.
                fillPaint.color = Color.WHITE
                drawCircle(centerX, centerY, taijiRadius, fillPaint)
                fillPaint.color = Color.BLACK
                drawArc(
                    RectF(
                        centerX - taijiRadius,
                        centerY - taijiRadius,
                        centerX + taijiRadius,
                        centerY + taijiRadius
                    ),
                    90f, 180f, true, fillPaint
                )
            }
            restore()
        }
    }
}
