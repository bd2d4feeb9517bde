/*
 * Draws one coloured dot per topic across its width and maps a tap's x position back to a topic
 * index for the click listener. The colour of each dot comes from stateOf, which reads the topic's
 * answer fields and currentIndex. The hosting screen sets the topics, moves currentIndex and
 * handles the reported index.
 */
package com.velvolor.zhugebazi.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.velvolor.zhugebazi.bean.school.AnswerTopicBean

/**
 * Row of dots, one per question of a quiz: the current one, the answered ones (right or wrong) and
 * the ones not answered yet.
 */
class QuizProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    enum class QuestionState { UNANSWERED, CURRENT_SELECTED, ANSWERED, WRONG, CORRECT }

    // The questions shown; AnswertopicActivity updates them in place as they are answered
    var items: MutableList<AnswerTopicBean>? = null

    /**
     * Reading never gives null: with no items it is an empty list. Writing copies the given list,
     * so later changes to the caller's list are not seen; assigning items shares the list instead.
     * Neither redraws; setCurrentIndex calls invalidate.
     */
    var topics: List<AnswerTopicBean>
        get() = items ?: emptyList()
        set(value) {
            items = value.toMutableList()
        }

    fun getTopicList(): List<AnswerTopicBean> = topics

    private var currentIndex = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var onIndicatorClick: ((Int) -> Unit)? = null

    // Called with the index of the question whose dot is tapped
    fun setOnIndicatorClickListener(listener: (Int) -> Unit) {
        onIndicatorClick = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && topics.isNotEmpty()) {
            // Each dot owns an equal slice of the width; e.g. width 500 and 10 topics give slices
            // of 50, so x = 137 is topic 2, and x = 500 would be 10 but is clamped to 9.
            val index = (event.x / (width.toFloat() / topics.size)).toInt().coerceIn(0, topics.size - 1)
            onIndicatorClick?.invoke(index)
            performClick()
        }
        // Returning true for every event, ACTION_DOWN included, is what keeps the later ACTION_UP
        // coming to this view.
        return true
    }

    /**
     * Called from onTouchEvent so View's click and accessibility handling still run.
     */
    override fun performClick(): Boolean = super.performClick()

    fun setCurrentIndex(index: Int) {
        currentIndex = index
        invalidate()
    }

    private fun stateOf(index: Int): QuestionState {
        val topic = topics[index]
        return when {
            // The order of checks decides the colour: current first, whatever its answer, then no
            // answer, then right, then no known correct answer, else wrong.
            index == currentIndex -> QuestionState.CURRENT_SELECTED
            topic.user_answer.isNullOrEmpty() -> QuestionState.UNANSWERED
            topic.is_right == true -> QuestionState.CORRECT
            topic.correct_answer.isNullOrEmpty() -> QuestionState.ANSWERED
            else -> QuestionState.WRONG
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (topics.isEmpty()) return
        val step = width.toFloat() / topics.size
        // e.g. width 500, height 30 and 10 topics: slices of 50, radius 10, centres at x = 25, 75,
        // 125 and so on.
        val radius = minOf(step, height.toFloat()) / 3f
        for (index in topics.indices) {
            paint.color = when (stateOf(index)) {
                QuestionState.UNANSWERED -> Color.LTGRAY
                QuestionState.CURRENT_SELECTED -> Color.BLUE
                QuestionState.ANSWERED -> Color.DKGRAY
                QuestionState.WRONG -> Color.RED
                QuestionState.CORRECT -> Color.GREEN
            }
            canvas.drawCircle(step * index + step / 2f, height / 2f, radius, paint)
        }
    }
}
