/*
 * Draws the stem and branch relations of four pillars as labeled lines between colored circles.
 * setData turns the bean's relation strings into TextTriple lists and maps eight decoded keys to
 * the bean's yg through sd values, then invalidates. onDraw maps each pillar value to its column's
 * center x. It draws stem relations at the top, then pillar titles and stem/branch circles, then
 * branch relations lower down. Circle colors go label to element to color, falling back to gray.
 * The vertical layout depends on how many stem relations exist.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.just.agentweb.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.bean.dish.GanZhiBean
import drawing.CanvasTextUtils
class GanZhiView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private lateinit var titlePaint: Paint
    private lateinit var subtitlePaint: Paint
    private lateinit var linePaint: Paint
    private lateinit var circlePaint: Paint
    private lateinit var circleTextPaint: Paint

    /**
     * These are public and can be assigned directly, but only setData triggers a redraw.
     */
    var tianGanGuanXi: List<TextTriple> = emptyList()
    var diZhiGuanXi: List<TextTriple> = emptyList()
    /**
     * Filled by setData. onDraw looks up a pillar's stem and branch text here by pillar label.
     */
    private var labelValues: Map<String, String> = emptyMap()

    /**
     * Element name to display color. It is read only through colorFor.
     */
    private val colorsByName = mapOf(
        StringDecoder.decode("", "") to MessageUtils.parseColor("", ""),
        StringDecoder.decode("", "") to MessageUtils.parseColor("", ""),
        StringDecoder.decode("", "") to MessageUtils.parseColor("", ""),
        StringDecoder.decode("", "") to MessageUtils.parseColor("", ""),
        StringDecoder.decode("", "") to MessageUtils.parseColor("", "")
    )

    /**
     * Maps a drawn stem or branch text to an element name, which is then used as the key into
     * colorsByName.
     */
    private val elementByLabel = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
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
    )

    /**
     * All paints are built once here, so onDraw allocates no Paint objects per frame.
     */
    init {
        titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            textSize = 44f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }

        subtitlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.DKGRAY
            textSize = 28f
            textAlign = Paint.Align.CENTER
        }

        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLUE
            strokeWidth = 3f
            style = Paint.Style.STROKE
        }

        circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
        }

        circleTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = 40f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }

        setBackgroundColor(context.getColor(R.color.white))
    }

    fun setData(bean: GanZhiBean) {
        tianGanGuanXi = parseRelations(bean.tianGanGuanXi)
        diZhiGuanXi = parseRelations(bean.diZhiGuanXi)
        labelValues = mapOf(
            StringDecoder.decode("", "") to bean.yg.toString(),
            StringDecoder.decode("", "") to bean.yd.toString(),
            StringDecoder.decode("", "") to bean.mg.toString(),
            StringDecoder.decode("", "") to bean.md.toString(),
            StringDecoder.decode("", "") to bean.dg.toString(),
            StringDecoder.decode("", "") to bean.dd.toString(),
            StringDecoder.decode("", "") to bean.sg.toString(),
            StringDecoder.decode("", "") to bean.sd.toString(),
        )
        invalidate()
    }

    /**
     * Each entry is split by character position: index 0 is the start label, index 1 is the
     * relation type, and the rest is the end label. For example, "ABCD" becomes (A, B, CD).
     * Strings shorter than 3 chars are skipped.
     */
    private fun parseRelations(list: List<String>): List<TextTriple> {
        val result = mutableListOf<TextTriple>()
        for (s in list) {
            if (s.length < 3) continue
            val start = s.substring(0, 1)
            val end = s.substring(2)
            val type = s.substring(1, 2)
            result += TextTriple(start, type, end)
        }
        return result
    }

    /**
     * If the label is not in elementByLabel, or its element has no color, the result is
     * Color.GRAY.
     */
    private fun colorFor(label: String): Int {
        val e = elementByLabel[label] ?: ""
        return colorsByName[e] ?: Color.GRAY
    }

    private fun drawCircleLabel(
        canvas: Canvas,
        cx: Float,
        cy: Float,
        color: Int,
        text: String
    ) {
        val r = 44f
        circlePaint.color = color
        canvas.drawCircle(cx, cy, r, circlePaint)
        // 计算baseline以垂直居中
        val rect = Rect()
        circleTextPaint.getTextBounds(text, 0, text.length, rect)
        // getTextBounds measures relative to the baseline, so top is negative. For example, top
        // -30 and bottom 2 give baseline cy + 14, which puts the glyph's middle on cy.
        val baseline = cy - (rect.top + rect.bottom) / 2f
        CanvasTextUtils.drawCenterText(canvas, text, cx, baseline, circleTextPaint)
    }

    private fun drawRelations(
        canvas: Canvas,
        relations: List<TextTriple>,
        positions: Map<String, Float>,
        startY: Float
    ) {
        // Each relation gets its own row, 110px apart. For example, index 2 lands at startY + 220.
        val step = 110f
        for ((index, r) in relations.withIndex()) {
            val y = startY + index * step
            // A label with no column position falls back to x 0, the left edge.
            val startX = positions[r.first] ?: 0f
            val endX = positions[r.third] ?: 0f
            canvas.drawLine(startX, y, endX, y, linePaint)
            val textX = (startX + endX) / 2
            CanvasTextUtils.drawCenterText(canvas, r.second, textX, y - 20, subtitlePaint)
            val colorA = colorFor(r.first)
            val colorB = colorFor(r.third)
            // Circles are drawn after the line so they cover its ends.
            drawCircleLabel(canvas, startX, y, colorA, r.first)
            drawCircleLabel(canvas, endX, y, colorB, r.third)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val w = width.toFloat()
        val h = height.toFloat()
        // Content uses 95% of the width. For example, w 1000 gives startX 25, colWidth 237.5, and
        // centers at 143.75, 381.25, 618.75 and 856.25.
        val contentWidth = w * 0.95f
        val startX = (w - contentWidth) / 2f
        val colWidth = contentWidth / 4f

        val pillarLabels = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

        // Each column center X
        val columnCenterX = mutableMapOf<String, Float>()
        pillarLabels.forEachIndexed { idx, label ->
            val cx = startX + idx * colWidth + colWidth / 2f
            // The key is the pillar's value, not its label, so relation endpoints are found by
            // their text. If two pillars share a value, the later column's x overwrites the
            // earlier one.
            columnCenterX[labelValues[label + ""] ?: ""] = cx    // stem
            columnCenterX[labelValues[label + ""] ?: ""] = cx // branch
        }

        // 天干关系 top
        run {
            val topY = 160f
            drawRelations(canvas, tianGanGuanXi, columnCenterX, topY)
        }

        // bottom labels row + 地支关系 bottom
        run {
            val n = tianGanGuanXi.size
            val tianTop = 160f
            // The lower section moves down 90px per stem relation. For example, n = 2 gives diTop
            // 580: titles at 500, circles at 580 and 680, and branch relations starting at 940.
            val diTop = tianTop + n * 90f + 240f
            pillarLabels.forEachIndexed { idx, label ->
                val cx = startX + idx * colWidth + colWidth / 2f
                val y = diTop - 80f
                CanvasTextUtils.drawCenterText(canvas, label, cx, y, titlePaint)
            }

            // circles + ganzhi texts
            pillarLabels.forEachIndexed { idx, label ->
                val cx = startX + idx * colWidth + colWidth / 2f
                // Missing values become empty text and, via colorFor, usually a gray circle.
                val stem = labelValues[label + ""] ?: ""
                val branch = labelValues[label + ""] ?: ""
                val colorStem = colorFor(stem)
                val colorBranch = colorFor(branch)
                drawCircleLabel(canvas, cx, diTop, colorStem, stem)
                drawCircleLabel(canvas, cx, diTop + 100f, colorBranch, branch)
            }

            // The branch relation rows start 360px below the stem circle row, clear of both circle
            // rows.
            drawRelations(canvas, diZhiGuanXi, columnCenterX, diTop + 360f)
        }
    }
}
