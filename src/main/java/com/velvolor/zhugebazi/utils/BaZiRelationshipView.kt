/*
 * Draws a fixed relationship diagram: one yellow circle, found by matching a node's name, joined
 * by straight lines to rounded boxes for every other node. Node positions are fractions of the
 * view's current width and height, so onDraw scales the layout to whatever size onMeasure and the
 * parent settle on. The circle radius, box size and text sizes stay in fixed pixels. onDraw makes
 * two passes over the same node list: first the connecting lines, then the shapes, so the shapes
 * paint over the line ends. A node's selected flag only swaps its connecting line to the thicker
 * yellow paint.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor

class BaZiRelationshipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Each entry holds a name, a relation shown in brackets under it, an (x, y) position as
     * fractions of width and height, and the selected flag. For example, (0.8f, 0.2f) in a 1000 by
     * 1000 view is the point (800, 200). The list is never changed, so every draw shows the same
     * diagram.
     */
    private val nodes = listOf(
        // 中心节点
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.5f, 0.1f), false),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.8f, 0.2f), false),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.9f, 0.5f), false),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.8f, 0.8f), false),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.5f, 0.9f), true),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.2f, 0.8f), true),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.1f, 0.5f), true),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.2f, 0.2f), true),
        RelationshipItem(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Pair(0.5f, 0.5f), true)
    )

    private val backgroundPaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val borderPaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 2f
        isAntiAlias = true
    }

    private val linePaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 3f
        isAntiAlias = true
    }

    /**
     * Used instead of linePaint for lines to nodes whose selected flag is true; the boxes
     * themselves are drawn the same whether selected or not.
     */
    private val highlightLinePaint = Paint().apply {
        color = Color.YELLOW
        style = Paint.Style.STROKE
        strokeWidth = 4f
        isAntiAlias = true
    }

    private val highlightFillPaint = Paint().apply {
        color = Color.YELLOW
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val circleStrokePaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 3f
        isAntiAlias = true
    }

    private val titlePaint = Paint().apply {
        color = Color.BLACK
        textSize = 36f
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    private val subtitlePaint = Paint().apply {
        color = Color.BLUE
        textSize = 28f
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
    }

    private val labelPaint = Paint().apply {
        color = Color.BLACK
        textSize = 42f  // 圆心标签字体更大
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }

    /**
     * onDraw and onMeasure share these sizes. The line start point and the circle use nodeRadius,
     * and the line clipping and box drawing both use boxWidth and boxHeight, so the lines keep
     * meeting the shapes' edges when these values change.
     */
    private val nodeRadius = 100f  // 正圆形半径
    private val boxWidth = 200f    // 长方形宽度
    private val boxHeight = 100f   // 长方形高度

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()

        // 绘制背景色
        canvas.drawColor(Color.parseColor(StringDecoder.decode("", "")))

        // 获取中心节点坐标
        val centerNode = nodes.find { it.name == StringDecoder.decode("", "") }!!
        // The centre is picked by comparing names with a decoded string, not by its place in the
        // list. If no name matches, the !! throws a NullPointerException during drawing.
        val centerX = centerNode.position.first * width
        val centerY = centerNode.position.second * height

        // 绘制连线
        nodes.forEach { node ->
            if (node.name != StringDecoder.decode("", "")) {
                val nodeX = node.position.first * width
                val nodeY = node.position.second * height

                val lineP = if (node.selected) highlightLinePaint else linePaint

                // 中心圆形节点坐标
                val centerNodeX = centerX
                val centerNodeY = centerY

                // 外部节点中心坐标
                val targetNodeX = nodeX
                val targetNodeY = nodeY

                // 计算从中心圆形到目标节点的方向角
                val angle = Math.atan2((targetNodeY - centerNodeY).toDouble(), (targetNodeX - centerNodeX).toDouble())

                // 计算中心圆形的起点（从圆心向方向延伸）
                val startX = centerNodeX + nodeRadius * Math.cos(angle).toFloat()
                // The start point lies on the circle's rim, facing the target. For example, centre
                // (500, 500) and target (900, 500) give angle 0 and start (600, 500).
                val startY = centerNodeY + nodeRadius * Math.sin(angle).toFloat()

                // 计算目标长方形的边界
                val boxLeft = targetNodeX - boxWidth / 2
                val boxTop = targetNodeY - boxHeight / 2
                val boxRight = targetNodeX + boxWidth / 2
                val boxBottom = targetNodeY + boxHeight / 2
                val boxRect = RectF(boxLeft, boxTop, boxRight, boxBottom)

                // 从起点到目标节点中心的线段向量
                val dx = targetNodeX - startX
                // The segment runs from the rim point to the box centre, which lies inside the
                // box, so it crosses the box boundary on its way in.
                val dy = targetNodeY - startY

                // 使用射线与长方形边界的相交算法
                val intersections = mutableListOf<Pair<Float, Float>>()

                // 计算射线与长方形四条边的交点
                if (dx != 0f) {
                    // 左边
                    val t = (boxRect.left - startX) / dx
                    // t is how far along the segment the edge's line is met, and only 0 to 1 lies
                    // between the start and the box centre. In the example, box left 800 gives t =
                    // 200/300 ≈ 0.67 with y 500 inside 450–550, so (800, 500) is kept. The right
                    // edge, 1000, gives t ≈ 1.33 and is skipped.
                    if (t >= 0f && t <= 1f) {
                        val y = startY + t * dy
                        if (y >= boxRect.top && y <= boxRect.bottom) {
                            intersections.add(Pair(boxRect.left, y))
                        }
                    }

                    // 右边
                    val t2 = (boxRect.right - startX) / dx
                    if (t2 >= 0f && t2 <= 1f) {
                        val y = startY + t2 * dy
                        if (y >= boxRect.top && y <= boxRect.bottom) {
                            intersections.add(Pair(boxRect.right, y))
                        }
                    }
                }

                // The dx and dy guards avoid dividing by zero. A purely horizontal segment, as in
                // the example, skips the top and bottom edges.
                if (dy != 0f) {
                    // 顶边
                    val t = (boxRect.top - startY) / dy
                    if (t >= 0f && t <= 1f) {
                        val x = startX + t * dx
                        if (x >= boxRect.left && x <= boxRect.right) {
                            intersections.add(Pair(x, boxRect.top))
                        }
                    }

                    // 底边
                    val t2 = (boxRect.bottom - startY) / dy
                    if (t2 >= 0f && t2 <= 1f) {
                        val x = startX + t2 * dx
                        if (x >= boxRect.left && x <= boxRect.right) {
                            intersections.add(Pair(x, boxRect.bottom))
                        }
                    }
                }

                // 选择最近的交点（距离中心圆形最近的）
                val endPoint = intersections.minByOrNull { (x, y) ->
                    Math.sqrt(Math.pow((x - startX).toDouble(), 2.0) + Math.pow((y - startY).toDouble(), 2.0))
                } ?: Pair(targetNodeX, targetNodeY) // 如果没有交点，使用中心点

                // minByOrNull keeps the hit nearest the rim point, so the line stops at the first
                // edge it reaches. With no hit, for example when the start point already lies
                // inside the box, the line runs to the box centre.
                canvas.drawLine(startX, startY, endPoint.first, endPoint.second, lineP)
            }
        }

        // 绘制节点
        nodes.forEach { node ->
            if (node.name == StringDecoder.decode("", "")) {
                // 中心节点 - 绘制实心黄色正圆形
                val x = node.position.first * width
                val y = node.position.second * height

                // The fill goes first and the stroke second, so the black outline stays visible
                // over the yellow and the filled circle covers any line inside it.
                canvas.drawCircle(x, y, nodeRadius, highlightFillPaint)
                canvas.drawCircle(x, y, nodeRadius, circleStrokePaint)

                // 绘制三行文字
                val firstLineY = y - 50 // 第一行
                // These are fixed pixel baseline offsets from the circle centre that keep three
                // lines within the 100-pixel radius. The first two lines use the larger labelPaint
                // and the third uses subtitlePaint.
                val secondLineY = y - 5  // 第二行
                val thirdLineY = y + 30  // 第三行

                // 第一行
                val nodeText = StringDecoder.decode("", "")

                // 绘制文字
                canvas.drawText(nodeText, x, firstLineY, labelPaint)

                // 第二行
                val popiText = App.getApp().getString(R.string.bigou)

                // 绘制文字
                canvas.drawText(popiText, x, secondLineY, labelPaint)

                // 第三行
                val ruzhuText = AppAccessor.getApp().getString(R.string.richu)

                // 绘制文字
                canvas.drawText(ruzhuText, x, thirdLineY, subtitlePaint)
            } else {
                // 其他节点 - 绘制正常的长方形
                val x = node.position.first * width
                val y = node.position.second * height

                // 绘制节点背景
                val boxLeft = x - boxWidth / 2
                val boxTop = y - boxHeight / 2
                val boxRight = boxLeft + boxWidth
                val boxBottom = boxTop + boxHeight

                // The white fill goes down first and covers anything under the box, then the black
                // border is drawn over it.
                canvas.drawRoundRect(boxLeft, boxTop, boxRight, boxBottom, 8f, 8f, backgroundPaint)
                canvas.drawRoundRect(boxLeft, boxTop, boxRight, boxBottom, 8f, 8f, borderPaint)

                // 绘制节点文字
                val textPaint = subtitlePaint

                // 绘制主标题
                canvas.drawText(node.name, boxLeft + boxWidth / 2, boxTop + boxHeight / 2 - 12, titlePaint)

                // 绘制副标题（带括号）
                val subtitleY = boxTop + boxHeight / 2 + 20
                // The title's baseline sits 12 pixels above the box centre and the bracketed
                // relation 20 pixels below it. boxLeft + boxWidth / 2 equals x, so both texts are
                // centred horizontally.
                canvas.drawText("(${node.relation})", boxLeft + boxWidth / 2, subtitleY, textPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 计算总宽度
        val totalWidth = (boxWidth * 2 + nodeRadius * 4).toInt()
        // The desired size is 200*2 + 100*4 = 800 wide by 100*2 + 100*4 = 600 high in pixels.
        val totalHeight = (boxHeight * 2 + nodeRadius * 4).toInt()

        // resolveSize keeps the desired size unless the parent's spec demands an exact size or
        // caps it at a smaller one.
        val width = resolveSize(totalWidth, widthMeasureSpec)
        val height = resolveSize(totalHeight, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
