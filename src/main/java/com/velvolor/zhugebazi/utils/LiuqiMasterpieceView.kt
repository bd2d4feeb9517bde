/*
 * A custom View that draws a disc of five concentric rings of sectors around a centre bitmap, with
 * each sector's text laid along an arc. The first layout with a nonzero size stores the date and
 * starts an opening animation, which turns six layers from offset angles back to zero and redraws
 * on every frame. onDraw derives all geometry from the view size and draws each layer in its own
 * save/rotate/restore block. drawSector and drawArcText share the reusable paints and paths, which
 * every user resets before configuring. The year chooses each ring's data; the month and day place
 * a marker dot on the outer ring.
 */
package com.velvolor.zhugebazi.utils

import android.animation.AnimatorSet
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
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import java.util.Calendar
import kotlin.math.cos
import kotlin.math.sin

/** 由多层圆环与中心太极图组成的圆盘视图 */
class LiuqiMasterpieceView : View {

    /**
     * Lets the view be created from code; it delegates with null attributes.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // 当前日期
    var year = 0
    /**
     * The month is 1-based and, with the day, only sets the marker angle; the year picks the data
     * for the inner and fourth rings.
     */
    var month = 0
    var day = 0

    // 为 true 时在最外环外侧绘制各扇区的标签
    var showLabels = true

    /**
     * Decoded once at construction; onDraw stretches the whole bitmap into a square of side 2 ×
     * taijiRadius, so a non-square image is distorted.
     */
    var taijiBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.taiji)

    /**
     * Kotlin runs initializers in declaration order, so this block replaces the zeros above with
     * today's date.
     */
    init {
        // 初始化为当前日期
        val calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so adding 1 gives 1..12.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Makes onSizeChanged start the animation at most once for each view instance.
     */
    private var initialized = false

    /**
     * Rotation offsets in degrees about the centre, applied in onDraw; 0 is the rest position and
     * the animators write these fields.
     */
    private var firstRingAngle = 0f
    private var secondRingAngle = 0f
    private var thirdRingAngle = 0f
    private var fourthRingAngle = 0f
    private var segmentRingAngle = 0f
    private var taijiAngle = 0f // 太极旋转角度

    /**
     * Each layer starts at its own offset, with alternating signs so neighbouring layers turn
     * opposite ways, and all six run together back to 0; calling this again restarts from those
     * offsets.
     */
    fun playOpeningAnimation() {
        val interpolator = DecelerateInterpolator(2.0f)
        val animators = listOf(
            createAnimator(90f, interpolator) { segmentRingAngle = it },
            createAnimator(-153f, interpolator) { fourthRingAngle = it },
            createAnimator(207f, interpolator) { thirdRingAngle = it },
            createAnimator(-261f, interpolator) { secondRingAngle = it },
            createAnimator(315f, interpolator) { firstRingAngle = it },
            createAnimator(153f, interpolator) { taijiAngle = it },
        )
        AnimatorSet().apply {
            playTogether(animators)
        }.start()
    }

    /**
     * The value runs from startAngle to 0, so it equals startAngle × (1 − fraction). With the
     * decelerate factor 2, half the duration gives 1 − 0.5⁴ = 0.9375, so the 315° ring is already
     * at about 19.7°.
     */
    private fun createAnimator(startAngle: Float, interpolator: DecelerateInterpolator, updateAngle: (Float) -> Unit): ValueAnimator {
        return ValueAnimator.ofFloat(startAngle, 0f).apply {
            duration = 1500L
            this.interpolator = interpolator
            // Each frame writes the field through the callback and then invalidates, so the next
            // onDraw picks up the new angle.
            addUpdateListener {
                updateAngle(it.animatedValue as Float)
                invalidate()
            }
        }
    }

    /**
     * These objects are shared by onDraw, drawSector and drawArcText. Each user resets them first,
     * or styles such as STROKE or a shadow would carry into the next shape.
     */
    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcPath = Path()
    private val textPath = Path()
    private val srcRect = Rect()
    private val dstRect = RectF()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero width or height is skipped, so the animation waits for a real layout.
        if (!initialized && w > 0 && h > 0) {
            setTime(year, month, day)
            playOpeningAnimation()
            initialized = true
        }
    }

    private fun setTime(year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
    }

    // 查表判断 char 对应的值是否为 pair
    private fun matchesPair(char: String, pair: String): Boolean = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
    )[char] == pair


    /**
     * Each ring's inner radius equals the previous ring's outer radius, so the rings touch without
     * gaps.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val cx = width / 2f
        val cy = height / 2f
        // Example: a 400×600 px view at density 2 gives maxRadius 176, taijiRadius 60, ringGap
        // 23.2 and textBase ≈ 9.74. The first ring then spans 60–83.2 and the outer ring ends at
        // 176.
        val maxRadius = minOf(width, height) * 0.44f
        val taijiRadius = 30f * resources.displayMetrics.density // 太极半径
        val ringGap = (maxRadius - taijiRadius) / 5f
        val textBase = ringGap * 0.42f

        // 第一环（最内层）
        with(canvas) {
            // Each ring rotates only inside its own save/restore, so one ring's animation angle
            // never affects the next ring.
            save()
            rotate(firstRingAngle, cx, cy)
            val r1 = taijiRadius
            val r2 = taijiRadius + ringGap
            val branches = CalendarHelper.qiList
            // The code reads six entries from both lists and casts each year entry to a Map
            // holding a String. A shorter list or a value of another type throws during drawing.
            val liuqi = CalendarHelper.qiForYear(year)
            val array = mutableListOf<String>();
            repeat(6) { index ->
                val branch = branches[index]
                val bodyType = (liuqi[index] as Map<*, *>)[StringDecoder.decode("", "")] as String
                val branchType = CalendarHelper.elementOf(branch)
                val bodyType1 = CalendarHelper.elementOf(bodyType)
                // The branches of the `when` are tested from top to bottom, so the order sets the
                // label. Direct substring tests come first, then equal elements, then matchesPair
                // and isControlling tried in both directions.
                val body = when {
                    (branch.contains(StringDecoder.decode("", "")) && bodyType.contains(StringDecoder.decode("", ""))) -> StringDecoder.decode("", "")
                    (branch.contains(StringDecoder.decode("", "")) && bodyType.contains(StringDecoder.decode("", "")))
                    -> App.getAppContext().getString(R.string.keep_dry_mouth)

                    branchType.equals(bodyType1) -> StringDecoder.decode("", "")
                    matchesPair(bodyType1, branchType) -> StringDecoder.decode("", "")
                    CalendarHelper.isControlling(bodyType1, branchType) -> StringDecoder.decode("", "")
                    matchesPair(branchType, bodyType1) -> App.getAppContext().getString(R.string.keep_dry_mouth)
                    CalendarHelper.isControlling(branchType, bodyType1) -> App.getAppContext().getString(R.string.keep_dry_mouth)
                    else -> StringDecoder.decode("", "")
                }
                // The position in array matches the sector index used in the drawing loop below.
                array.add(body)
            }

            // 绘制扇形
            repeat(6) {
                // Canvas angles start at 3 o'clock and grow clockwise, so −90 starts at the top.
                // Sector i spans [−90+60i, −30+60i]; for example, i = 2 gives 30° to 90°.
                val start = -90f + it * 60f
                // Only this ring passes showContent true, so it is the one ring drawn without a
                // sector outline.
                drawSector(canvas, cx, cy, r1, r2, start, start + 60f, Color.BLACK, array[it], textBase, true, true)
            }
            restore()
        }

        // 第二环
        with(canvas) {
            save()
            rotate(secondRingAngle, cx, cy)
            val r3 = taijiRadius + 2f * ringGap
            val branches = CalendarHelper.stepLabels
            repeat(6) { i ->
                val a1 = -90f + i * 60f
                drawSector(canvas, cx, cy, taijiRadius + ringGap, r3, a1, a1 + 60f, Color.rgb(10, 55, 58), branches[i], textBase, true, false)
            }
            restore()
        }

        // 第三环
        with(canvas) {
            save()
            rotate(thirdRingAngle, cx, cy)
            val r4 = taijiRadius + 3f * ringGap
            val bodies = CalendarHelper.qiList
            repeat(6) { i ->
                val a1 = -90f + i * 60f
                val branch = bodies[i]
                // Each qiList entry is put into the qi_label_format resource string; the fill
                // colour below comes from the same entry.
                val text = App.getAppContext().getString(R.string.qi_label_format, branch)
                drawSector(canvas, cx, cy, taijiRadius + 2f * ringGap, r4, a1, a1 + 60f, CalendarHelper.colorOf(branch), text, textBase, true, false)
            }
            restore()
        }

        // 第四环
        with(canvas) {
            save()
            rotate(fourthRingAngle, cx, cy)
            val r5 = taijiRadius + 4f * ringGap
            val terms = CalendarHelper.termList
            // This is the same per-year list as the inner ring, read again by index.
            val currentTerms = CalendarHelper.qiForYear(year)
            repeat(6) { i ->
                val item = currentTerms[i] as Map<*, *>
                val name = item[StringDecoder.decode("", "")] as String
                val label = item[StringDecoder.decode("", "")] as String
                val text = "$label:$name"
                // Only these two label values make the text bold; every other label is drawn in
                // regular weight.
                val isSqxz = label == StringDecoder.decode("", "") || label == StringDecoder.decode("", "")
                val a1 = -90f + i * 60f
                drawSector(canvas, cx, cy, taijiRadius + 3f * ringGap, r5, a1, a1 + 60f, CalendarHelper.colorOf(name), text, textBase, isSqxz, false)
            }
            restore()
        }

        // 最外环
        with(canvas) {
            save()
            rotate(segmentRingAngle, cx, cy)
            val outerRadius = taijiRadius + 5f * ringGap
            val innerRadius = taijiRadius + 4f * ringGap
            // 外环文字为基础字号的 105%
            val constellationTextSize = textBase * 1.05f
            // The sector count comes from the list size, not a fixed six; 24 items give 15° each.
            // An empty list makes the division give Infinity, but the loop then draws no sectors.
            val constellations = CalendarHelper.outerRingItems()
            val sectorAngle = 360f / constellations.size
            for (i in constellations.indices) {
                val item = constellations[i] as Map<*, *>
                val name = item[StringDecoder.decode("", "")] as String
                val label = item[StringDecoder.decode("", "")] as String
                val startAngle = -90f + i * sectorAngle
                val endAngle = -90f + (i + 1) * sectorAngle
                val midAngle = (startAngle + endAngle) / 2f
                // Two alternating teal shades keep neighbouring sectors apart.
                val color = if (i % 2 == 0) Color.rgb(12, 67, 70) else Color.rgb(18, 82, 78)
                // 绘制扇形
                shapePaint.reset()
                shapePaint.isAntiAlias = true
                shapePaint.style = Paint.Style.FILL
                shapePaint.color = color
                arcPath.reset()
                // The shape is built the same way as in drawSector: a clockwise outer arc, a
                // counter-clockwise inner arc, then close.
                arcPath.arcTo(
                    RectF(
                        cx - outerRadius, cy - outerRadius,
                        cx + outerRadius, cy + outerRadius
                    ), startAngle, endAngle - startAngle
                )
                arcPath.arcTo(
                    RectF(
                        cx - innerRadius, cy - innerRadius,
                        cx + innerRadius, cy + innerRadius
                    ), endAngle, startAngle - endAngle
                )
                arcPath.close()
                canvas.drawPath(arcPath, shapePaint)
                shapePaint.style = Paint.Style.STROKE
                shapePaint.color = Color.argb(127, 214, 236, 224)
                shapePaint.strokeWidth = 0.7f * resources.displayMetrics.density
                canvas.drawPath(arcPath, shapePaint)
                // 绘制弧形文字
                val textRadius = (innerRadius + outerRadius) / 2f
                // drawArcText always uses a 50° path centred on midAngle, whatever sectorAngle is.
                // Centred text therefore spreads from the middle of the sector outward.
                drawArcText(canvas, name, cx, cy, textRadius, midAngle, constellationTextSize, true)
                if (showLabels) {
                    // 在扇形外侧绘制标签
                    val labelRadius = outerRadius + 15f * resources.displayMetrics.density
                    val labelAngle = Math.toRadians(midAngle.toDouble())
                    val labelX = cx + cos(labelAngle).toFloat() * labelRadius
                    val labelY = cy + sin(labelAngle).toFloat() * labelRadius

                    // Translate, then rotate by midAngle + 90 to make the baseline tangent to the
                    // ring. At the top sector (midAngle −90) the rotation is 0, so the text stands
                    // upright.
                    save()
                    translate(labelX, labelY)
                    rotate(midAngle + 90f)
                    textPaint.reset()
                    textPaint.color = Color.parseColor(StringDecoder.decode("", ""))
                    textPaint.textSize = constellationTextSize * 0.85f
                    textPaint.textAlign = Paint.Align.CENTER
                    drawText(label, 0f, 0f, textPaint)
                    restore()
                }
            }

            // 绘制外环边框
            val outerScopeRadius = outerRadius + 2.0f * resources.displayMetrics.density
            shapePaint.reset()
            shapePaint.isAntiAlias = true
            shapePaint.style = Paint.Style.STROKE
            shapePaint.color = Color.argb(71, 116, 213, 224)
            shapePaint.strokeWidth = 5.0f * resources.displayMetrics.density
            canvas.drawCircle(cx, cy, outerScopeRadius, shapePaint)

            // 叠加一道较亮的细描边
            shapePaint.color = Color.argb(242, 222, 250, 245)  // 0.95 不透明度
            shapePaint.strokeWidth = 1.8f * resources.displayMetrics.density
            canvas.drawCircle(cx, cy, outerScopeRadius, shapePaint)

            // 绘制按日期定位的标记点
            val locations = CalendarHelper.termList
            // The marker angle is taken as measured from the top, so subtracting 90 converts it to
            // canvas angles. A value of 90 puts the dot straight to the right of the centre. The
            // dot is drawn inside the rotated block, so it moves with the outer ring while it
            // animates.
            val polarAngle = CalendarHelper.markerAngle(month, day)
            val polarRadian = Math.toRadians((polarAngle - 90f).toDouble())
            val polarDistance = outerRadius + 2.0f * resources.displayMetrics.density
            val polarX = cx + cos(polarRadian).toFloat() * polarDistance
            val polarY = cy + sin(polarRadian).toFloat() * polarDistance

            val starRadius = 5.8f * resources.displayMetrics.density

            // 绘制标记点和发光效果
            shapePaint.reset()
            shapePaint.isAntiAlias = true
            // The shadow layer gives the blue glow; it is cleared after the fill so the white
            // stroke below is drawn without it.
            shapePaint.setShadowLayer(4f * resources.displayMetrics.density, 0f, 0f, Color.rgb(23, 121, 255))
            shapePaint.style = Paint.Style.FILL
            shapePaint.color = Color.rgb(23, 121, 255)
            canvas.drawCircle(polarX, polarY, starRadius, shapePaint)
            shapePaint.clearShadowLayer()

            // 白色描边
            shapePaint.style = Paint.Style.STROKE
            shapePaint.color = Color.WHITE
            shapePaint.strokeWidth = 1.5f * resources.displayMetrics.density
            canvas.drawCircle(polarX, polarY, starRadius, shapePaint)
            // Matches the save() at the start of this block; the label save/restore pairs are
            // nested inside it.
            restore()
        }


        // 太极图（覆盖在最上层）
        with(canvas) {
            // Drawn last, so the bitmap covers the centre above every ring.
            save()
            rotate(taijiAngle, cx, cy)

            // 绘制太极图片
            val bitmapWidth = taijiBitmap.width
            val bitmapHeight = taijiBitmap.height

            // 设置源矩形（整张图片）
            srcRect.set(0, 0, bitmapWidth, bitmapHeight)

            // 设置目标矩形（复用dstRect对象，无内存分配）
            dstRect.set(
                cx - taijiRadius,
                cy - taijiRadius,
                cx + taijiRadius,
                cy + taijiRadius
            )

            // 开启位图过滤，使缩放后的图片更平滑
            shapePaint.reset()
            shapePaint.isAntiAlias = true // 抗锯齿
            shapePaint.isFilterBitmap = true // 图片过滤，提升图片质量

            // 绘制太极图片
            canvas.drawBitmap(taijiBitmap, srcRect, dstRect, shapePaint)
            restore()
        }
    }

    // 绘制弧形文字
    private fun drawArcText(canvas: Canvas, text: String, cx: Float, cy: Float, radius: Float, middleAngle: Float, textSize: Float, isBold: Boolean) {
        // Resets textPaint on each call, so settings left by the outer-ring labels in onDraw never
        // carry over.
        textPaint.reset()
        textPaint.isAntiAlias = true
        textPaint.color = Color.WHITE
        textPaint.textSize = textSize
        textPaint.typeface = if (isBold) Typeface.create(Typeface.DEFAULT, Typeface.BOLD) else Typeface.DEFAULT
        textPaint.textAlign = Paint.Align.CENTER
        textPath.reset()
        // The text path is a 50° arc centred on middleAngle. With Align.CENTER and a zero
        // horizontal offset, the middle of the text lands at middleAngle.
        textPath.addArc(
            RectF(cx - radius, cy - radius, cx + radius, cy + radius),
            middleAngle - 25f,
            50f
        )
        val fontMetrics = textPaint.fontMetrics
        // This offset centres the glyphs on the arc line instead of the baseline. Example: ascent
        // −10 and descent 3 give an offset of 3.5.
        val verticalOffset = -(fontMetrics.ascent + fontMetrics.descent) / 2
        canvas.drawTextOnPath(text, textPath, 0f, verticalOffset, textPaint)
    }

    // 绘制扇形；showContent 为 false 时额外绘制描边
    private fun drawSector(
        canvas: Canvas, cx: Float, cy: Float,
        innerRadius: Float, outerRadius: Float,
        startAngle: Float, endAngle: Float,
        fillColor: Int, text: String, textSize: Float,
        isBold: Boolean, showContent: Boolean,
    ) {
        // Draws one ring sector and its arc text; the fill colour, weight and outline depend on
        // the caller.
        shapePaint.reset()
        shapePaint.isAntiAlias = true
        shapePaint.style = Paint.Style.FILL
        shapePaint.color = fillColor

        arcPath.reset()
        val outerRect = RectF(cx - outerRadius, cy - outerRadius, cx + outerRadius, cy + outerRadius)
        val innerRect = RectF(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius)

        // On the empty path the first arcTo starts at the outer edge. The second adds a line to
        // the inner arc, which forms one radial edge, and close() adds the other.
        arcPath.arcTo(outerRect, startAngle, endAngle - startAngle)
        arcPath.arcTo(innerRect, endAngle, startAngle - endAngle)
        arcPath.close()
        canvas.drawPath(arcPath, shapePaint)

        if (!showContent) {
            shapePaint.style = Paint.Style.STROKE
            shapePaint.color = Color.argb(140, 214, 236, 224)
            shapePaint.strokeWidth = 0.8f * resources.displayMetrics.density
            canvas.drawPath(arcPath, shapePaint)
        }
        // Text goes at the middle radius and middle angle; for example, a 60–83.2 ring and a
        // −90..−30 sector give 71.6 at −60°.
        val middleRadius = (innerRadius + outerRadius) / 2f
        val middleAngle = (startAngle + endAngle) / 2f
        drawArcText(canvas, text, cx, cy, middleRadius, middleAngle, textSize, isBold)
    }
}
