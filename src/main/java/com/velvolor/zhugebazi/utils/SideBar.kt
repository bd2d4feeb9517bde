/*
 * Draws a vertical column of labels, each centered in an equal-height cell, and lets a finger
 * press or drag pick one. The label under the finger is drawn in the selected color and reported
 * through onLetterChangeListener, but only when the picked index changes. Lifting or cancelling
 * the touch clears the highlight. Colors and text size come from the SideBar styled attributes,
 * and setLetters swaps the whole label list.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.velvolor.zhugebazi.R

class SideBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Receives the label at the newly selected index. It is called from touch handling only, never
     * from setLetters.
     */
    var onLetterChangeListener: ((String) -> Unit)? = null

    /**
     * The default list holds 28 entries, which fixes the cell count until setLetters replaces it.
     */
    private var letters = listOf("", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "")

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var normalColor = 0
    private var selectedColor = 0
    /**
     * A value of -1 means no cell is highlighted. Touch sets it to a valid index, and UP or CANCEL
     * resets it.
     */
    private var selectedIndex = -1


    init {
        val scaledDensity = resources.displayMetrics.scaledDensity
        normalColor = Color.WHITE
        selectedColor = Color.RED

        selectedIndex = -1

        // 样式属性下标：0 选中颜色，1 文字颜色，2 文字大小
        val typedArray = context.obtainStyledAttributes(attrs,R.styleable.SideBar)
        val textColor = typedArray.getColor(1,context.getColor(R.color.white))
        val selectedColor = typedArray.getColor(0,Color.RED)
        // The fallback is 10 scaled pixels converted to px. For example, a scaledDensity of 3
        // gives 30px.
        val defaultText = typedArray.getDimensionPixelSize(2,(10f * resources.displayMetrics.scaledDensity).toInt())
        typedArray.recycle()
        this.normalColor = textColor
        this.selectedColor = selectedColor
        paint.textSize = defaultText.toFloat()
        paint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = height
        val width = width
        // Integer division, so each cell is a whole number of pixels. For example, a height of 560
        // with 28 labels gives 20px per cell.
        val cellHeight = height / letters.size

        letters.forEachIndexed { index, letter ->
            val centerY = index * cellHeight + cellHeight / 2f
            paint.color = if (index == selectedIndex) selectedColor else normalColor
            canvas.drawText(
                letter,
                width / 2f,
                centerY + paint.textSize / 2f,
                paint
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val height = height
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // The touch Y maps proportionally onto the label list. For example, y=300 in a
                // 560px view with 28 labels gives 15. coerceIn keeps drags above or below the view
                // on the first or last label.
                val index = ((event.y / height) * letters.size)
                    .toInt()
                    .coerceIn(0, letters.size - 1)

                // This prevents repeated callbacks while the finger moves within the same cell.
                if (index != selectedIndex) {
                    selectedIndex = index
                    onLetterChangeListener?.invoke(letters[index])
                    invalidate()
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selectedIndex = -1
                invalidate()
                return true
            }
        }
        // Consuming every event keeps the whole gesture coming to this view.
        return true
    }

    fun setLetters(list: List<String>) {
        letters = list
        invalidate()
        // requestLayout lets the parent remeasure after the list changes.
        requestLayout()
    }

}
