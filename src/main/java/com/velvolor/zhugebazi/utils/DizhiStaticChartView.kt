/*
 * Keeps a list of relation strings and an optional selected node, and on each update hands the
 * delegate either the whole list with a null name, or only the strings containing the node's name,
 * then requests a redraw.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The earthly-branch relation chart beside [TianganStaticChartView]. Its drawing is not in the tree; it
 * keeps the relations and the selected node its callers set, and tells [delegate] the relations that
 * concern the selection.
 */
class DizhiStaticChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var delegate: ChartMarker? = null

    @JvmField
    var selectedNode: WuxingNode? = null

    var relationTexts: List<String> = emptyList()
        set(value) {
            field = value
            // A new list always clears the selection, so the delegate first receives every
            // relation with a null name.
            selectedNode = null
            updateHighlights()
        }

    fun updateHighlights() {
        val node = selectedNode
        if (node != null) {
            val name = node.name ?: ""
            // Matching is by substring: with relations ["AB", "CD"] and name "A", only "AB" is
            // passed.
            delegate?.onDizhiChartData(this, name, relationTexts.filter { it.contains(name) })
        } else {
            delegate?.onDizhiChartData(this, null, relationTexts)
        }
        invalidate()
    }

    companion object {
        @JvmField
        val INITIAL_INDEX = -1
    }
}
