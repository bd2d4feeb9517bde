/*
 * Draws a fixed circular bazi chart as a custom view, with nothing shown ever changing its data.
 * onSizeChanged sets the radius and a center lifted 50dp above the middle. onDraw then paints, in
 * order: background discs, a band of 24 coloured and labelled sectors, twelve branch names, a
 * small circle aimed at the day branch, a central disc, and the pillar markers. Each
 * branch-related position comes from that branch name's index in branchNames times 30 degrees,
 * measured clockwise from 12 o'clock. One shape Paint and one text Paint are shared and changed
 * step by step, so each step sets the colour, style, shader and stroke width it needs, and later
 * shapes cover earlier ones.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaziData
import drawing.CanvasTextUtils
import kotlin.math.cos
import kotlin.math.sin

class BaziChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 默认八字数据
    private val baziData = BaziData(
        BaziData.Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        BaziData.Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        BaziData.Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        BaziData.Pillar(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        StringDecoder.decode("", ""),
        android.support.v4.media.c_2.h(App.Companion, 2131954184)
    )

    /**
     * All three stay 0 until onSizeChanged assigns them; every coordinate in onDraw is derived
     * from them.
     */
    private var radius = 0f
    private var centerX = 0f
    private var centerY = 0f

    /**
     * Shared by all shape drawing; each step that switches to STROKE switches back to FILL
     * afterwards, so later discs and paths are filled rather than outlined.
     */
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    /**
     * Colour and text size are overwritten before each group of labels; only the alignment stays
     * fixed.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
    }

    // 地支列表
    private val branchNames = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    // 外圈扇区文字（24个）
    private val sectorLabels = arrayOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    /**
     * Multiplies by the display density and truncates toward zero, e.g. 50dp at density 2.75 gives
     * 137.5, returned as 137.
     */
    private fun Int.dpToPx(): Int {
        val scale = resources.displayMetrics.density
        return (this * scale).toInt()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The ring radius is 30% of the shorter side, e.g. a 1080 x 1920 view gives 324px,
        // centered at x 540 and y 960 minus 50dp.
        radius = minOf(w, h) * 0.3f
        centerX = w / 2f
        centerY = h / 2f - 50.dpToPx() // 圆心上移50dp
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制最外层背景
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        // The background disc reaches 30dp past the outer ring, leaving room for the branch names
        // drawn at radius + 20dp.
        canvas.drawCircle(centerX, centerY, radius + 30.dpToPx(), circlePaint)

        // 绘制径向渐变背景
        val gradient = RadialGradient(
            centerX, centerY, radius + 30.dpToPx(),
            Color.parseColor(StringDecoder.decode("", "")),
            Color.parseColor(StringDecoder.decode("", "")),
            Shader.TileMode.CLAMP
        )
        // The gradient uses the same center and radius as the disc, and CLAMP holds the edge
        // colour beyond that radius.
        circlePaint.shader = gradient
        canvas.drawCircle(centerX, centerY, radius + 30.dpToPx(), circlePaint)
        // Cleared because a set shader overrides the paint colour for every later fill.
        circlePaint.shader = null

        // 绘制外圈描边
        circlePaint.style = Paint.Style.STROKE
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        circlePaint.strokeWidth = 3f
        // The outer ring at radius and the inner ring at 0.75 radius bound the band that the
        // sectors fill.
        canvas.drawCircle(centerX, centerY, radius, circlePaint)

        // 绘制内圈描边
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        circlePaint.strokeWidth = 2f
        canvas.drawCircle(centerX, centerY, radius * 0.75f, circlePaint)
        circlePaint.style = Paint.Style.FILL

        // 绘制24个扇区，每6个一种颜色
        for (i in 0 until 24) {
            // Sectors start at 60 degrees and advance 15 each; i = 0 spans 60–75, and i = 23 spans
            // 405–420, the same as 45–60, so all 24 close the full circle.
            val startAngle = i * 15f + 60f
            val endAngle = startAngle + 15f
            val path = Path()
            path.moveTo(centerX, centerY)
            // sin for x and minus cos for y turn a clockwise-from-top angle into canvas
            // coordinates with y growing downward, e.g. 90 degrees maps to (centerX + r, centerY).
            path.lineTo(
                centerX + radius * 0.75f * sin(Math.toRadians(startAngle.toDouble())).toFloat(),
                centerY - radius * 0.75f * cos(Math.toRadians(startAngle.toDouble())).toFloat()
            )
            // Canvas arcs measure angles clockwise from 3 o'clock, hence the −90 shift; the arc
            // runs 15 degrees along the inner ring.
            path.arcTo(
                RectF(
                    centerX - radius * 0.75f,
                    centerY - radius * 0.75f,
                    centerX + radius * 0.75f,
                    centerY + radius * 0.75f
                ),
                startAngle - 90f,
                15f
            )
            // From the inner arc's end, the path goes out along the end ray to the outer ring.
            path.lineTo(
                centerX + radius * sin(Math.toRadians(endAngle.toDouble())).toFloat(),
                centerY - radius * cos(Math.toRadians(endAngle.toDouble())).toFloat()
            )
            // A negative sweep walks the outer arc back to startAngle; close() then returns along
            // the start ray to the center, retracing the first segment, so only the band between
            // 0.75 radius and radius is enclosed.
            path.arcTo(
                RectF(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius
                ),
                endAngle - 90f,
                -15f
            )
            path.close()
            // i / 6 yields 0 for sectors 0–5, 1 for 6–11, 2 for 12–17 and 3 for 18–23, giving four
            // colour groups of six.
            when (i / 6) {
                0 -> circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
                1 -> circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
                2 -> circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
                3 -> circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
                else -> circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
            }
            canvas.drawPath(path, circlePaint)

            // 扇区文字
            val angle = startAngle + 7.5f
            val rad = angle * Math.PI / 180
            // 0.88 radius sits near the middle of the band, which runs from 0.75 to 1.0 radius.
            val textRadius = radius * 0.88f
            val tx = centerX + textRadius * sin(rad).toFloat()
            val ty = centerY - textRadius * cos(rad).toFloat()
            textPaint.color = Color.BLACK
            textPaint.textSize = 9.dpToPx().toFloat()
            // The rotation turns each label to follow its sector's angle around its own point;
            // save/restore keeps the rotation from affecting later drawing.
            canvas.save()
            canvas.rotate(angle, tx, ty)
            CanvasTextUtils.drawText(canvas, sectorLabels[i], tx, ty, textPaint)
            canvas.restore()
        }

        // 绘制分隔线
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        circlePaint.strokeWidth = 1f
        // The lines fall on multiples of 15 degrees, which match the sector edges at 60 + 15i, and
        // are drawn over the band after the fills.
        for (i in 0 until 24) {
            val angle = i * 15f * Math.PI / 180
            canvas.drawLine(
                centerX + radius * 0.75f * sin(angle).toFloat(),
                centerY - radius * 0.75f * cos(angle).toFloat(),
                centerX + radius * sin(angle).toFloat(),
                centerY - radius * cos(angle).toFloat(),
                circlePaint
            )
        }

        // 绘制十二地支
        textPaint.color = Color.parseColor(StringDecoder.decode("", ""))
        textPaint.textSize = 18.dpToPx().toFloat()
        for (i in 0 until 12) {
            val angle = i * 30f * Math.PI / 180
            // Branch index i sits at i × 30 degrees, index 0 at the top, 20dp outside the ring and
            // within the 30dp background margin.
            val radiusOffset = radius + 20.dpToPx()
            val branchX = centerX + radiusOffset * sin(angle).toFloat()
            val branchY = centerY - radiusOffset * cos(angle).toFloat()
            CanvasTextUtils.drawText(canvas, branchNames[i], branchX, branchY, textPaint)
        }

        // 绘制日支方向上的小圈
        val innerRadius = radius * 0.75f
        // The small circle's radius is (innerRadius − 24dp) / 2, and its center lies that far plus
        // 26dp from the chart center, past the 24dp central disc. For example, with radius 324 at
        // density 1: innerRadius 243, small radius 109.5, center distance 135.5.
        val midRadius = (innerRadius - 24.dpToPx()) / 2 + 24.dpToPx() + 2.dpToPx()
        // A day branch missing from branchNames gives −1, which falls back to index 0, straight
        // up.
        val dayBranchIndex = branchNames.indexOf(baziData.day.dizhi).takeIf { it != -1 } ?: 0
        val dayAngle = dayBranchIndex * 30f * Math.PI / 180
        val midX = centerX + midRadius * sin(dayAngle).toFloat()
        val midY = centerY - midRadius * cos(dayAngle).toFloat()
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        canvas.drawCircle(midX, midY, (innerRadius - 24.dpToPx()) / 2, circlePaint)
        circlePaint.style = Paint.Style.STROKE
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        circlePaint.strokeWidth = 2f
        // The same circle is filled first and then outlined.
        canvas.drawCircle(midX, midY, (innerRadius - 24.dpToPx()) / 2, circlePaint)
        circlePaint.style = Paint.Style.FILL

        // 绘制小圈内的地支
        textPaint.color = Color.parseColor(StringDecoder.decode("", ""))
        textPaint.textSize = 10.dpToPx().toFloat()
        for (i in 0 until 12) {
            val angle = i * 30f * Math.PI / 180
            // The labels sit at 0.39 × (innerRadius − 24dp), which is 78% of the small circle's
            // radius.
            val tx = midX + (innerRadius - 24.dpToPx()) * 0.39f * sin(angle).toFloat()
            val ty = midY - (innerRadius - 24.dpToPx()) * 0.39f * cos(angle).toFloat()
            CanvasTextUtils.drawText(canvas, branchNames[i], tx, ty, textPaint)
        }

        // 绘制小圈中心圆
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        // A 15dp dot at the small circle's center carries a white label.
        canvas.drawCircle(midX, midY, 15.dpToPx().toFloat(), circlePaint)
        textPaint.color = Color.WHITE
        textPaint.textSize = 14.dpToPx().toFloat()
        CanvasTextUtils.drawText(
            canvas,
            android.support.v4.media.c_2.h(App.Companion, R.string.date_info_meta_data_day_master_string),
            midX,
            midY + 5.dpToPx(),
            textPaint
        )

        // 绘制中心圆
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        // The central disc is 24dp, the same size subtracted above, so the small circle is laid
        // out around it.
        canvas.drawCircle(centerX, centerY, 24.dpToPx().toFloat(), circlePaint)
        circlePaint.style = Paint.Style.STROKE
        circlePaint.strokeWidth = 2.dpToPx().toFloat()
        circlePaint.color = Color.parseColor(StringDecoder.decode("", ""))
        canvas.drawCircle(centerX, centerY, 24.dpToPx().toFloat(), circlePaint)
        circlePaint.style = Paint.Style.FILL
        textPaint.color = Color.parseColor(StringDecoder.decode("", ""))
        textPaint.textSize = 18.dpToPx().toFloat()
        CanvasTextUtils.drawText(
            canvas,
            AppAccessor.getContext().getString(R.string.date_info_meta_data_detailed_information_string),
            centerX,
            centerY + 6.dpToPx(),
            textPaint
        )

        // 绘制年柱、月柱和时柱
        drawPillar(
            canvas,
            baziData.year,
            centerX,
            centerY,
            radius * 0.85f,
            20.dpToPx().toFloat()
        )
        // The year and month pillars share the center and the 0.85 radius, so only each pillar's
        // dizhi separates them; with the same dizhi, the month marker covers the year marker.
        drawPillar(
            canvas,
            baziData.month,
            centerX,
            centerY,
            radius * 0.85f,
            20.dpToPx().toFloat()
        )
        // This repeats the day-branch calculation above, so mX and mY equal midX and midY.
        val mDzIndex = branchNames.indexOf(baziData.day.dizhi).takeIf { it != -1 } ?: 0
        val mDzAngle = mDzIndex * 30f * Math.PI / 180
        val mR = (innerRadius - 24.dpToPx()) / 2 + 24.dpToPx() + 2.dpToPx()
        val mX = centerX + mR * sin(mDzAngle).toFloat()
        val mY = centerY - mR * cos(mDzAngle).toFloat()
        // The hour marker is placed around the small circle's center at half that circle's radius,
        // at 16dp size.
        drawPillar(canvas, baziData.hour, mX, mY, (innerRadius - 24.dpToPx()) / 2 * 0.5f, 16.dpToPx().toFloat())
    }

    /**
     * Places a marker at the angle of pillar.dizhi, at the given distance from the given center.
     * The marker's text comes from pillar.tiangan through the map below, and its colour comes from
     * that text.
     */
    private fun drawPillar(
        canvas: Canvas,
        pillar: BaziData.Pillar,
        centerX: Float,
        centerY: Float,
        radius: Float,
        pillarSize: Float
    ) {
        // An unknown dizhi falls back to index 0, placing the marker straight up from the given
        // center.
        val branchIndex = branchNames.indexOf(pillar.dizhi).takeIf { it != -1 } ?: 0
        val angle = branchIndex * 30f * Math.PI / 180
        val px = centerX + radius * sin(angle).toFloat()
        val py = centerY - radius * cos(angle).toFloat()
        // 由天干查出显示文字，再由文字决定颜色
        val label = mapOf(
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", "")
        )[pillar.tiangan] ?: StringDecoder.decode("", "")
        // The when compares strings by equality and the first matching branch wins; any label that
        // matches none is drawn in light gray.
        val wuxingColor = when (label) {
            StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
            StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
            StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
            StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
            StringDecoder.decode("", "") -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.LTGRAY
        }
        circlePaint.color = wuxingColor
        canvas.drawCircle(px, py, pillarSize / 2, circlePaint)
        circlePaint.style = Paint.Style.STROKE
        circlePaint.color = Color.WHITE
        // After the fill, a white 2dp outline is drawn at the same radius, then the style returns
        // to FILL for later callers.
        circlePaint.strokeWidth = 2.dpToPx().toFloat()
        canvas.drawCircle(px, py, pillarSize / 2, circlePaint)
        circlePaint.style = Paint.Style.FILL
        textPaint.color = Color.BLACK
        // The text is half the marker's diameter and is shifted down 0.15 of it. For example,
        // pillarSize 40px gives a radius of 20px, text of 20px and a 6px offset.
        textPaint.textSize = pillarSize * 0.5f
        CanvasTextUtils.drawText(canvas, label, px, py + pillarSize * 0.15f, textPaint)
    }
}
