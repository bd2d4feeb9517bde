/*
 * Draws a ring of labelled circles, one per entry of nodes, joined by coloured straight lines for
 * several relation types, and sends details of the selected node to a listener. The constructor
 * creates one TextView per node. Each onLayout places a row of header views and the circles, and
 * saves each circle's centre into its node. On the first layout it also builds every relation
 * line; later layouts only re-route the existing lines. refreshStyles then applies the current
 * selectedNode and selectedFilterTypes to circles and lines, and dispatchDraw paints the lines
 * underneath the child views. showDetail packs lookup-table text for the selected node into an
 * ordered map and hands it to the delegate.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.RelationshipChartListener
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import factory.PageFragmentFactory
import app.navigation.ClickListener
import app.lookup.StringDecoder
import adapter.ViewStyler
import arrayhelpers.ArrayUtils
import math.MathUtils
import kotlin.math.cos
import kotlin.math.sin

/**
 * The view positions all its children itself in onLayout and does not call super.onLayout, so
 * FrameLayout gravity and margins have no effect on them.
 */
class DizhiChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Built once by PageFragmentFactory.create(). The constructor makes one circle per element in
     * this order, so nodes[i] and circleViews[i] must stay aligned; refreshStyles and onLayout
     * index both lists with the same i.
     */
    val nodes: ArrayList<WuxingNode> = PageFragmentFactory.create()
    /**
     * Holds one TextView per node, created in init. Nodes added to the list later get no circle.
     */
    private val circleViews = ArrayList<TextView>()
    /**
     * Filled from outside the class and never added as children here. onLayout only sets their
     * bounds in a single row across the top.
     */
    val headerViews = ArrayList<TextView>()
    /**
     * Starts empty. onLayout fills it on the first layout after node positions exist. Each line
     * keeps its own Path and Paint. Its strokeWidth field is an opacity factor, not a width.
     */
    private val relations = ArrayList<RelationLine>()

    /**
     * Compared by name, not by identity, in refreshStyles. showDetail sends null to the listener
     * when no node is selected. Changing this has no visible effect until refreshStyles runs.
     */
    var selectedNode: WuxingNode? = null

    /**
     * showDetail casts this value to RelationshipChartListener before calling it, so any delegate
     * that is set must also implement that interface.
     */
    var delegate: ShapeProvider? = null

    /**
     * Holds DizhiRelationType ordinals. refreshStyles hides every line whose type is missing, so
     * an empty set hides all lines.
     */
    val selectedFilterTypes: MutableSet<Int> = LinkedHashSet()

    init {
        setBackgroundColor(context.getColor(R.color.dish_blue))
        // The value is 46dp. It is used as the full side of each square circle view, not as half
        // of it. At density 3.0 this is 138px.
        val radius = (App.getApp().resources.displayMetrics.density * 46.0f).toInt()
        for (i in 0 until nodes.size) {
            val node = nodes[i]
            val circleView = TextView(getContext())
            circleView.layoutParams = FrameLayout.LayoutParams(radius, radius)
            circleView.text = node.name
            // The circle colour comes from ViewStyler, keyed by the node name. It is used for both
            // the text and the ring, with a transparent fill, until refreshStyles restyles the
            // circle with getWuxingColor().
            val color = Color.parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, node.name))
            circleView.setTextColor(color)
            circleView.textSize = 16.0f
            circleView.typeface = Typeface.DEFAULT_BOLD
            circleView.gravity = Gravity.CENTER
            // The tag stores the node index so a click handler can find the matching entry in
            // nodes.
            circleView.tag = i
            MathUtils.styleCircle(circleView, 0.0f, App.getApp().resources.displayMetrics.density * 1.5f, color, Color.TRANSPARENT, true)
            circleView.setOnClickListener(ClickListener(23, this, circleView))
            addView(circleView)
            circleViews.add(circleView)
        }
    }

    /**
     * Adds one straight line from the node named fromName to the node named toName. The first node
     * with a matching name is used. If either name has no match, the method returns and adds
     * nothing. Calling it twice with the same arguments adds two lines.
     */
    fun addRelation(fromName: String, toName: String, relationType: DizhiRelationType) {
        var node: WuxingNode? = null
        for (wuxingNode in nodes) {
            if (wuxingNode.name == fromName) {
                node = wuxingNode
                break
            }
        }
        if (node == null) {
            return
        }
        var node2: WuxingNode? = null
        for (wuxingNode in nodes) {
            if (wuxingNode.name == toName) {
                node2 = wuxingNode
                break
            }
        }
        if (node2 == null) {
            return
        }
        // The path is fixed from the nodes' current positions. It is only valid if onLayout has
        // already stored those positions, which is why the relation tables are built inside
        // onLayout.
        val relationLine = RelationLine()
        relationLine.path = android.graphics.Path()
        relationLine.paint = Paint(Paint.ANTI_ALIAS_FLAG)
        relationLine.paint.style = Paint.Style.STROKE
        // This is an opacity factor of 1.0, separate from the paint's pixel width of 1.2dp.
        // refreshStyles overwrites both before the first draw.
        relationLine.strokeWidth = 1.0f
        relationLine.startPoint = node
        relationLine.endPoint = node2
        relationLine.relationType = relationType
        relationLine.path.moveTo(node.position.x, node.position.y)
        relationLine.path.lineTo(node2.position.x, node2.position.y)
        relationLine.paint.strokeWidth = App.getApp().resources.displayMetrics.density * 1.2f
        // LiuHe, SanHe and SanHui each get their own solid colour, and LiuChong gets dashed red.
        // Every other type, such as SanXing, LiuHai and LiuPo, shares rgb(191,140,89).
        when (relationType) {
            DizhiRelationType.LiuHe -> relationLine.paint.setColor(Color.rgb(244, 45, 117))
            DizhiRelationType.SanHe -> relationLine.paint.setColor(Color.rgb(56, 170, 96))
            DizhiRelationType.SanHui -> relationLine.paint.setColor(Color.rgb(30, 142, 255))
            DizhiRelationType.LiuChong -> {
                relationLine.paint.setColor(Color.RED)
                val paint = relationLine.paint
                // The dash pattern is 5dp of line and then 4dp of gap. At density 2.0 that is 10px
                // on and 8px off, with no phase shift.
                val dash = getDisplayMetrics2().density * 5.0f
                val gap = getDisplayMetrics2().density * 4.0f
                paint.pathEffect = DashPathEffect(floatArrayOf(dash, gap), 0.0f)
            }
            else -> relationLine.paint.setColor(Color.rgb(191, 140, 89))
        }
        relations.add(relationLine)
    }

    /**
     * Keyed by node name. showDetail reads it for the selected node and uses an empty string if
     * the name is missing.
     */
    val dizhiMonthDict: Map<String, String> = mapOf(
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    )

    /**
     * With a selection, builds an ordered map of labelled detail text for the selected node and
     * passes it to the listener. Without one, passes null for both the node and the map.
     * detailList goes to the listener unchanged in both cases.
     */
    fun showDetail(detailList: ArrayList<String>) {
        val selectedNode = this.selectedNode
        if (selectedNode != null) {
            // A LinkedHashMap keeps insertion order, so the listener receives the entries in the
            // order they are put in below.
            val linkedHashMap = LinkedHashMap<String, Any>()
            // This local table is keyed by node name. Its value is appended to the wuxing label
            // below, or an empty string is used when the name is missing.
            val mapOf = mapOf(
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )
            // Per node name, this holds an inner map of values. The trait and advice strings below
            // insert these values into formatted string resources.
            val mapOf2 = mapOf(
                Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959157)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959158)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959159))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959160)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959158)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959161))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959162)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959163)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959164))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959165)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959163)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959159))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959157)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959163)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959166))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959160)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959167)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959164))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959162)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959167)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959166))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959165)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959167)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959161))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959157)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959168)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959164))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959160)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959168)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959166))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959162)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959168)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959161))
                    )
                ), Pair(
                    StringDecoder.decode("", ""), mapOf(
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959165)),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959158)),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        Pair(StringDecoder.decode("", ""), AppAccessor.getApp().getString(2131959166))
                    )
                )
            )
            // If the selected name is not in this table, no entries are added, but the listener
            // still receives the empty map together with the node.
            val detail = mapOf2[selectedNode.name]
            if (detail != null) {
                val mutableEntry = mapOf[selectedNode.name] ?: ""
                linkedHashMap[StringDecoder.decode("", "")] = selectedNode.name
                linkedHashMap[StringDecoder.decode("", "")] = AppAccessor.getApp().getString(2131962808)
                linkedHashMap[StringDecoder.decode("", "")] = dizhiMonthDict[selectedNode.name] ?: ""
                // The five-entry array is indexed by wuxingIndex, so that index must be between 0
                // and 4. The table value for the node is then appended to the chosen entry.
                linkedHashMap[StringDecoder.decode("", "")] = arrayOf(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )[selectedNode.wuxingIndex] + "" + mutableEntry
                linkedHashMap[StringDecoder.decode("", "")] = AppAccessor.getApp().getString(2131962826)
                val traitsKey = StringDecoder.decode("", "")
                // Each trait line is a string resource formatted with one value from detail. The
                // second and third lines get their context from DialogUtils.resolveContext, which
                // is passed the line before them.
                val trait0 = AppAccessor.getApp().getString(2131959169, detail[StringDecoder.decode("", "")])
                val trait1 = DialogUtils.resolveContext("", "", trait0)
                    .getString(2131959170, detail[StringDecoder.decode("", "")])
                val trait2 = DialogUtils.resolveContext("", "", trait1)
                    .getString(2131959171, detail[StringDecoder.decode("", "")])
                // The three trait lines are stored under one key as a single string joined by
                // ArrayUtils.join.
                linkedHashMap[traitsKey] = ArrayUtils.join(arrayOf(trait0, trait1, trait2))
                linkedHashMap[StringDecoder.decode("", "")] = AppAccessor.getApp().getString(2131962827)
                val adviceKey = StringDecoder.decode("", "")
                // The four advice lines are built in the same way as the traits, each from its own
                // resource and detail value, and are joined into one entry.
                val advice0 = AppAccessor.getApp().getString(2131959172, detail[StringDecoder.decode("", "")])
                val advice1 = DialogUtils.resolveContext("", "", advice0)
                    .getString(2131959173, detail[StringDecoder.decode("", "")])
                val advice2 = DialogUtils.resolveContext("", "", advice1)
                    .getString(2131959174, detail[StringDecoder.decode("", "")])
                val advice3 = DialogUtils.resolveContext("", "", advice2)
                    .getString(2131959175, detail[StringDecoder.decode("", "")])
                linkedHashMap[adviceKey] = ArrayUtils.join(arrayOf(advice0, advice1, advice2, advice3))
            }
            // The listener is called whether or not detail was found. The method returns early so
            // that the no-selection call below does not run as well.
            val iShowChartInfo = delegate
            if (iShowChartInfo != null) {
                (iShowChartInfo as RelationshipChartListener).showChartInfo(this, this.selectedNode, linkedHashMap, detailList)
            }
            return
        }
        val iShowChartInfo2 = delegate
        if (iShowChartInfo2 != null) {
            (iShowChartInfo2 as RelationshipChartListener).showChartInfo(this, null, null, detailList)
        }
    }

    /**
     * Applies the selection and the type filter to every circle and line, then requests a redraw.
     * Call it after changing selectedNode or selectedFilterTypes; onLayout also calls it at the
     * end of every layout.
     */
    fun refreshStyles() {
        val size = circleViews.size
        for (index in 0 until size) {
            val textView = circleViews[index]
            val wuxingNode = nodes[index]
            if (selectedNode?.name == wuxingNode.name) {
                // The selected circle gets a fill of its own colour at alpha 38, about 15% of 255,
                // and a 3dp ring instead of 1.5dp.
                val color = Color.argb(
                    38,
                    Color.red(wuxingNode.getWuxingColor()),
                    Color.green(wuxingNode.getWuxingColor()),
                    Color.blue(wuxingNode.getWuxingColor())
                )
                MathUtils.styleCircle(
                    textView,
                    0.0f,
                    3.0f * App.getApp().resources.displayMetrics.density,
                    wuxingNode.getWuxingColor(),
                    color,
                    true
                )
            } else {
                MathUtils.styleCircle(
                    textView,
                    0.0f,
                    1.5f * App.getApp().resources.displayMetrics.density,
                    wuxingNode.getWuxingColor(),
                    Color.TRANSPARENT,
                    true
                )
            }
        }

        for (relationLine in relations) {
            if (!selectedFilterTypes.contains(relationLine.relationType.ordinal)) {
                relationLine.strokeWidth = 0f
                continue
            }
            val wuxingNode2 = selectedNode
            val paint = relationLine.paint
            if (wuxingNode2 != null) {
                // Lines that do not touch the selected branch are faded out.
                if (relationLine.startPoint.name != wuxingNode2.name && relationLine.endPoint.name != wuxingNode2.name) {
                    // In dispatchDraw, 0.15 becomes alpha (0.15 * 255).toInt() = 38.
                    relationLine.strokeWidth = 0.15f
                    paint.strokeWidth = App.getApp().resources.displayMetrics.density * 1.0f
                    continue
                }
                relationLine.strokeWidth = 1.0f
                paint.strokeWidth = App.getApp().resources.displayMetrics.density * 2.5f
                continue
            }
            relationLine.strokeWidth = 1.0f
            paint.strokeWidth = App.getApp().resources.displayMetrics.density * 2.0f
        }
        invalidate()
    }

    /**
     * Lines are painted before super.dispatchDraw, so the circles and headers are drawn on top of
     * them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        for (relationLine in relations) {
            if (relationLine.strokeWidth > 0.0f) {
                val color = relationLine.paint.color
                // The opacity factor becomes the paint alpha, for example 1.0 gives 255. The
                // colour saved above is restored after drawing, so each draw starts again from the
                // original colour's alpha.
                relationLine.paint.alpha = (relationLine.strokeWidth * 255.0f).toInt()
                canvas.drawPath(relationLine.path, relationLine.paint)
                relationLine.paint.color = color
            }
        }
        super.dispatchDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val viewWidth = right - left
        val viewHeight = bottom - top
        val headerWidth = (App.getApp().resources.displayMetrics.density * 44.0f).toInt()
        val headerHeight = (getDisplayMetrics2().density * 24.0f).toInt()
        val sideMargin = (getDisplayMetrics2().density * 16.0f).toInt()
        val headerCount = headerViews.size
        // The headers are spread evenly between 16dp side margins. For a width of 1080px at
        // density 3.0 with four headers, the result is (1080 - 96 - 528) / 3 = 152px, so the last
        // header ends at 1032px, 48px from the right edge. With one header or none, the spacing is
        // 0.
        val spacing = if (headerCount > 1) {
            (viewWidth - sideMargin * 2 - headerWidth * headerCount) / (headerCount - 1)
        } else {
            0
        }
        for (index in headerViews.indices) {
            val textView = headerViews[index]
            val headerLeft = (headerWidth + spacing) * index + sideMargin
            val headerTop = (App.getApp().resources.displayMetrics.density * 16.0f).toInt()
            textView.layout(headerLeft, headerTop, headerLeft + headerWidth, headerTop + headerHeight)
        }
        val centerX = viewWidth.toFloat() / 2.0f
        // The ring's centre sits half the view width plus 12dp above the bottom edge. This leaves
        // room for the bottom circle, since the ring radius is 0.375 of the width.
        val centerY = viewHeight - centerX - App.getApp().resources.displayMetrics.density * 12.0f
        val circleRadius = viewWidth.toFloat() * 0.375f
        val radius = (getDisplayMetrics2().density * 46.0f).toInt()
        // Branches sit on a circle 30 degrees apart, index 3 at the top.
        for (index in circleViews.indices) {
            val textView2 = circleViews[index]
            // The angle steps by pi/6 per index and is shifted so that index 3 lands at -pi/2.
            // Index 0 is then at -pi, the left side, index 6 at 0, the right side, and index 9 at
            // +pi/2, the bottom, because screen y grows downward.
            val angle = (index - 3) * 0.5235987755982988 + -1.5707963267948966
            val x = cos(angle).toFloat() * circleRadius + centerX
            val y = sin(angle).toFloat() * circleRadius + centerY
            // Saving the centre here is what addRelation and the re-routing branch below read when
            // they build line paths.
            nodes[index].position = PointF(x, y)
            val halfSize = (radius / 2).toFloat()
            textView2.layout(
                (x - halfSize).toInt(),
                (y - halfSize).toInt(),
                (x + halfSize).toInt(),
                (y + halfSize).toInt()
            )
        }
        // The relation tables are built only once, on the first layout. Each later layout keeps
        // the same lines and only recomputes their endpoints, because the view size and therefore
        // the node positions can change.
        if (relations.isEmpty()) {
            for (entry in mapOf(
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                Pair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            ).entries) {
                addRelation(entry.key, entry.value, DizhiRelationType.LiuHe)
            }
            // Each SanHe triple adds three lines closing a triangle: 0 to 1, 1 to 2, and 2 back to
            // 0.
            for (list in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                addRelation(list[0], list[1], DizhiRelationType.SanHe)
                addRelation(list[1], list[2], DizhiRelationType.SanHe)
                addRelation(list[2], list[0], DizhiRelationType.SanHe)
            }
            // Each SanHui triple also adds three lines. The third runs from 0 to 2, so it covers
            // the same edges as a SanHe triangle with the last edge reversed.
            for (list2 in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                addRelation(list2[0], list2[1], DizhiRelationType.SanHui)
                addRelation(list2[1], list2[2], DizhiRelationType.SanHui)
                addRelation(list2[0], list2[2], DizhiRelationType.SanHui)
            }
            for (list3 in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                addRelation(list3[0], list3[1], DizhiRelationType.LiuChong)
            }
            for (list4 in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                // SanXing groups can have three names, which form a triangle, or two, which form a
                // single line. The size check picks the shape for each group.
                if (list4.size == 3) {
                    addRelation(list4[0], list4[1], DizhiRelationType.SanXing)
                    addRelation(list4[1], list4[2], DizhiRelationType.SanXing)
                    addRelation(list4[2], list4[0], DizhiRelationType.SanXing)
                } else {
                    addRelation(list4[0], list4[1], DizhiRelationType.SanXing)
                }
            }
            for (list5 in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                addRelation(list5[0], list5[1], DizhiRelationType.LiuHai)
            }
            for (list6 in ArrayUtils.toList(
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                ArrayUtils.toList(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )) {
                addRelation(list6[0], list6[1], DizhiRelationType.LiuPo)
            }
        } else {
            // Resetting the path first drops the old segment, so the line is redrawn between the
            // nodes' new positions instead of adding a second segment.
            for (relationLine in relations) {
                relationLine.path.reset()
                relationLine.path.moveTo(relationLine.startPoint.position.x, relationLine.startPoint.position.y)
                relationLine.path.lineTo(relationLine.endPoint.position.x, relationLine.endPoint.position.y)
            }
        }
        // Styling runs after the lines exist, so lines created on the first layout get their
        // filter opacity and width before they are drawn.
        refreshStyles()
    }

    /**
     * Several dp sizes in this class use these metrics, while others use
     * App.getApp().resources.displayMetrics. Both are multiplied by the dp value in the same way.
     */
    private fun getDisplayMetrics2() = DialogUtils.getDisplayMetrics2()
}
