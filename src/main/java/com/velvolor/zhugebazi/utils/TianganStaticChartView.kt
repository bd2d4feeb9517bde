/*
 * Draws ten labelled circles evenly around a ring and joins them with coloured strokes built from
 * relationTexts, and a tap singles out one circle and its links. Each circle is a TextView child
 * placed by onLayout. onLayout also records the circle centres in nodes and then rebuilds the edge
 * paths from those centres. onDraw paints only the edges, while the children draw themselves.
 * refreshNodeStyles recolours circles and edges from the edges list and selectedNode, invalidates,
 * and reports to delegate either the selected label with its edge texts or all relation texts.
 */
package com.velvolor.zhugebazi.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import com.velvolor.zhugebazi.R
import app.lookup.StringDecoder
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

@SuppressLint("ViewConstructor")
class TianganStaticChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Receives onTianganChartData on every restyle, with the selected label or null and the
     * matching relation texts.
     */
    var delegate: CellMarker? = null

    /**
     * Label and colour pairs in ring order; list position matches the child TextView position in
     * nodeViews, and x and y are written by onLayout.
     */
    private val nodes = listOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
        .zip(listOf(
            Color.rgb(31, 140, 64),
            Color.rgb(46, 166, 89),
            Color.rgb(217, 38, 38),
            Color.rgb(230, 77, 26),
            Color.rgb(179, 128, 13),
            Color.rgb(153, 115, 38),
            Color.rgb(102, 115, 128),
            Color.rgb(128, 140, 153),
            Color.rgb(13, 89, 179),
            Color.rgb(26, 115, 204),
        ))
        .map { (ch, color) -> PendingDrawParams(ch, color, 0f, 0f) }

    /**
     * Filled once in init in the same order as nodes, so the two lists are paired by index
     * everywhere.
     */
    private val nodeViews = mutableListOf<TextView>()
    /**
     * Cleared and refilled by every rebuildEdges call; each entry owns its own Paint and Path.
     */
    private val edges = mutableListOf<StrokeSegment>()
    /**
     * A tap toggles it, and assigning relationTexts resets it to null.
     */
    var selectedNode: PendingDrawParams? = null

    init {
        setBackgroundColor(context.getColor(R.color.ziWeiBackground))
        // ViewGroup skips onDraw by default, and without this call the edges would never be
        // painted.
        setWillNotDraw(false)
        nodes.forEach { node ->
            val tv = TextView(context).apply {
                text = node.label
                setTextColor(Color.argb(128, 0, 0, 0))
                gravity = Gravity.CENTER
                textSize = 16f
                typeface = Typeface.DEFAULT_BOLD
                background = createCircleBackground(Color.argb(255, 204, 204, 204), 1f, Color.WHITE)
            }
            addView(tv)
            nodeViews.add(tv)
        }
    }

    private fun createCircleBackground(strokeColor: Int, strokeWidthDp: Float, fillColor: Int): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(fillColor)
            // The stroke width is converted from dp and truncated to whole pixels, so 1dp at
            // density 1.5 gives 1px.
            setStroke(dpToPx(context, strokeWidthDp).toInt(), strokeColor)
        }
    }

    /**
     * Returns the first node whose label equals text, or null, which makes rebuildEdges drop that
     * relation.
     */
    private fun findNodeByText(text: String): PendingDrawParams? = nodes.firstOrNull { it.label == text }

    /**
     * A new list clears the selection before the edges are rebuilt, so restyling starts from the
     * unselected state.
     */
    var relationTexts: List<String> = emptyList()
        set(value) {
            field = value
            selectedNode = null
            rebuildEdges()
            refreshNodeStyles()
        }

    /**
     * With no selection, a circle is highlighted when any edge touches it; with a selection, only
     * the selected circle and circles sharing an edge with it are highlighted.
     */
    fun refreshNodeStyles() {
        val relatedLabels = mutableSetOf<String>()
        edges.forEach {
            relatedLabels.add(it.start.label); relatedLabels.add(it.end.label)
        }
        nodeViews.forEachIndexed { index, tv ->
            val node = nodes[index]
            val isRelated =  if (selectedNode != null) {
                node.label == selectedNode!!.label || edges.any { (it.start.label == selectedNode!!.label && it.end.label == node.label) || (it.start.label == node.label && it.end.label == selectedNode!!.label) }
            } else {
                relatedLabels.contains(node.label)
            }
            if (isRelated) {
                // Highlighted circles use node.index as stroke and text colour, with a fill of the
                // same RGB at 8% of its alpha; alpha 255 gives round(20.4) = 20.
                tv.background = createCircleBackground(node.index, 2.5f, Color.argb((Color.alpha(node.index) * 0.08f).roundToInt(), Color.red(node.index), Color.green(node.index), Color.blue(node.index)))
                tv.setTextColor(node.index); tv.alpha = 1f
            } else {
                tv.background = createCircleBackground(Color.argb(255, 224, 224, 224), 1f, Color.WHITE)
                tv.setTextColor(Color.argb(255, 115, 115, 115)); tv.alpha = 0.55f
            }
        }
        edges.forEach { line ->
            if (selectedNode != null) {
                val rel = line.start.label == selectedNode!!.label || line.end.label == selectedNode!!.label
                // Setting alpha after the colour overrides the colour's own alpha: edges touching
                // the selection become opaque at 3.2dp, and the rest fade to 12 at 0.8dp.
                line.paint.alpha = if (rel) 255 else 12
                line.paint.strokeWidth = dpToPx(context, if (rel) 3.2f else 0.8f)
            } else {
                // With no selection, every edge gets alpha 114 and 1.5dp, replacing the per-type
                // width chosen in rebuildEdges.
                line.paint.alpha = 114
                line.paint.strokeWidth = dpToPx(context, 1.5f)
            }
        }
        invalidate()
        if (selectedNode != null) {
            val relevant = edges.filter { it.start.label == selectedNode!!.label || it.end.label == selectedNode!!.label }
            delegate?.onTianganChartData(this, selectedNode!!.label, relevant.map { it.name })
        } else {
            delegate?.onTianganChartData(this, null, relationTexts)
        }
    }

    private fun rebuildEdges() {
        edges.clear()
        // An empty list clears the lines without restyling; the relationTexts setter restyles
        // afterwards.
        if (relationTexts.isEmpty()) { invalidate(); return }
        val pairCount = mutableMapOf<String, Int>()
        relationTexts.forEach { txt ->
            if (txt.length < 2) return@forEach
            val ch1 = txt.substring(0, 1)
            val ch2 = txt.substring(1, 2)
            val a = findNodeByText(ch1) ?: return@forEach
            val b = findNodeByText(ch2) ?: return@forEach
            // The two characters are ordered in the key, so texts starting XY and YX share one
            // counter.
            val key = if (ch1 < ch2) "${ch1}_$ch2" else "${ch2}_$ch1"
            // idx counts earlier texts on the same pair: 0 draws a straight line, and later ones
            // curve.
            val idx = pairCount[key] ?: 0
            pairCount[key] = idx + 1
            val edge = StrokeSegment(a, b, txt, Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }, Path())
            val color: Int; val width: Float; var dash = false
            // The first matching branch wins, so a text with several markers takes the earliest
            // one's colour and width; unmatched texts are grey.
            when {
                txt.contains(StringDecoder.decode("", "")) || txt.contains(StringDecoder.decode("", "")) -> { color = Color.rgb(31, 158, 82); width = 2.6f }
                txt.contains(StringDecoder.decode("", "")) -> { color = Color.rgb(230, 38, 38); width = 2.6f }
                txt.contains(StringDecoder.decode("", "")) -> { color = Color.rgb(242, 140, 0); width = 1.8f }
                txt.contains(StringDecoder.decode("", "")) -> { color = Color.rgb(26, 140, 217); width = 1.5f; dash = true }
                else -> { color = Color.GRAY; width = 1.6f }
            }
            edge.paint.color = color
            edge.paint.strokeWidth = dpToPx(context, width)
            edge.paint.strokeCap = Paint.Cap.ROUND
            // Dashes are 5dp long with 3dp gaps.
            if (dash) edge.paint.pathEffect = DashPathEffect(floatArrayOf(dpToPx(context, 5f), dpToPx(context, 3f)), 0f)
            val path = Path()
            if (idx == 0) {
                path.moveTo(a.x, a.y); path.lineTo(b.x, b.y)
            } else {
                // Repeated pairs are bent away from the centre, alternately outward and inward
                val midX = (a.x + b.x) / 2f; val midY = (a.y + b.y) / 2f
                // The bend direction is the vector from the view centre to the chord midpoint;
                // vlen is floored at 1 so a midpoint at the centre does not divide by zero.
                val vx = midX - this.width / 2f; val vy = midY - height / 2f
                var vlen = sqrt(vx * vx + vy * vy); if (vlen < 1f) vlen = 1f
                // Odd and even indices bend to opposite sides in growing steps: idx 1 gives +16dp,
                // 2 gives -16dp, 3 gives +32dp and 4 gives -32dp.
                val offset = if (idx % 2 == 1) 16f * ((idx + 1) / 2) else -16f * (idx / 2)
                val cx = midX + (vx / vlen) * dpToPx(context, offset); val cy = midY + (vy / vlen) * dpToPx(context, offset)
                path.moveTo(a.x, a.y); path.quadTo(cx, cy, b.x, b.y)
            }
            edge.path = path; edges.add(edge)
        }
        // Restyles from the new edges, which also notifies delegate.
        refreshNodeStyles()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // ViewGroup calls onDraw before drawing its children, so the circles cover the line ends.
        edges.forEach { line -> canvas.drawPath(line.path, line.paint) }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The ring is centred, with a radius of 40% of the width; each circle box is 42dp square.
        // For example, a width of 1000 gives a radius of 400.
        val cx = (r - l) / 2f; val cy = (b - t) / 2f; val radius = (r - l) * 0.4f; val nodeSize = 42.dpToInt(context)
        val step = (2 * Math.PI / 10)
        // A phase of -π/2 puts node 0 at the top, and with y growing downwards the 36° steps go
        // clockwise; at a width of 1000, node 0 is centred at (500, cy - 400).
        val phase = -Math.PI / 2
        nodeViews.forEachIndexed { idx, tv ->
            val angle = idx * step + phase
            val nx = cos(angle).toFloat() * radius + cx; val ny = sin(angle).toFloat() * radius + cy
            val half = nodeSize / 2
            tv.layout((nx - half).toInt(), (ny - half).toInt(), (nx + half).toInt(), (ny + half).toInt())
            // These centres are what rebuildEdges draws from.
            nodes[idx].x = nx; nodes[idx].y = ny
        }
        // Edges are rebuilt on every layout because their paths depend on the centres just
        // computed.
        rebuildEdges()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = 42.dpToInt(context)
        // Every child is forced to exactly 42dp, matching the box onLayout gives it.
        for (i in 0 until childCount) getChildAt(i).measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the finger lift is acted on, hit-testing each child's laid-out bounds in order.
        if (event.action == MotionEvent.ACTION_UP) {
            val nodeSize = 42.dpToInt(context)
            var tapped: PendingDrawParams? = null
            for (idx in nodeViews.indices) {
                val tv = nodeViews[idx]
                val rect = RectF(tv.left.toFloat(), tv.top.toFloat(), tv.right.toFloat(), tv.bottom.toFloat())
                if (rect.contains(event.x, event.y)) { tapped = nodes[idx]; break }
            }
            if (tapped != null) {
                // Tapping the selected circle again clears the selection, and tapping empty space
                // clears it too.
                selectedNode = if (selectedNode?.label == tapped.label) null else tapped
            } else {
                selectedNode = null
            }
            refreshNodeStyles()
            return true
        }
        // Returning true for every event, ACTION_DOWN included, keeps the gesture coming to this
        // view so that ACTION_UP arrives.
        return true
    }

    /**
     * Converts dp to pixels using the display density without rounding.
     */
    private fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    /**
     * Like dpToPx but rounds to whole pixels; 42dp at density 2.625 gives round(110.25) = 110.
     */
    private fun Int.dpToInt(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()
}
