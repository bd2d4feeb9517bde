/*
 * Draws a circular chart of ten round text labels with lines and short captions between pairs of
 * them on the canvas behind. The init block builds the ten WuxingInfo entries and one TextView per
 * entry in the same order, so nodes[i], labelViews[i] and child i always refer to the same item.
 * onMeasure sizes every child to a 52dp square, and onLayout places the children on a circle and
 * copies each centre into its node. On its first run onLayout also builds relations from name
 * tables, and onDraw reads relations and the stored positions to draw, so drawing depends on
 * layout having run.
 */
package com.velvolor.zhugebazi.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.support.v4.media.c_2
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import adapter.ViewStyler

//天干五合与相冲关系图
@SuppressLint("ViewConstructor")
class TianganChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attributeSet, defStyleAttr) {

    /**
     * Receives onNodeClicked with the WuxingInfo behind a tapped label; while null, taps do
     * nothing.
     */
    var delegate: ChartDelegate? = null
    var listener: DrawStateListener? = null

    /**
     * Filled once in init with ten entries whose positions are rewritten on every layout pass;
     * index i matches labelViews[i] and angle slot i in onLayout.
     */
    val nodes = ArrayList<WuxingInfo>()
    val labelViews = ArrayList<TextView>()
    /**
     * Built once in onLayout, so it is empty until the first layout and onDraw draws nothing
     * before then; each Relation points at the same objects held in nodes, so lines follow later
     * position changes.
     */
    val relations = ArrayList<Relation>()
    /**
     * These three paints are shared by every relation in onDraw, so each loop pass resets color,
     * alpha, width, path effect and typeface before use.
     */
    private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    /**
     * Stops onLayout from appending a second copy of every relation on later layout passes.
     */
    private var initialized = false
    init {
        setBackgroundColor(context.getColor(R.color.material_grey300))
        // A ViewGroup skips onDraw by default; without this call the lines and captions would
        // never appear.
        setWillNotDraw(false)

        val strings = listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Flags alternate, so even indices get true and odd indices get false.
        val boos = listOf(true, false, true, false, true, false, true, false, true, false)
        // Each element covers two neighbouring indices, e.g. indices 0 and 1 are Mu, and 8 and 9
        // are Shui.
        val elements = listOf(WuxingType.Mu,WuxingType.Mu,WuxingType.Huo,WuxingType.Huo,WuxingType.Tu,WuxingType.Tu,WuxingType.Jin,WuxingType.Jin,WuxingType.Shui,WuxingType.Shui)

        // Zips the three lists by index; boos and elements must be at least as long as strings, or
        // the lookup throws IndexOutOfBoundsException.
        strings.mapIndexed { index, str ->
            WuxingInfo().apply {
                name = str
                visible = boos[index]
                element = elements[index]
                // Color.parseColor throws IllegalArgumentException if ViewStyler returns a string
                // it cannot parse.
                level = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, str))
                // Stay zero until onLayout places the label.
                positionX = 0f
                positionY = 0f
            }
        }.forEach {
            nodes.add(it)
        }

        nodes.forEachIndexed { index, info ->
            val label = TextView(getContext()).apply {
                gravity = Gravity.CENTER
                setLineSpacing(0f, 1.1f)
                background = createCircleBackground(info.level, false)
                // The tag keeps the node index so the click listener can look up the matching
                // node.
                tag = index
            }
            val s = if (info.visible) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            val s2=  info.elementLabel()

            // Two-line text: the name, then a prefix picked by the visible flag followed by the
            // element label.
            val raw = "${info.name}\n${s}$s2"
            val text = SpannableStringBuilder(raw)
            // Spans use fixed offsets. 0..1 styles the first character, and 2..end starts right
            // after the newline only when the name is one character, e.g. "A\nBC" styles "A" large
            // and "BC" small and gray.
            text.setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(info.level), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // AbsoluteSizeSpan with one argument takes pixels, hence the dp conversion.
            text.setSpan(AbsoluteSizeSpan(dpToPx(label.context, 15f).toInt()), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(ForegroundColorSpan(Color.GRAY), 2, raw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(AbsoluteSizeSpan(dpToPx(label.context, 9f).toInt()), 2, raw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            label.text = text

            label.setOnClickListener {
                delegate?.onNodeClicked(nodes[label.tag as Int])
            }

            addView(label)
            labelViews.add(label)
        }
    }

    /**
     * Oval drawable. When filled, the fill keeps the RGB but uses 15% of the input alpha, e.g.
     * alpha 255 gives round(38.25) = 38, with a 3dp stroke. Otherwise the fill is transparent and
     * the stroke is 1.5dp.
     */
    fun createCircleBackground(
        color: Int,
        filled: Boolean
    ): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(
                if (filled)
                    Color.argb(
                        (0.15f * android.graphics.Color.alpha(color)).roundToInt(),
                        android.graphics.Color.red(color),
                        android.graphics.Color.green(color),
                        android.graphics.Color.blue(color)
                    )
                else
                    android.graphics.Color.TRANSPARENT
            )
            val strokeWidthDp = if (filled) 3f else 1.5f
            setStroke(dpToPx(context, strokeWidthDp).toInt(), color)
        }
    }


    /**
     * Returns the first node whose name equals the argument, or null; with duplicate names only
     * the first is found.
     */
    private fun findNode(name: String): WuxingInfo? =
        nodes.find { it.name == name }

    /**
     * View.draw calls onDraw before drawing children, so lines and captions end up beneath the
     * circle labels.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        relations.forEach { relation ->
            val nodeA = relation.nodeA
            val nodeB = relation.nodeB

            val color = if (relation.type == RelationType.WuHe) {
                Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, relation.label))
            } else {
                Color.RED
            }

            // Setting color also sets alpha from that color, so the alpha must be assigned
            // afterwards; 89 is about 35% opacity.
            strokePaint.color = color
            if (relation.highlighted) {
                strokePaint.alpha = 255
                strokePaint.strokeWidth = dpToPx(context, 3f)
            } else {
                strokePaint.alpha = 89
                strokePaint.strokeWidth = dpToPx(context, 1.2f)
            }
            // Dashes are 5dp drawn and 4dp gap; the else branch must clear the effect because the
            // paint is shared between passes.
            if (relation.type == RelationType.XiangChong) {
                strokePaint.pathEffect = android.graphics.DashPathEffect(
                    floatArrayOf(dpToPx(context, 5f), dpToPx(context, 4f)), 0f
                )
            } else {
                strokePaint.pathEffect = null
            }

            canvas.drawLine(nodeA.positionX, nodeA.positionY, nodeB.positionX, nodeB.positionY, strokePaint)

            val dx = nodeB.positionX - nodeA.positionX
            val dy = nodeB.positionY - nodeA.positionY
            // (nx, ny) is the unit vector at right angles to the line, e.g. dx = 10, dy = 0 gives
            // len 10 and normal (0, 1).
            val len = sqrt(dx * dx + dy * dy)
            val nx = -dy / len
            val ny = dx / len

            // 相冲标注沿连线放置，五合标注沿法线方向偏移
            val t: Float
            val px: Float
            val py: Float
            if (relation.type == RelationType.XiangChong) {
                // The parity of nodeA's index picks which end the caption sits near, e.g. A (0,0)
                // to B (100,0) with even A puts it at (24,0), and odd A puts it at (76,0).
                t = if (nodes.indexOf(nodeA) % 2 == 0) 0.24f else 0.76f
                px = nodeA.positionX + dx * t
                py = nodeA.positionY + dy * t
            } else {
                t = 0.48f
                // The caption sits at 48% along the line, pushed 28dp sideways. Parity picks the
                // side, e.g. A (0,0), B (100,0), density 2 and even A give (48, 56).
                val offsetY = if (nodes.indexOf(nodeA) % 2 == 0) 28f else -28f
                val offsetYPx = dpToPx(context, offsetY)
                px = nodeA.positionX + dx * t + nx * offsetYPx
                py = nodeA.positionY + dy * t + ny * offsetYPx
            }

            textPaint.color = color
            if (relation.highlighted) {
                textPaint.alpha = 255
                textPaint.textSize = dpToPx(context, 11f)
                textPaint.typeface = Typeface.DEFAULT_BOLD
                fillPaint.color = Color.TRANSPARENT
            } else {
                // 114 is about 45% opacity, so captions on lines that are not highlighted show
                // faded and smaller.
                textPaint.alpha = 114
                textPaint.textSize = dpToPx(context, 9f)
                textPaint.typeface = Typeface.DEFAULT
                fillPaint.color = Color.TRANSPARENT
            }

            val metrics = textPaint.fontMetrics
            // A null label draws as an empty string.
            val labelText = relation.label ?: ""
            val textWidth = textPaint.measureText(labelText)
            val padX = dpToPx(context, 2f)

            if (relation.highlighted) {
                // The box spans the text width plus 2dp padding on each side and runs from ascent
                // (negative) to descent around the baseline; the 4f corner radius is in pixels,
                // not dp.
                canvas.drawRoundRect(
                    px - textWidth / 2 - padX,
                    py + metrics.ascent - padX,
                    px + textWidth / 2 + padX,
                    py + metrics.descent + padX,
                    4f, 4f,
                    fillPaint
                )
            }

            // Moves the baseline so the text is centred on py, e.g. ascent -20 and descent 5 give
            // py + 7.5.
            canvas.drawText(labelText, px, py - (metrics.ascent + metrics.descent) / 2, textPaint)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        val height = b - t
        val cx = width / 2f
        val cy = height / 2f
        // The circle radius is 38% of the shorter side, e.g. a 600x800 view gives 228.
        val radius = minOf(width, height) * 0.38f
        // Must match the 52dp size forced on the children in onMeasure.
        val size = dpToPx(context, 52f).toInt()

        // 十天干从顶部开始沿圆周均匀排列
        labelViews.forEachIndexed { i, view ->
            val angle = -Math.PI / 2 + i * (2 * Math.PI / 10)
            val x = cx + radius * cos(angle).toFloat()
            val y = cy + radius * sin(angle).toFloat()
            // Integer division, e.g. 52dp at density 2.625 gives 136px and a half of 68.
            val halfSize = size / 2
            view.layout(
                (x - halfSize).toInt(),
                (y - halfSize).toInt(),
                (x + halfSize).toInt(),
                (y + halfSize).toInt()
            )
            // Stores the label centre so onDraw connects the label centres.
            nodes[i].positionX = x
            nodes[i].positionY = y
        }

        // Positions are refreshed on every pass, but relations are built only once.
        if (initialized) return
        // Five tables, each with three entries: two entries give the node names and one gives the
        // caption, read from a string resource.
        val wuHeList = listOf(
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to c_2.h(App.Companion, R.string.shengwuxingliunian_tuli_2_wuxindi)
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(R.string.shengwuxingliunian_tuli_2_wuxingxiang)
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(R.string.shengwuxingliunian_tuli_2_wuxinglifen)
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(R.string.shengwuxingliunian_tuli_2_wuxingjin)
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to AppAccessor.getContext().getString(R.string.shengwuxingliunian_tuli_2_wuxingsuanse)
            ),
        )

        // Four tables with two name entries each; the shared caption is added below.
        val chongKeList = listOf(
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", "")
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", "")
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", "")
            ),
            mapOf(
                StringDecoder.decode("", "") to StringDecoder.decode("", ""),
                StringDecoder.decode("", "") to StringDecoder.decode("", "")
            ),
        )


        // The !! throws NullPointerException if a table lacks a key, while a name that matches no
        // node skips that relation silently.
        wuHeList.forEach {
            val nodeA = findNode(it[StringDecoder.decode("", "")]!!)
            val nodeB = findNode(it[StringDecoder.decode("", "")]!!)
            if (nodeA != null && nodeB != null) {
                relations.add(
                    Relation(
                        nodeA, nodeB, RelationType.WuHe,
                        it[StringDecoder.decode("", "")]!!
                    )
                )
            }
        }
        // Same lookup as above, but each relation is XiangChong and all share one fixed caption.
        chongKeList.forEach {
            val nodeA = findNode(it[StringDecoder.decode("", "")]!!)
            val nodeB = findNode(it[StringDecoder.decode("", "")]!!)
            if (nodeA != null && nodeB != null) {
                relations.add(
                    Relation(
                        nodeA, nodeB, RelationType.XiangChong,
                        StringDecoder.decode("", "")
                    )
                )
            }
        }

        initialized = true
    }

    /**
     * super.onMeasure sets this view's own size from the specs, then each child is forced to an
     * exact 52dp square.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val size = dpToPx(context, 52f).toInt()
        for (i in 0 until childCount) {
            getChildAt(i).measure(
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * Multiplies by screen density, e.g. 52dp at density 3 is 156px.
     */
    private fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
