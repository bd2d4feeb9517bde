/*
 * Draws a grid of columns, each with a title and two stacked coloured circles, and draws labelled
 * horizontal lines for relations whose two endpoint values appear in those columns: the first
 * relation list goes above the circles and the second goes below. Callers fill the relation lists,
 * panZi and visibleColumns, which should be set before layout because onMeasure reads them.
 * computeHeight uses countMatches to predict how many lines drawRelations will draw, so the
 * measured height grows with the line count. parseRows turns short strings into the relation maps
 * that both lists hold.
 */
package com.velvolor.zhugebazi.utils

import drawing.CanvasTextUtils
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import app.lookup.StringDecoder
import com.velvolor.zhugebazi.appConfig.App

class GanZhiView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Each map is one relation with two endpoint values and a label, stored under decoded keys in
     * the layout that parseRows produces.
     */
    var tianGanGuanXi: MutableList<Map<String, String>> = mutableListOf()
    var diZhiGuanXi: MutableList<Map<String, String>> = mutableListOf()
    var panZi: MutableMap<String, String> = mutableMapOf()
    /**
     * List order fixes each column's x position: column i is centred at padding + i * columnWidth
     * + columnWidth / 2.
     */
    var visibleColumns: MutableList<String> = mutableListOf()

    /**
     * Scaled by screen density, so at density 2 each column is 140 px wide.
     */
    val columnWidth = 70f * DialogUtils.getDisplayMetricsFrom(App).density
    val padding = 10f * DialogUtils.getDisplayMetrics2().density

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 1.2f * DialogUtils.getDisplayMetrics2().density
        color = Color.argb(150, 50, 130, 230)
    }

    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12f * DialogUtils.getDisplayMetrics2().density
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
    }

    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 16f * DialogUtils.getDisplayMetrics2().density
        color = Color.BLACK
        isFakeBoldText = true
        textAlign = Paint.Align.CENTER
    }

    private val circleTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 16f * DialogUtils.getDisplayMetrics2().density
        color = Color.WHITE
        isFakeBoldText = true
        textAlign = Paint.Align.CENTER
    }

    private val tianGanColor = Color.rgb(50, 180, 100)
    private val diZhiColor = Color.rgb(150, 80, 200)

    fun computeHeight(): Int {
        val ganCount = countMatches(tianGanGuanXi, true)
        val zhiCount = countMatches(diZhiGuanXi, false)
        // Each counted line adds 50 dp. For example, 2 lines in the first list and 1 in the second
        // give (50 + 50 + 380 + 100) = 580 dp.
        val px = (zhiCount * 50 + 50 + (ganCount * 50 + 280) + 100) *
                DialogUtils.getDisplayMetricsFrom(App).density
        return px.toInt()
    }

    /**
     * Counts the same (from column, to column) pairs that drawRelations draws lines for. The first
     * pass skips the quadratic loop unless both endpoint values occur in some visible column.
     */
    private fun countMatches(relations: List<Map<String, String>>, isGanList: Boolean): Int {
        val h0 = if (isGanList) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        var count = 0
        for (rel in relations) {
            var has0 = false
            var has1 = false
            for (col in visibleColumns) {
                val v = panZi[col + h0]
                if (v == rel[StringDecoder.decode("", "")]) has0 = true
                if (v == rel[StringDecoder.decode("", "")]) has1 = true
            }
            if (has0 && has1) {
                for (c0 in visibleColumns) {
                    for (c1 in visibleColumns) {
                        val v0 = panZi[c0 + h0]
                        val v1 = panZi[c1 + h0]
                        // a pair within one column only counts when both ends are the same value
                        if (v0 == rel[StringDecoder.decode("", "")] &&
                            v1 == rel[StringDecoder.decode("", "")] &&
                            (c0 != c1 || rel[StringDecoder.decode("", "")] == rel[StringDecoder.decode("", "")])) {
                            count++
                        }
                    }
                }
            }
        }
        return count
    }

    private fun drawCircleLabel(
        canvas: Canvas, cx: Float, cy: Float, color: Int, text: String?
    ) {
        // A null value draws neither the circle nor the text.
        text ?: return
        val radius = 18f * DialogUtils.getDisplayMetricsFrom(App).density
        val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        canvas.drawCircle(cx, cy, radius, circlePaint)
        CanvasTextUtils.drawText(
            canvas, text, cx, cy + circleTextPaint.textSize / 3, circleTextPaint
        )
    }

    private fun drawRelations(
        canvas: Canvas,
        relations: List<Map<String, String>>,
        isGanList: Boolean,
        startYRaw: Float,
        lineSpacing: Float,
        labelColor: Int
    ) : Float
    {
        // Returns the vertical span used, index * lineSpacing, so the caller can place the next
        // section below the lines.
        val h0 = if (isGanList) StringDecoder.decode("", "") else StringDecoder.decode("", "")
        var index = 0
        relations.forEach { rel ->
            val from = rel[StringDecoder.decode("", "")]!!
            val to   = rel[StringDecoder.decode("", "")]!!

            // One value can sit in several columns, so every x position is collected. Each from/to
            // pairing gets its own row, so a from value in two columns and a to value in one
            // column give 2 lines.
            val fromXs = mutableListOf<Float>()
            val toXs = mutableListOf<Float>()
            visibleColumns.forEachIndexed { i, col ->
                val v = panZi[col + h0]
                if (v == from) fromXs.add(padding + i * columnWidth + columnWidth / 2)
                if (v == to)   toXs.add(padding + i * columnWidth + columnWidth / 2)
            }

            fromXs.forEach { fx ->
                toXs.forEach { tx ->
                    // skip a line from a column to itself unless both ends are the same value
                    if (fx == tx && from != to) return@forEach
                    val y = startYRaw + index * lineSpacing
                    canvas.drawLine(fx, y, tx, y, linePaint)
                    CanvasTextUtils.drawText(
                        canvas, rel[StringDecoder.decode("", "")]!!, (fx + tx) / 2, y - 20 * DialogUtils.getDisplayMetricsFrom(App).density, labelPaint
                    )
                    drawCircleLabel(canvas, fx, y, labelColor, from)
                    drawCircleLabel(canvas, tx, y, labelColor, to)
                    // The index carries over across relations, so all lines in one list stack in
                    // separate rows spaced lineSpacing apart.
                    index++
                }
            }
        }
        return index * lineSpacing
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val baseLineSpacing = 50f * DialogUtils.getDisplayMetricsFrom(App).density
        // lastY tracks the vertical cursor. The first relation lines start 30 dp below it, and the
        // circle rows follow after their span plus 80 dp.
        var lastY = 50f * DialogUtils.getDisplayMetrics2().density
        lastY += drawRelations(
            canvas, tianGanGuanXi, true, lastY + 30f * DialogUtils.getDisplayMetrics2().density,
            baseLineSpacing, tianGanColor
        )
        lastY += 80f * DialogUtils.getDisplayMetrics2().density
        visibleColumns.forEachIndexed { i, col ->
            val cx = padding + i * columnWidth + columnWidth / 2
            CanvasTextUtils.drawText(
                canvas, col, cx, lastY - 40 * DialogUtils.getDisplayMetricsFrom(App).density, titlePaint
            )
            drawCircleLabel(
                canvas,
                cx,
                lastY,
                tianGanColor,
                panZi[col + ""]
            )
            // The second circle of each column sits 50 dp below the first and uses the other
            // colour.
            drawCircleLabel(
                canvas, cx, lastY + 50f * DialogUtils.getDisplayMetrics2().density,
                diZhiColor, panZi[col + ""])
        }
        // The second relation list starts 130 dp below the first circle row, and its returned span
        // is not used.
        drawRelations(
            canvas, diZhiGuanXi, false, lastY + 130f * DialogUtils.getDisplayMetricsFrom(App).density,
            baseLineSpacing, diZhiColor)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width covers the side padding plus one slot per visible column, so an empty column
        // list gives just 2 * padding.
        val contentWidth = (padding * 2 + visibleColumns.size * columnWidth).toInt()
        val contentHeight = computeHeight()
        // resolveSize keeps the content size unless the parent's spec is exact or at-most smaller.
        setMeasuredDimension(
            resolveSize(contentWidth, widthMeasureSpec),
            resolveSize(contentHeight, heightMeasureSpec)
        )
    }

    companion object {
        @JvmStatic
        fun parseRows(rows: List<String>): ArrayList<Map<String, String>> {
            return rows.mapNotNullTo(ArrayList()) { row ->
                if (row.length < 3) return@mapNotNullTo null
                mapOf(
                    StringDecoder.decode("", "") to row.substring(0, 1),
                    StringDecoder.decode("", "") to row.substring(1, 2),
                    StringDecoder.decode("", "") to row.substring(2)
                )
            }
        }
    }
}
