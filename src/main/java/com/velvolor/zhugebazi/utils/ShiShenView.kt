/*
 * Draws a five-node ring diagram: five labelled circles spaced evenly around a centre, each with
 * two smaller satellite circles farther out when it has exactly two stars, curved arrows between
 * neighbouring nodes along an inner ring, and straight arrows linking every node to the one two
 * places on. Assigning nodes, presentFlows or presentShiShen redraws the view. During drawing each
 * ring label is resolved through findNode, which uses a matching entry from nodes or else builds
 * one from the companion group table and presentShiShen. The isShow flags of those nodes decide
 * which circles, arcs and lines are highlighted. One Paint and one Path serve every drawing step,
 * so each step sets its own style, width, colour and text size first.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.bean.dish.LtNode
import com.velvolor.zhugebazi.bean.dish.LtStar
import arrayhelpers.ArrayUtils
import drawing.CanvasTextUtils
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

class ShiShenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Entries are matched to ring labels by their normalized lei; any entry whose lei matches no
     * ring label is never drawn.
     */
    var nodes: List<LtNode> = emptyList()
        set(value) { field = value; invalidate() }

    var presentFlows: Map<String, String> = emptyMap()
        set(value) { field = value; invalidate() }

    /**
     * Only findNode reads this, and only when nodes has no match: a generated star is shown when a
     * name in this set equals the star's name after normalization.
     */
    var presentShiShen: Set<String> = emptySet()
        set(value) { field = value; invalidate() }

    /**
     * Shared by every draw helper, so a helper must set every Paint property it relies on rather
     * than trusting the previous caller.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    companion object {
        // Order fixes placement: index 0 sits at the top and later indices follow clockwise at
        // 360/5 = 72° steps; the flow pairs in onDraw also refer to these indices.
        private val shiShenNames = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // Looked up with the normalized ring name, so keys must already be in normalized form;
        // each value lists the two star names that findNode generates.
        private val shiShenGroups = mapOf(
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", "") to listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        )
    }

    /**
     * Multiplies most diagram dimensions and text sizes, so one change rescales the drawing; the
     * arc label offset and arrow length are not scaled by it.
     */
    private val tickScale = 0.78f
    /**
     * Radius of the node-centre ring: 120 × 0.78 = 93.6 dp.
     */
    private val outerRadius = dp(120f * tickScale)
    private val nodeRadius = dp(30f * tickScale)
    private val starRadius = dp(18f * tickScale)
    private val starOffset = dp(80f * tickScale)
    /**
     * 62.4 dp, which keeps the arrow ring inside the nodes, whose inner edges lie at 93.6 − 23.4 =
     * 70.2 dp.
     */
    private val ringRadius = dp(80f * tickScale)
    /**
     * In radians; added to each node's angular half-width so arcs stop just short of the circles.
     */
    private val gapAngle = 0.08f
    private val textOffset = dp(10f * tickScale)
    private val arrowSize = dp(12f * tickScale)
    /**
     * Uses scaledDensity so labels follow the user's font-size setting, unlike the dp-based
     * shapes.
     */
    private val nodeTextSize = 15f * resources.displayMetrics.scaledDensity * tickScale
    private val starTextSize = 12f * resources.displayMetrics.scaledDensity * tickScale
    private val lineTextSize = 11f * resources.displayMetrics.scaledDensity * tickScale

    /**
     * Satellite-ring diameter plus margins: R = 93.6 + 62.4 = 156 dp, so height = 312 + 31.2 +
     * 15.6 = 358.8 dp, leaving about 23.4 dp per side beyond satellite centres.
     */
    fun computeHeight(): Float {
        val R = outerRadius + starOffset
        return R * 2 + dp(40f * tickScale) + dp(20f * tickScale)
    }

    private fun dp(value: Float): Float = value * resources.displayMetrics.density

    /**
     * Width takes whatever the parent spec offers; the height spec is ignored in favour of the
     * fixed diagram height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val h = computeHeight().toInt()
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        // Centred on the computed height rather than the laid-out height, so the diagram keeps its
        // position even if the view is made taller.
        val cy = computeHeight() / 2f
        val shiShenPositions = mutableMapOf<String, PointF>()

        // ===== 1. 外环节点 =====
        shiShenNames.forEachIndexed { index, shiShenName ->
            val node = findNode(shiShenName)
            // Math angle with y pointing up: index 0 gives π/2 (top), index 1 gives π/2 − 2π/5 ≈
            // 0.314 rad, which is up and to the right.
            val angle = (Math.PI / 2 - 2 * Math.PI * index / shiShenNames.size).toFloat()
            val cxNode = (cx + outerRadius * cos(angle)).toFloat()
            // Subtracted because canvas y grows downward, which turns the math angle into screen
            // placement.
            val cyNode = (cy - outerRadius * sin(angle)).toFloat()
            val center = PointF(cxNode, cyNode)
            shiShenPositions[shiShenName] = center

            val stars = node.stars
            val isActiveWuXing = node.isShow
            val labelText = shiShenName

            // 节点主体
            paint.style = Paint.Style.FILL
            paint.color = if (isActiveWuXing) Color.rgb(255, 242, 204) else Color.rgb(245, 245, 245)
            canvas.drawCircle(center.x, center.y, nodeRadius, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = dp(if (isActiveWuXing) 2f else 1f)
            paint.color = if (isActiveWuXing) Color.parseColor(StringDecoder.decode("", "")) else Color.LTGRAY
            canvas.drawCircle(center.x, center.y, nodeRadius, paint)
            paint.style = Paint.Style.FILL
            paint.color = Color.BLACK
            paint.textSize = nodeTextSize
            drawCenteredText(canvas, labelText, center.x, center.y, paint)

            // ===== 2. 两个子节点 =====
            if (stars.size == 2) {
                // Satellites sit on the 156 dp ring, 10° either side of their node's angle; a1
                // lies counter-clockwise of the node and a2 clockwise.
                val starR = outerRadius + starOffset
                val gap = 10f * (Math.PI / 180).toFloat()

                val a1 = angle + gap
                val c1 = PointF(
                    (cx + starR * cos(a1)).toFloat(),
                    (cy - starR * sin(a1)).toFloat()
                )
                drawStarNode(canvas, c1, stars[0].shiShen, starTextSize, stars[0].isShow)

                val a2 = angle - gap
                val c2 = PointF(
                    (cx + starR * cos(a2)).toFloat(),
                    (cy - starR * sin(a2)).toFloat()
                )
                drawStarNode(canvas, c2, stars[1].shiShen, starTextSize, stars[1].isShow)

                // 连线标签
                drawFlowLabel(canvas, center, c1, stars[0].xingBie, stars[0].isShow)
                drawFlowLabel(canvas, center, c2, stars[1].xingBie, stars[1].isShow)
            }

        }

        // ===== 3. 外圈箭头 + 底部文字 =====
        val n = shiShenNames.size
        // Angular half-width of a node seen from the centre: asin(23.4 / 93.6) = asin(0.25) ≈
        // 0.253 rad, so actualGap ≈ 0.333 rad (about 19°).
        val nodeAngle = asin(nodeRadius / outerRadius)
        val actualGap = gapAngle + nodeAngle

        // An arc is highlighted only when both of its end nodes are shown.
        for (index in 0 until n) {
            val startWx = shiShenNames[index]
            val endWx = shiShenNames[(index + 1) % n]

            val startActive = findNode(startWx).isShow
            val endActive = findNode(endWx).isShow
            val isActive = startActive && endActive

            val strokeW = dp(if (isActive) 2f else 1f)
            val strokeColor =
                if (isActive) Color.parseColor(StringDecoder.decode("", "")) else Color.rgb(220, 220, 220)

            val startAngle = (Math.PI / 2 - 2 * Math.PI * index / n).toFloat()
            val endAngle = (Math.PI / 2 - 2 * Math.PI * (index + 1) / n).toFloat()
            // Negating converts y-up math angles into canvas angles, where positive means
            // clockwise. For index 0: drawStart = −(1.571 − 0.333) ≈ −1.238 and drawEnd = −(0.314
            // + 0.333) ≈ −0.647, a clockwise sweep of about 0.591 rad (≈ 33.9°).
            val drawStart = -(startAngle - actualGap)
            val drawEnd = -(endAngle + actualGap)

            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeW
            paint.color = strokeColor

            val rect = RectF(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius)
            path.reset()
            // addArc takes degrees; a negative sweep is moved into 0–360 so the arc always runs
            // clockwise from start to end.
            path.addArc(rect, Math.toDegrees(drawStart.toDouble()).toFloat(), Math.toDegrees((drawEnd - drawStart).toDouble()).toFloat().let { if (it < 0) it + 360 else it })
            canvas.drawPath(path, paint)

            // 箭头
            val arrowT = drawEnd.toDouble()
            val px = (cx + ringRadius * cos(arrowT)).toFloat()
            val py = (cy + ringRadius * sin(arrowT)).toFloat()
            drawArrowHead(canvas, PointF(px, py), (arrowT + Math.PI / 2).toFloat(), strokeColor, strokeW)



            //外圈底边文字
            val arcR = ringRadius + dp(15f)
            val mid = (drawStart + drawEnd).toDouble() / 2
            val tx = (cx + arcR * cos(mid)).toFloat()
            val ty = (cy + arcR * sin(mid)).toFloat()
            paint.style = Paint.Style.FILL
            paint.textSize = lineTextSize
            paint.color = strokeColor
            drawRotatedText(canvas,StringDecoder.decode("", ""), PointF(tx, ty), (mid + Math.PI / 2).toFloat(), paint)
        }



        // ===== 4. 内部流向线 =====
        val flowPairs = listOf(
            0 to 2, 1 to 3, 2 to 4, 3 to 0, 4 to 1
        )
        val flowActiveColor = Color.parseColor(StringDecoder.decode("", ""))

        flowPairs.forEach { (s, e) ->
            val startWx = shiShenNames[s]
            val endWx = shiShenNames[e]
            // Positions were stored during the node pass; a missing entry skips the pair instead
            // of throwing.
            val startPos = shiShenPositions[startWx] ?: return@forEach
            val endPos = shiShenPositions[endWx] ?: return@forEach

            val startEdgeActive = findNode(startWx).isShow
            val endEdgeActive = findNode(endWx).isShow
            val isFlowActive = startEdgeActive && endEdgeActive
            val lineW = dp(if (isFlowActive) 1.5f else 0.6f)
            val lineColor = if (isFlowActive) flowActiveColor else Color.rgb(240, 240, 240)

            val dx = endPos.x - startPos.x
            val dy = endPos.y - startPos.y
            val dist = hypot(dx.toDouble(), dy.toDouble()).toFloat()
            val r = nodeRadius + dp(2f)
            // Also keeps dist from being zero in the divisions below.
            if (dist <= r * 2) return@forEach

            val tx0 = startPos.x + dx * r / dist
            val ty0 = startPos.y + dy * r / dist
            val tx1 = endPos.x - dx * r / dist
            val ty1 = endPos.y - dy * r / dist

            paint.style = Paint.Style.STROKE
            paint.strokeWidth = lineW
            paint.color = lineColor
            canvas.drawLine(tx0, ty0, tx1, ty1, paint)

            // Computed from canvas deltas, so no sign flip is needed; the arrowhead at the trimmed
            // end points along the line.
            val angle = atan2(dy.toDouble(), dx.toDouble()).toFloat()
            drawArrowHead(canvas, PointF(tx1, ty1), angle, lineColor, lineW)



            val midX = (tx0 + tx1) / 2
            val midY = (ty0 + ty1) / 2
            val text = StringDecoder.decode("", "")
            // Shifts the label off the line by arrowSize (about 9.4 dp) along the perpendicular.
            val a = angle + Math.PI / 2
            val dxT = midX + cos(a).toFloat() * arrowSize
            val dyT = midY + sin(a).toFloat() * arrowSize
            paint.style = Paint.Style.FILL
            paint.textSize = lineTextSize
            paint.color = lineColor
            drawRotatedText(canvas, text, PointF(dxT, dyT), angle, paint)
        }

    }

    /**
     * Satellite circle with its label; the fill, outline and text colour all switch on isActive.
     */
    private fun drawStarNode(canvas: Canvas, center: PointF, text: String, textSize: Float, isActive: Boolean) {
        paint.style = Paint.Style.FILL
        paint.color = if (isActive) Color.rgb(255, 230, 204) else Color.rgb(240, 240, 240)
        canvas.drawCircle(center.x, center.y, starRadius, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dp(if (isActive) 1.5f else 0.6f)
        paint.color = if (isActive) Color.parseColor(StringDecoder.decode("", "")) else Color.LTGRAY
        canvas.drawCircle(center.x, center.y, starRadius, paint)
        paint.style = Paint.Style.FILL
        paint.textSize = textSize
        paint.color = if (isActive) Color.BLACK else Color.GRAY
        drawCenteredText(canvas, text, center.x, center.y, paint)
    }

    /**
     * angle is the direction of travel in canvas radians; both 10 dp wings run back from the tip
     * at ±30°, forming an open V.
     */
    private fun drawArrowHead(canvas: Canvas, end: PointF, angle: Float, color: Int, width: Float) {
        val len = dp(10f)
        val wing = Math.PI / 6
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = width
        paint.color = color
        val ax1 = end.x - len * cos(angle - wing).toFloat()
        val ay1 = end.y - len * sin(angle - wing).toFloat()
        val ax2 = end.x - len * cos(angle + wing).toFloat()
        val ay2 = end.y - len * sin(angle + wing).toFloat()
        canvas.save()
        canvas.drawLine(end.x, end.y, ax1, ay1, paint)
        canvas.drawLine(end.x, end.y, ax2, ay2, paint)
        canvas.restore()
    }

    /**
     * Ends the line at the node edge and the satellite edge along the line between the centres,
     * then centres the translated text 10 × 0.78 dp above the line's midpoint in the rotated
     * frame.
     */
    private fun drawFlowLabel(canvas: Canvas, from: PointF, to: PointF, text: String, isActive: Boolean) {
        val angle = atan2((to.y - from.y).toDouble(), (to.x - from.x).toDouble()).toFloat()
        val s = PointF(
            from.x + nodeRadius * cos(angle),
            from.y + nodeRadius * sin(angle)
        )
        val e = PointF(
            to.x - starRadius * cos(angle),
            to.y - starRadius * sin(angle)
        )
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dp(if (isActive) 1.5f else 1f)
        paint.color = if (isActive) Color.RED else Color.rgb(230, 230, 230)
        canvas.drawLine(s.x, s.y, e.x, e.y, paint)

        val mid = PointF((s.x + e.x) / 2, (s.y + e.y) / 2)
        val textProcess = translate(text)
        paint.style = Paint.Style.FILL
        paint.textSize = lineTextSize
        paint.color = if (isActive) Color.RED else Color.GRAY
        val deg = Math.toDegrees(angle.toDouble()).toFloat()
        val tw = CanvasTextUtils.measure(paint, textProcess)
        canvas.save()
        canvas.rotate(deg, mid.x, mid.y)
        CanvasTextUtils.drawText(canvas, textProcess, mid.x - tw / 2, mid.y - textOffset, paint)
        canvas.restore()
    }

    /**
     * Draws text centred on a point after moving the origin there and rotating by angle (radians);
     * angles outside −90°…90° get an extra 180° turn so the text stays upright.
     */
    private fun drawRotatedText(
        canvas: Canvas,
        text: String,
        center: PointF,
        angle: Float,
        textPaint: Paint
    ) {
        // Every label passes through translate before it is measured, so the width matches the
        // text actually drawn.
        val textProcess = translate(text)
        val textWidth = CanvasTextUtils.measure(textPaint, textProcess)

        val fm = textPaint.fontMetrics
        val textHeight = fm.descent - fm.ascent

        canvas.save()
        canvas.translate(center.x, center.y)

        // 需要转一下方向, 不能一直正垂直 竖着放
        canvas.rotate(Math.toDegrees(angle.toDouble()).toFloat())

        // 如果发现 "例如90度以上的时候"-会导致文字反过来的情况
        if (Math.toDegrees(angle.toDouble()).toFloat() > 90f || Math.toDegrees(angle.toDouble()).toFloat() < -90f) {
            // 文字上下反过来
            canvas.rotate(180f)
        }

        val textSizeOffset = 0f

        CanvasTextUtils.drawText(
            canvas,
            textProcess,
            -textWidth / 2,
            -(fm.ascent + fm.descent) / 2 - textSizeOffset,
            textPaint
        )

        canvas.restore()
    }

    /**
     * Baseline sits at cy − (ascent + descent) / 2; with ascent −14 and descent 4 the baseline
     * falls at cy + 5, centring the glyph box on cy.
     */
    private fun drawCenteredText(canvas: Canvas, text: String, cx: Float, cy: Float, textPaint: Paint) {
        val textProcess = translate(text)
        val tw = CanvasTextUtils.measure(textPaint, textProcess)
        val fm = textPaint.fontMetrics
        CanvasTextUtils.drawText(canvas, textProcess, cx - tw / 2, cy - (fm.ascent + fm.descent) / 2, textPaint)
    }

    /**
     * Every drawn label goes through this lookup, which uses the view's context.
     */
    private fun translate(str: String): String {
        return ArrayUtils.loadString(context, str)
    }

    /**
     * Called up to 25 times per frame (5 in the node pass, 10 for arcs, 10 for flows), and a node
     * is rebuilt each time no entry in nodes matches. A name absent from the group table yields a
     * node with no stars, count 0 and isShow false, so it draws plain and gets no satellites.
     */
    private fun findNode(wuxing: String): LtNode {
        val key = ArrayUtils.normalize(wuxing)
        nodes.find { ArrayUtils.normalize(it.lei) == key }?.let { existing ->
            return existing
        }
        // The normalized key picks the group, while the returned node keeps the caller's
        // unnormalized name in lei.
        val names = shiShenGroups[key] ?: emptyList()
        val generated = names.map { name ->
            val relation = if (name.startsWith(StringDecoder.decode("", ""), false) || name == StringDecoder.decode("", "") || name == StringDecoder.decode("", ""))
                StringDecoder.decode("", "")
            else
                StringDecoder.decode("", "")

            LtStar(
                isShow = presentShiShen.any { ArrayUtils.normalize(it) == ArrayUtils.normalize(name) },
                shiShen = name,
                xingBie = relation
            )
        }
        // Node count and visibility come from the generated stars: count is how many are shown,
        // and the node is shown if at least one is.
        return LtNode(
            count = generated.count { it.isShow },
            stars = generated,
            isShow = generated.any { it.isShow },
            lei = wuxing
        )
    }

}
